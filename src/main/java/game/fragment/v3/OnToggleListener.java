/*
 * Callback that passes a single boolean show flag to its listener.
 */
package game.fragment.v3;

public interface OnToggleListener {

    void onToggle(boolean show);
}
