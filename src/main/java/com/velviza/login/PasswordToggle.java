/*
 * Switches a password field between visible and masked text, using the toggle view's selected
 * state to record which mode is current.
 */
package com.velviza.login;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

public class PasswordToggle {
    /**
     * Selected means visible. An unselected toggler becomes selected and reveals the text; a
     * selected one masks it again.
     */
    public static void toggle(ImageView toggler, EditText editText) {
        boolean isSelected = toggler.isSelected();
        if (!isSelected) {
            toggler.setSelected(true);
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            toggler.setSelected(false);
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
