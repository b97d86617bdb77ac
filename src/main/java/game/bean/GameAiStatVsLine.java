/*
 * Holds one comparison row, built through the constructor and read as public fields by whatever
 * renders it.
 */
package game.bean;

/**
 * One row of a two-team comparison: a title, and per side a small count text, a rate in percent
 * and the value text shown beside the bar.
 */
public class GameAiStatVsLine {
    public String title;
    public String leftSubValue;
    /**
     * Only the rates are numbers. The sub-values and values arrive as strings, so any formatting
     * happens before construction, and this class never formats or checks them, nulls included.
     */
    public double leftWinRate;
    public String leftValue;
    public String rightSubValue;
    public double rightWinRate;
    public String rightValue;

    public GameAiStatVsLine(String title, String leftSubValue, double leftWinRate, String leftValue,
                            String rightSubValue, double rightWinRate, String rightValue) {
        this.title = title;
        this.leftSubValue = leftSubValue;
        this.leftWinRate = leftWinRate;
        this.leftValue = leftValue;
        this.rightSubValue = rightSubValue;
        this.rightWinRate = rightWinRate;
        this.rightValue = rightValue;
    }
}
