/*
 * Single-method callback that receives an int position; usable as a lambda target.
 */
package com.velviza.elecsport.group.fragment.dialog;

public interface OnItemSelectedListener {
    void onItemSelected(int position);
}
