// Stand-in for Y_DividerItemDecoration's Y_Divider: the side lines of one item.
package com.yanyusong.y_divideritemdecoration;

public class Y_Divider {

    /** One side: shown or not, colour, width and start/end padding in dp. */
    static final class SideLine {
        final boolean isHave;
        final int color;
        final float widthDp;
        final float startPaddingDp;
        final float endPaddingDp;

        SideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
            this.isHave = isHave;
            this.color = color;
            this.widthDp = widthDp;
            this.startPaddingDp = startPaddingDp;
            this.endPaddingDp = endPaddingDp;
        }
    }

    final SideLine leftSideLine;
    final SideLine rightSideLine;
    final SideLine bottomSideLine;

    Y_Divider(SideLine left, SideLine right, SideLine bottom) {
        this.leftSideLine = left;
        this.rightSideLine = right;
        this.bottomSideLine = bottom;
    }
}
