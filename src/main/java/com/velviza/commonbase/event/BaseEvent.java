/*
 * Empty serializable class whose only member pins the serialization version id.
 */
package com.velviza.commonbase.event;

import java.io.Serializable;

public class BaseEvent implements Serializable {
    private static final long serialVersionUID = -1379170861577351735L;

}
