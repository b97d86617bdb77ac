/*
 * Robolectric shadow that replaces WebView's measuring and placing with View's own code. It
 * reaches that code through a reflector, so shadow dispatch is skipped.
 */
package host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Host stand-in (registered in robolectric.properties): Robolectric's WebView has a provider that
 * neither measures nor places it, so every WebView lays out as 0x0. A device's WebView takes the
 * size and place its parent gives it (match_parent, a weight or a fixed size); this does the same
 * as a plain View and keeps Robolectric's ShadowWebView for everything else (loaded URLs, clients).
 */
@Implements(WebView.class)
public class ShadowMeasuredWebView extends ShadowWebView {

    @RealObject
    private WebView web;

    @Implementation
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a suggested size of 0, getDefaultSize takes the spec's size under EXACTLY or
        // AT_MOST and 0 under UNSPECIFIED. So a match_parent child of a parent 1080 px wide
        // measures 1080 px.
        reflector(PlainView.class, web).setMeasuredDimension(View.getDefaultSize(0, widthMeasureSpec),
                View.getDefaultSize(0, heightMeasureSpec));
    }

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        // Returns View's own result, which is true when the size or position changed.
        return reflector(PlainView.class, web).setFrame(left, top, right, bottom);
    }

    @ForType(View.class)
    interface PlainView {
        @Direct
        void setMeasuredDimension(int width, int height);

        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }
}
