// Stand-in for apkfuns JsBridge: exposes @JSBridgeMethod methods to page scripts through prompt().
package com.apkfuns.jsbridge;

import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.apkfuns.jsbridge.module.JBMap;
import com.apkfuns.jsbridge.module.JSBridgeMethod;
import com.apkfuns.jsbridge.module.JsStaticModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class JsBridge {

    private static final String PROTOCOL = "JsBridge";
    private static final String PREFIX = PROTOCOL + ":";

    private final Map<String, Method> methods = new LinkedHashMap<>();
    private final Map<String, Object> owners = new LinkedHashMap<>();

    private JsBridge() {
    }

    public static JsBridge loadModule(JsStaticModule... modules) {
        JsBridge bridge = new JsBridge();
        for (JsStaticModule module : modules) {
            for (Method m : module.getClass().getDeclaredMethods()) {
                if (m.isAnnotationPresent(JSBridgeMethod.class)) {
                    m.setAccessible(true);
                    bridge.methods.put(m.getName(), m);
                    bridge.owners.put(m.getName(), module);
                }
            }
        }
        return bridge;
    }

    /** Defines window.JsBridge with one function per method, each sending its argument through prompt(). */
    public void injectJs(WebView webView) {
        StringBuilder js = new StringBuilder("javascript:(function(){window." + PROTOCOL + "={");
        for (String name : methods.keySet()) {
            js.append(name).append(":function(a){return prompt('").append(PREFIX)
                    .append("'+JSON.stringify({method:'").append(name).append("',args:a||{}}));},");
        }
        js.append("};})()");
        webView.loadUrl(js.toString());
    }

    /** Answers a prompt that came from the bridge; other prompts return false and stay with the page. */
    public boolean callJsPrompt(String message, JsPromptResult result) {
        if (message == null || !message.startsWith(PREFIX)) {
            return false;
        }
        try {
            JSONObject call = new JSONObject(message.substring(PREFIX.length()));
            String name = call.optString("method");
            Method method = methods.get(name);
            if (method != null) {
                JSONObject args = call.optJSONObject("args");
                method.invoke(owners.get(name), new JBMap(args == null ? "{}" : args.toString()));
            }
        } catch (JSONException | ReflectiveOperationException e) {
            result.cancel();
            return true;
        }
        result.confirm();
        return true;
    }

    public void release() {
        methods.clear();
        owners.clear();
    }
}
