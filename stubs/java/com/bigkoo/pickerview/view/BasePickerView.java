// Stand-in for Android-PickerView 3.x BasePickerView: a dialog with the caller's layout above the picker.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.CustomListener;

public abstract class BasePickerView {

    protected final Context context;
    private final Dialog dialog;
    protected View clickView;

    protected BasePickerView(Context context, int layoutRes, CustomListener customListener) {
        this.context = context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(layoutRes, root, false);
            root.addView(custom);
            if (customListener != null) {
                customListener.customLayout(custom);
            }
        }
        root.addView(createPicker(context));
        dialog = new Dialog(context);
        dialog.setContentView(root);
    }

    /** The picking widget placed under the custom layout. */
    protected abstract View createPicker(Context context);

    public void show() {
        dialog.show();
    }

    /** v is handed back to the select listener as the view that opened the picker. */
    public void show(View v) {
        clickView = v;
        show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
