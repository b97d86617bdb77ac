/*
 * Inflates a title row layout into this FrameLayout and keeps references to its left and right
 * texts, title, icon and right-hand info container. It then applies the title, icon and right-info
 * visibility from XML attributes. The getters and text setters expose the inflated children, so
 * they only work after the constructor has run initView.
 */
package game.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.prinebex.master.R;

public class LayoutGamePreSeriesTitle extends FrameLayout {
    private TextView leftText, rightText;
    private TextView titleText;
    private ImageView iconView;
    private View rightInfoView;


    public ImageView getIvIcon() {
        return iconView;
    }

    public TextView getTvLeft() {
        return leftText;
    }

    public TextView getTvRight() {
        return rightText;
    }


    public LayoutGamePreSeriesTitle(@NonNull Context context) {
        this(context, null);
    }

    public void setLeftTxt(String leftTxt) {
        leftText.setText(leftTxt);
    }

    public void setRightTxt(String rightTxt) {
        rightText.setText(rightTxt);
    }


    private void initView(Context context, AttributeSet attrs) {
        // Attaching with this as root makes the FrameLayout the parent, so the findViewById calls
        // that follow search the inflated children.
        inflate(context, R.layout.game_ai_normal_title, this);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        titleText = findViewById(com.velviza.login.R.id.tv_title);
        iconView = findViewById(R.id.iv_info);
        rightInfoView = findViewById(R.id.ll_right_info);

        if (attrs != null) {
            // Values are read by index from the styleable array, and every read happens before
            // recycle; the array must not be used after that.
            TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, com.velviza.elecsport.R.styleable.LayoutGamePreSeriesTitle, 0, 0);
            typedArray.getString(2);

            typedArray.getString(3);

            String title = typedArray.getString(4);

            boolean isShowRightInfo = typedArray.getBoolean(1, false);

            Drawable iconDrawable = typedArray.getDrawable(0);
            typedArray.recycle();

            // A missing title attribute yields null, which leaves the TextView empty.
            titleText.setText(title);

            if (iconDrawable != null) {
                iconView.setImageDrawable(iconDrawable);
            }

            // When the attribute is absent it defaults to false, and the right info container is
            // GONE.
            if (isShowRightInfo) {
                rightInfoView.setVisibility(VISIBLE);
            } else {
                rightInfoView.setVisibility(GONE);
            }

        }

        // The left text starts out selected regardless of the attributes given.
        leftText.setSelected(true);

    }


    public LayoutGamePreSeriesTitle(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutGamePreSeriesTitle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }
}
