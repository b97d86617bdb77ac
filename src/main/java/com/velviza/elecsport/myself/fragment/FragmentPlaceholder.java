/*
 * Declares an empty final class with no fields or methods.
 */
package com.velviza.elecsport.myself.fragment;

public final class FragmentPlaceholder {
}
