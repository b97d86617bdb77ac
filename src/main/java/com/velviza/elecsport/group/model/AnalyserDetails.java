package com.velviza.elecsport.group.model;

import com.velviza.elecsport.group.bean.AnalyserDetailInfo;

/** The analyser page as the server sends it. */
public class AnalyserDetails extends AnalyserDetailInfo {
}
