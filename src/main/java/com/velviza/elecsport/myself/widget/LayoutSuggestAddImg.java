/*
 * Holds one image slot for a suggestion form. It switches between an empty state that shows an add
 * hint and a filled state that shows the chosen image with a delete button. setSendImg stores the
 * URL and loads the image, reset clears it, and getSuggestUrl returns the URL, or null when the
 * slot is empty. Taps on the whole frame go to the add listener and taps on the delete icon go to
 * the delete listener.
 */
package com.velviza.elecsport.myself.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.img.AppImageLoader;

public class LayoutSuggestAddImg extends FrameLayout {
  private ImageView submitImage;
  private ImageView deleteImage;
  private ImageView addHintIcon;
  private TextView addHintText;

  private String suggestUrl;

  /**
   * Nothing here calls reset on a delete tap, so the delete listener has to call it, or the image
   * stays shown.
   */
  public void reset(){
    suggestUrl = null;
    submitImage.setImageResource(0);
    deleteImage.setVisibility(GONE);
    submitImage.setVisibility(GONE);

    addHintIcon.setVisibility(VISIBLE);
    addHintText.setVisibility(VISIBLE);
  }

  public String getSuggestUrl() {
    return suggestUrl;
  }

  public void setAddImgListener(View.OnClickListener listener){
    setOnClickListener(listener);
  }

  public void setDelListener(View.OnClickListener listener){
    deleteImage.setOnClickListener(listener);
  }

  public void setSendImg(String url){
    suggestUrl = url;
    submitImage.setVisibility(VISIBLE);
    deleteImage.setVisibility(VISIBLE);
    addHintIcon.setVisibility(GONE);
    addHintText.setVisibility(GONE);
    AppImageLoader.display(url, submitImage);
  }

  public LayoutSuggestAddImg(@NonNull Context context) {
    this(context, null);
  }

  public LayoutSuggestAddImg(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LayoutSuggestAddImg(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    inflate(context, R.layout.layout_suggest_add_img, this);

    submitImage = findViewById(R.id.iv_submit);
    deleteImage = findViewById(R.id.iv_del);
    addHintIcon = findViewById(R.id.iv_add_hint);
    addHintText = findViewById(R.id.tv_add_hint);

    // Runs after the child lookups because reset touches all four views; the slot starts empty.
    reset();

  }
}
