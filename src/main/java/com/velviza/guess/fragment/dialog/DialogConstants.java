/*
 * An empty final class that declares no constants or methods.
 */
package com.velviza.guess.fragment.dialog;

public final class DialogConstants {
}
