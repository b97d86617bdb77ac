/*
 * Marker class annotated with data binding build info; it has no members.
 */
package com.velviza.elecsport;

import android.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingMarker {
}
