package com.velviza.elecsport.information.model

/**
 * One tab of the older tabbed news screen.
 */
class InfoTabItem
