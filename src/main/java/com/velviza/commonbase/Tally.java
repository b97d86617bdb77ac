/*
 * Mutable holder for three integers, built empty by create().
 */
package com.velviza.commonbase;

public class Tally {
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    public static Tally create() {

        return new Tally();
    }

}
