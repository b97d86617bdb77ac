// Stand-in for Y_DividerItemDecoration: per-item side lines that take space and are drawn in their colour.
package com.yanyusong.y_divideritemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class Y_DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Y_DividerItemDecoration(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
    }

    public abstract Y_Divider getDivider(int itemPosition);

    private int px(float dp) {
        return (int) (dp * density + 0.5f);
    }

    private static boolean has(Y_Divider.SideLine line) {
        return line != null && line.isHave;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        Y_Divider divider = getDivider(position);
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        // The top offset is always 0 because this stub has no top side line, while the real
        // Y_DividerBuilder also offers setTopSideLine.
        outRect.set(has(divider.leftSideLine) ? px(divider.leftSideLine.widthDp) : 0, 0,
                has(divider.rightSideLine) ? px(divider.rightSideLine.widthDp) : 0,
                has(divider.bottomSideLine) ? px(divider.bottomSideLine.widthDp) : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
            Y_Divider divider = getDivider(position);
            if (divider == null) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getLeft() - lp.leftMargin;
            int right = child.getRight() + lp.rightMargin;
            int top = child.getTop() - lp.topMargin;
            int bottom = child.getBottom() + lp.bottomMargin;
            Y_Divider.SideLine line = divider.leftSideLine;
            if (has(line)) {
                draw(c, line, left - px(line.widthDp), top + px(line.startPaddingDp), left, bottom - px(line.endPaddingDp));
            }
            line = divider.rightSideLine;
            if (has(line)) {
                draw(c, line, right, top + px(line.startPaddingDp), right + px(line.widthDp), bottom - px(line.endPaddingDp));
            }
            line = divider.bottomSideLine;
            if (has(line)) {
                draw(c, line, left + px(line.startPaddingDp), bottom, right - px(line.endPaddingDp), bottom + px(line.widthDp));
            }
        }
    }

    private void draw(Canvas c, Y_Divider.SideLine line, int left, int top, int right, int bottom) {
        paint.setColor(line.color);
        c.drawRect(left, top, right, bottom, paint);
    }
}
