/*
 * Holds one row's title and, per side, a rate and a game count, set once through the constructor
 * and read as public fields.
 */
package game.bean;

/**
 * One row of the recent-record comparison: per side the rate in percent and the number of games.
 */
public class GameAiNearVsCircle {
    public String title;
    /**
     * The rate is a double and the count an int, and the caller supplies both; nothing here
     * derives one from the other.
     */
    public double leftWinRate;
    public int leftValue;
    public double rightWinRate;
    public int rightValue;

    public GameAiNearVsCircle(String title, double leftWinRate, int leftValue, double rightWinRate, int rightValue) {
        this.title = title;
        this.leftWinRate = leftWinRate;
        this.leftValue = leftValue;
        this.rightWinRate = rightWinRate;
        this.rightValue = rightValue;
    }
}
