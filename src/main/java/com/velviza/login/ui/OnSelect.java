/*
 * Callback the input layouts use to report whether their text has reached the minimum length.
 */
package com.velviza.login.ui;

public interface OnSelect {
  void onSelected(boolean selected);
}
