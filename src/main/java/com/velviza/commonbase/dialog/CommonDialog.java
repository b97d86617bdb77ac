/*
 * Builds a two-button message dialog on an AlertDialog through chained setters. The setters only
 * record text, listeners and the title flag in fields. show() then inflates the layout, binds
 * those values into it and displays the dialog. For that reason every setter must be called before
 * show(), and a later change takes effect only if the view is built again.
 */
package com.velviza.commonbase.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.velviza.commonbase.R;

/**
 * @description : 通用dialog
 */
public class CommonDialog {
  private String title = "";
  private String message = "";
  /**
   * Default button labels, used unless setConfirmButton or setCancelButton replaces them.
   */
  private String confirmText = "确认";
  private String cancelText = "取消";
  private View.OnClickListener confirmListener;
  private View.OnClickListener cancelListener;
  /**
   * Read only when buildView runs, so hideTitle after show() leaves a title that is already
   * visible.
   */
  boolean titleHidden = false;

  private AlertDialog dialog;

  public CommonDialog(AlertDialog dialog) {
    this.dialog = dialog;
  }

  /**
   * Wraps a new AlertDialog that uses the CommonProgressDialog style, with no view attached until
   * show().
   */
  public static CommonDialog create(Context context){
    return new CommonDialog(new AlertDialog.Builder(context, R.style.CommonProgressDialog)
        .create());
  }

  public Dialog getDialog() {
    return dialog;
  }

  /**
   * Attaches a freshly built view on each call and returns the dialog even when setting the view
   * or showing it throws.
   */
  public Dialog show(){
    try {
      dialog.setView(buildView(dialog.getContext()));
      dialog.show();
    }catch (Exception e){

    }
    return dialog;
  }

  public CommonDialog setCancelListener(View.OnClickListener cancelListener) {
    this.cancelListener = cancelListener;
    return this;
  }

  public CommonDialog setConfirmListener(View.OnClickListener confirmListener) {
    this.confirmListener = confirmListener;
    return this;
  }

  public CommonDialog setCancelButton(String text,View.OnClickListener cancelListener) {
    this.cancelText = text;
    this.cancelListener = cancelListener;
    return this;
  }

  public CommonDialog setConfirmButton(String text,View.OnClickListener confirmListener) {
    this.confirmText = text;
    this.confirmListener = confirmListener;
    return this;
  }

  public CommonDialog setMessage(String message) {
    this.message = message;
    return this;
  }

  public CommonDialog setTitle(String title){
    this.title = title;
    return this;
  }

  /**
   * Inflates layout_common_dialog and copies the stored title, message and button texts into its
   * four TextViews.
   */
  public View buildView(Context context) {
    View view = View.inflate(context,R.layout.layout_common_dialog,null);

    TextView title = view.findViewById(R.id.tv_title);
    TextView content = view.findViewById(R.id.tv_content);
    TextView ok = view.findViewById(R.id.tv_ok);
    TextView cancel = view.findViewById(R.id.tv_cancel);

    title.setText(this.title);
    if (titleHidden){
      title.setVisibility(View.GONE);
    }

    content.setText(message);
    ok.setText(confirmText);
    // Runs the caller's listener first and then dismisses. A null listener still closes the
    // dialog.
    ok.setOnClickListener(v -> {
      if (confirmListener != null) {
        confirmListener.onClick(v);
      }
      dialog.dismiss();
    });
    cancel.setText(cancelText);
    cancel.setOnClickListener(v -> {
      if (cancelListener!=null){
        cancelListener.onClick(v);
      }
      dialog.dismiss();
    });

    return view;
  }

  /**
   * Sets titleHidden, which makes buildView set the title view to GONE instead of filling it.
   */
  public CommonDialog hideTitle(){
    titleHidden = true;
    return this;
  }
}
