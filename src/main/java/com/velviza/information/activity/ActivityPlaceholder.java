/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.velviza.information.activity;

public final class ActivityPlaceholder {
}
