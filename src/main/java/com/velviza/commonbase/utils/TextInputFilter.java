/*
 * Copies the incoming span only after the first dropped character. If nothing is dropped it
 * returns null, which InputFilter reads as keeping the input unchanged.
 */
package com.velviza.commonbase.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Drops emoji and other symbol characters from typed or pasted text; letters, digits and
 * punctuation pass.
 */
public class TextInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = null;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            int type = Character.getType(c);
            // Each half of a surrogate pair has type SURROGATE, so a character outside the basic
            // plane is removed whole.
            boolean drop = type == Character.SURROGATE || type == Character.OTHER_SYMBOL;
            // Example: input a, b, a surrogate pair, c gives "ab" copied at the first surrogate,
            // the second surrogate skipped, then c appended, for "abc".
            if (drop && kept == null) {
                kept = new StringBuilder(source.subSequence(start, i));
            } else if (!drop && kept != null) {
                kept.append(c);
            }
        }
        return kept;
    }
}
