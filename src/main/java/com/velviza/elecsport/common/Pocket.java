/*
 * Declares an empty public class with no fields or methods.
 */
package com.velviza.elecsport.common;

public class Pocket {
}
