/*
 * Builds the same kind of title row as LayoutGamePreSeriesTitle from a different layout, and adds
 * a two-option switch. The left and right texts act as tabs: their click handlers swap the
 * selected state, text colour and background, then pass the click on to a listener supplied by the
 * caller. Attributes come from the same styleable as LayoutGamePreSeriesTitle. initView runs from
 * the constructor, so every child reference is set before any public method can be used.
 */
package game.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.prinebex.master.R;

/**
 * 带icon的title
 */
public class LayoutGamePreSeriesTitleWithSmallIcon extends FrameLayout {
    private TextView leftText, rightText;
    private TextView titleText;
    private ImageView iconView;
    private View contentView;

    public ImageView getIvIcon() {
        return iconView;
    }

    public LayoutGamePreSeriesTitleWithSmallIcon(@NonNull Context context) {
        this(context, null);
    }


    private void initView(Context context, AttributeSet attrs) {
        inflate(context, R.layout.game_ai_normal_title_small_icon, this);
        leftText = findViewById(R.id.tv_near_1);
        rightText = findViewById(R.id.tv_near_2);
        titleText = findViewById(com.velviza.login.R.id.tv_title);
        iconView = findViewById(R.id.iv_info);
        contentView = findViewById(R.id.ll_right_content);

        if (attrs != null) {
            // Shares the LayoutGamePreSeriesTitle styleable: index 4 is the title, index 1 toggles
            // the right content and index 0 is the icon.
            TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, com.velviza.elecsport.R.styleable.LayoutGamePreSeriesTitle, 0, 0);
            typedArray.getString(2);

            typedArray.getString(3);

            String title = typedArray.getString(4);

            boolean isShowRightInfo = typedArray.getBoolean(1, false);

            Drawable iconDrawable = typedArray.getDrawable(0);
            typedArray.recycle();

            titleText.setText(title);

            if (iconDrawable != null) {
                iconView.setImageDrawable(iconDrawable);
            }

            // When the attribute is absent it defaults to false, and the right content is GONE.
            if (isShowRightInfo) {
                contentView.setVisibility(VISIBLE);
            } else {
                contentView.setVisibility(GONE);
            }

        }

        // Only the selected flag is set here; the tab colours and backgrounds change only once one
        // of the tabs is clicked.
        leftText.setSelected(true);
    }

    /**
     * Replaces any earlier click listener on the left text. The given listener must be non-null
     * because it runs on every click, after the left tab takes the selected look and the right tab
     * is reset to black text on a transparent background.
     */
    public void setLeftSelect(View.OnClickListener listener) {
        leftText.setOnClickListener(v -> {
            leftText.setSelected(true);
            rightText.setSelected(false);
            leftText.setTextColor(ContextCompat.getColor(getContext(), com.velviza.login.R.color.color_white));
            leftText.setBackgroundResource(R.drawable.game_sum_up_head_right_select_bg);
            rightText.setTextColor(ContextCompat.getColor(getContext(), com.velviza.login.R.color.color_normal_black));
            rightText.setBackgroundResource(android.R.color.transparent);
            // The caller's listener runs after the restyling and receives the clicked left text
            // view.
            listener.onClick(v);
        });

    }

    public void setLeftTxt(String leftTxt) {
        leftText.setText(leftTxt);
    }

    /**
     * Mirror of setLeftSelect for the right text. Both handlers use the same selected background
     * drawable, so whichever tab was clicked last shows it.
     */
    public void setRightSelect(View.OnClickListener listener) {
        rightText.setOnClickListener(v -> {
            leftText.setSelected(false);
            rightText.setSelected(true);
            rightText.setTextColor(ContextCompat.getColor(getContext(), com.velviza.login.R.color.color_white));
            rightText.setBackgroundResource(R.drawable.game_sum_up_head_right_select_bg);
            leftText.setTextColor(ContextCompat.getColor(getContext(), com.velviza.login.R.color.color_normal_black));
            leftText.setBackgroundResource(android.R.color.transparent);
            // The caller's listener receives the clicked right text view.
            listener.onClick(v);
        });

    }

    public void setRightTxt(String rightTxt) {
        rightText.setText(rightTxt);
    }


    public LayoutGamePreSeriesTitleWithSmallIcon(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutGamePreSeriesTitleWithSmallIcon(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }
}
