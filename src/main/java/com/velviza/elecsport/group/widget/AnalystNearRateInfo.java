/*
 * A compound view showing a value, a name and an optional unit icon, inflated from
 * layout_analyst_near_info. The initial text and icon visibility come from the AnalystNearRateInfo
 * XML attributes. After construction only the value can change, through setValue.
 */
package com.velviza.elecsport.group.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class AnalystNearRateInfo extends FrameLayout {

    private TextView valueText;
    private TextView nameText;
    private ImageView unitIcon;
    public AnalystNearRateInfo(Context context) {
        this(context, null);
    }

    public AnalystNearRateInfo(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * initViews must run before applyAttributes, because applyAttributes writes into the views
     * that initViews looks up.
     */
    public AnalystNearRateInfo(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        applyAttributes(context,attrs);
    }

    private void initViews(Context context){
        LayoutInflater.from(context).inflate(R.layout.layout_analyst_near_info,this);
        valueText = (TextView) findViewById(R.id.tv_value);
        nameText = (TextView) findViewById(R.id.tv_name);
        unitIcon = (ImageView) findViewById(R.id.iv_unit);
    }

    private void applyAttributes(Context context,AttributeSet attrs){
        // Attributes are read by position in the styleable: index 2 is the value, 0 is the name
        // and 1 is the icon flag. If the flag is not set, the icon stays visible. The array is
        // recycled once all three are read.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AnalystNearRateInfo,0, 0);
        String value = typedArray.getString(2);
        String name = typedArray.getString(0);
        boolean isShowUnitIcon = typedArray.getBoolean(1, true);
        valueText.setText(value);
        nameText.setText(name);
        unitIcon.setVisibility(isShowUnitIcon?VISIBLE:GONE);
        typedArray.recycle();
    }

    public void setValue(String value) {
        valueText.setText(value);
    }
}
