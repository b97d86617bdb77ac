/*
 * Callback receiving an app bar's vertical offset together with a total value.
 */
package game.utils;

import android.support.design.widget.AppBarLayout;

public interface AppBarOffsetListener {
     void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset,int total);
}
