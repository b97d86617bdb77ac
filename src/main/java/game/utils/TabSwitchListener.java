/*
 * Callbacks for a selected tab index, a visibility change and a refresh request.
 */
package game.utils;

public interface TabSwitchListener {
    void onTabSelected(int idx);
    void onVisibilityChanged(boolean visible);
    void onRefresh();
}
