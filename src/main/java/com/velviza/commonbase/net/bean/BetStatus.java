/*
 * Mutable holder of two public ints, Serializable so it can be put into a Bundle or Intent extra.
 */
package com.velviza.commonbase.net.bean;

import java.io.Serializable;

/**
 * Paging state of a bet list: the page shown and the total count; both 0 when new.
 */
public class BetStatus implements Serializable {
    public int page;
    public int total;
}
