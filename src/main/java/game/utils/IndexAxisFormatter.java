/*
 * Axis formatter that turns an x value into the label at its truncated index.
 */
package game.utils;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.List;

public class IndexAxisFormatter implements IAxisValueFormatter{

    private List<String> labels;

    public IndexAxisFormatter(List<String> labels) {
        this.labels = labels;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        try {
            // Values below 0 or above the last index give "", and 1.7 with labels [A, B, C] gives
            // B; any thrown exception also gives "".
            if(value < 0 || value > labels.size() - 1) {
                return "";
            } else{
                return labels.get((int)value);
            }
        } catch (Exception e) {
            return "";
        }
    }
}
