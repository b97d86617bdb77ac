/*
 * A push message handler that keeps the library's default behavior and is built through a static
 * factory.
 */
package com.velviza.commonbase.umeng;

import com.umeng.message.UmengMessageHandler;

public class DefaultMessageHandler extends UmengMessageHandler {

    public static DefaultMessageHandler create() {
        return new DefaultMessageHandler();
    }

}
