/*
 * Assertions on a laid-out screen: one checks that a view is shown, sized and fully inside its
 * root view, the other that a view gets at least a quarter of the root's height. Both label
 * failures by resource entry name when the view has an id.
 */
package game;

import android.view.View;
import android.view.ViewParent;

import static org.junit.Assert.assertTrue;

/** Checks on a laid-out screen (see Screens.texts): a view a user can see and tap, a list that has room. */
public final class OnScreen {
    private OnScreen() {
    }

    /** The view is shown, has a size and lies inside the window (not pushed off by its siblings). */
    public static void assertTappable(View view) {
        String name = name(view);
        assertTrue(name + " not shown", view.isShown());
        assertTrue(name + " is " + view.getWidth() + "x" + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
        View root = view.getRootView();
        int top = view.getTop();
        int left = view.getLeft();
        // Walks up to the root, adding each parent's offset less its scroll, to get the view's
        // position in root coordinates: top 30 inside a parent at 200 scrolled by 100 gives 130.
        for (ViewParent p = view.getParent(); p instanceof View && p != root; p = p.getParent()) {
            top += ((View) p).getTop() - ((View) p).getScrollY();
            left += ((View) p).getLeft() - ((View) p).getScrollX();
        }
        // The whole rectangle must fit in the root, so a view pushed past an edge fails even when
        // it has a size.
        assertTrue(name + " lies outside the window at " + left + "," + top,
                top >= 0 && left >= 0 && top + view.getHeight() <= root.getHeight() && left + view.getWidth() <= root.getWidth());
    }

    private static String name(View view) {
        // Views without an id (View.NO_ID is -1) fall back to their class's simple name.
        return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName();
    }

    /** A list, pager or page that gets a real share of the screen (a quarter of the window at least). */
    public static void assertHasRoom(View view) {
        String name = name(view);
        // Integer division of the root height: a 1920 px root needs at least 480 px.
        assertTrue(name + " is " + view.getHeight() + " px high", view.isShown() && view.getHeight() >= view.getRootView().getHeight() / 4);
    }
}
