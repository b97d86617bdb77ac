/*
 * Limits an edit field to a non-negative decimal number with a bounded integer part and at most
 * decimalPlaces fraction digits. filter appends the incoming text to the current text and tests
 * the result. It returns the input to accept it or an empty string to drop it. The constructor
 * fixes the bound at 99999 and allows one decimal place.
 */
package com.velviza.elecsport.myself.fragment;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalInputFilter implements InputFilter {

  private static final int DEFAULT_PRECISION = 1;

  private int decimalPlaces;
  private boolean largeLimit;

  public DecimalInputFilter() {
    largeLimit = true;
    decimalPlaces = DEFAULT_PRECISION;
  }

  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
      int dend) {
    // Empty input is a deletion, and returning null keeps it unchanged.
    if ("".equals(source.toString())) {
      return null;
    }
    String dValue = dest.toString();
    StringBuffer sb = new StringBuffer(dValue);
    sb.append(source);

    // split drops a trailing empty piece, so "12." gives one part and is parsed whole, while ".5"
    // gives "" and "5".
    String[] temp = sb.toString().split("\\.");
    // 包含小数点，判断整数和小数的位数
    if (temp.length == 2) {
      // 整数部分是否超过上限
      boolean fullStatus = true;
      double interger = temp[0].isEmpty() ? 0 : Double.parseDouble(temp[0]);
      if (largeLimit) {
        if ((interger - 99999) > 0.000001) {
          fullStatus = false;
        }
      } else {
        if ((interger - 99) > 0.000001) {
          fullStatus = false;
        }
      }
      // 小数位数的判断
      boolean decimalStatus = true;
      try {
        char[] chars = temp[1].toCharArray();
        // Example: "123.4" plus "5" gives the fraction "45", two digits against a limit of one, so
        // the "5" is dropped.
        if (chars.length > this.decimalPlaces) {
          decimalStatus = false;
        }
      } catch (Exception e) {

      }
      return fullStatus && decimalStatus ? source : "";
    } else {
      // 不包含小数点直接判断是否超过上限
      double value;
      try {
        value = Double.parseDouble(sb.toString());
      } catch (NumberFormatException e) {
        // A lone point starts a value such as ".5"; text with several points is refused.
        return ".".equals(sb.toString()) ? source : "";
      }
      if (largeLimit) {
        if (value > 99999) {
          return "";
        } else {
          return source;
        }
      } else {
        if (value > 99) {
          return "";
        } else {
          return source;
        }
      }
    }
  }
}
