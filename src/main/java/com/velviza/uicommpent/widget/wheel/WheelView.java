/*
 * Maps a string list onto NumberPicker's integer range. Values run from 0 to the list size minus
 * one, and the texts are shown in their place, without wrapping, starting at the first item.
 */
package com.velviza.uicommpent.widget.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/**
 * Scroll wheel over a list of texts; the selected position is the index of the text in the
 * centre, or -1 while the list is empty.
 */
public class WheelView extends NumberPicker {
    private int itemCount;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<String> items) {
        itemCount = items == null ? 0 : items.size();
        // NumberPicker needs the displayed array to cover the whole range, so the old array is
        // cleared before the range changes and the new one is set after.
        setDisplayedValues(null);
        setMinValue(0);
        // E.g. 3 items give values 0 to 2; an empty list keeps the range at 0 with no texts.
        setMaxValue(Math.max(0, itemCount - 1));
        if (itemCount > 0) {
            setDisplayedValues(items.toArray(new String[0]));
        }
        setWrapSelectorWheel(false);
        setValue(0);
    }

    public int getSelectedItemPosition() {
        return itemCount == 0 ? -1 : getValue();
    }
}
