// Stand-in for apkfuns JsBridge's JsStaticModule: a module whose marked methods sit on the bridge object itself.
package com.apkfuns.jsbridge.module;

public abstract class JsStaticModule {
}
