/*
 * Turns one named analyzer statistic into display text, with rates scaled to whole percentages.
 */
package com.velviza.elecsport.group.adapter;

import com.velviza.elecsport.common.bean.Analyzer;

public final class PresentFormatter {

    public static final String format(String type, Analyzer analyzer) {
        return formatField(type, analyzer);
    }

    private static final String formatField(String type, Analyzer analyzer) {
        // A null type throws NullPointerException and an unknown one yields an empty string. Rates
        // are truncated after scaling, so 0.456 gives "45".
        switch (type) {
            case "combo":
                return String.valueOf(analyzer.combo);
            case "ten_day_hit_rate":
                return String.valueOf((int) (analyzer.tenDayHitRate * 100));
            case "ten_day_repay_rate":
                return String.valueOf((int) (analyzer.tenDayRepayRate * 100));
            case "month_red_order":
                return String.valueOf(analyzer.monthRedOrder);
        }
        return "";
    }
}
