package com.velviza.elecsport.information.bean

/**
 * A news article as the older detail screen receives it.
 */
class NewsDetail
