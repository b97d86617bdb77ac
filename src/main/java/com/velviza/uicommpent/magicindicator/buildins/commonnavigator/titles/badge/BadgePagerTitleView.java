/*
 * Puts an inner pager title view and an optional badge view into one frame and forwards every
 * selection and scroll callback to the inner title. The inner title fills the frame. The badge is
 * added after it, so it draws on top. onLayout then moves the badge to a spot picked by the x and
 * y rules. That spot is measured from the frame edges or, when the inner title is a TextView, from
 * the box its text occupies. Selecting the title drops the badge while autoCancelBadge is on.
 */
package com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Wraps a title and places a badge view next to it by the x and y rules; with autoCancelBadge the
 * badge goes away once the title is selected.
 */
public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    private IPagerTitleView innerPagerTitleView;
    private View badgeView;
    /**
     * On by default, so the first onSelected removes the badge unless this is set to false.
     */
    private boolean autoCancelBadge = true;
    /**
     * When a rule is null, the badge keeps the left or top that the frame's own layout gave it on
     * that axis.
     */
    private BadgeRule xBadgeRule;
    private BadgeRule yBadgeRule;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        if (this.innerPagerTitleView == innerPagerTitleView) {
            return;
        }
        this.innerPagerTitleView = innerPagerTitleView;
        // Clearing all children also removes the badge, so it is added again below; that keeps it
        // last and drawn above the title.
        removeAllViews();
        // A title that is not a View is kept for the callbacks only and is never shown or used in
        // layout.
        if (innerPagerTitleView instanceof View) {
            addView((View) innerPagerTitleView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (badgeView != null) {
            addView(badgeView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void setBadgeView(View badgeView) {
        if (this.badgeView == badgeView) {
            return;
        }
        // The old badge is detached before the new one is added, so at most one badge is a child.
        if (this.badgeView != null) {
            removeView(this.badgeView);
        }
        this.badgeView = badgeView;
        if (badgeView != null) {
            addView(badgeView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        this.autoCancelBadge = autoCancelBadge;
    }

    public void setXBadgeRule(BadgeRule xBadgeRule) {
        this.xBadgeRule = xBadgeRule;
    }

    public void setYBadgeRule(BadgeRule yBadgeRule) {
        this.yBadgeRule = yBadgeRule;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // With no badge, or no inner title that is a View, the plain frame layout stands.
        if (badgeView == null || !(innerPagerTitleView instanceof View)) {
            return;
        }
        View inner = (View) innerPagerTitleView;
        int w = getWidth();
        int h = getHeight();
        int contentLeft = 0;
        int contentRight = w;
        int contentTop = 0;
        int contentBottom = h;
        if (inner instanceof TextView) {
            TextView tv = (TextView) inner;
            int textW = Math.min(w, (int) tv.getPaint().measureText(tv.getText().toString()));
            int textH = Math.min(h, tv.getLineHeight());
            contentLeft = (w - textW) / 2;
            contentRight = contentLeft + textW;
            contentTop = (h - textH) / 2;
            contentBottom = contentTop + textH;
        }
        // The measured size is used because the badge is placed by hand after super.onLayout has
        // run.
        int bw = badgeView.getMeasuredWidth();
        int bh = badgeView.getMeasuredHeight();
        int x = badgeView.getLeft();
        int y = badgeView.getTop();
        if (xBadgeRule != null) {
            int offset = xBadgeRule.getOffset();
            switch (xBadgeRule.getAnchor()) {
                case LEFT: x = offset; break;
                // RIGHT puts the badge's right edge on the frame's right edge. CONTENT_RIGHT puts
                // its left edge at the text's right edge, so it sits just past the text.
                case RIGHT: x = w - bw + offset; break;
                case CONTENT_LEFT: x = contentLeft + offset; break;
                case CONTENT_RIGHT: x = contentRight + offset; break;
                case CENTER_X: x = (w - bw) / 2 + offset; break;
                // The EDGE_CENTER anchors line a badge edge up with the frame's centre line:
                // LEFT_EDGE starts at w/2 and RIGHT_EDGE ends at w/2.
                case LEFT_EDGE_CENTER_X: x = w / 2 + offset; break;
                case RIGHT_EDGE_CENTER_X: x = w / 2 - bw + offset; break;
                default: break;
            }
        }
        if (yBadgeRule != null) {
            int offset = yBadgeRule.getOffset();
            switch (yBadgeRule.getAnchor()) {
                case TOP: y = offset; break;
                case BOTTOM: y = h - bh + offset; break;
                case CONTENT_TOP: y = contentTop + offset; break;
                case CONTENT_BOTTOM: y = contentBottom + offset; break;
                case CENTER_Y: y = (h - bh) / 2 + offset; break;
                case TOP_EDGE_CENTER_Y: y = h / 2 + offset; break;
                case BOTTOM_EDGE_CENTER_Y: y = h / 2 - bh + offset; break;
                default: break;
            }
        }
        // The badge keeps its measured size at the chosen position.
        badgeView.layout(x, y, x + bw, y + bh);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onSelected(index, totalCount);
        }
        // Removal is final; showing a badge again needs another setBadgeView call.
        if (autoCancelBadge) {
            setBadgeView(null);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }
}
