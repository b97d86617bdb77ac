/*
 * Empty serializable class with no fields or methods, so an instance carries only its type.
 */
package com.velviza.commonbase.event;

import java.io.Serializable;

public class SignalEvent implements Serializable {
}
