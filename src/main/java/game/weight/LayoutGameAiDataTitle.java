/*
 * Subclass of LayoutGamePreSeriesTitle that adds only the two-argument constructor, so it can be
 * inflated from XML under its own name.
 */
package game.weight;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

/**
 * Title of the AI data section on the AI pages: the section title with its styleable attributes.
 */
public class LayoutGameAiDataTitle extends LayoutGamePreSeriesTitle {

    public LayoutGameAiDataTitle(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
