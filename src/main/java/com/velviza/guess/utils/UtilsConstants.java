/*
 * An empty final class that declares no constants or methods.
 */
package com.velviza.guess.utils;

public final class UtilsConstants {
}
