// Stand-in for apkfuns JsBridge's JBMap: the argument object a page passes to a bridge method.
package com.apkfuns.jsbridge.module;

public class JBMap {

    private final String json;

    public JBMap(String json) {
        this.json = json;
    }

    /** The argument as JSON text. */
    public String convertJS() {
        return json;
    }
}
