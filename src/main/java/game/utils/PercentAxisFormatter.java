/*
 * Axis formatter that maps a value to one label per 20 units.
 */
package game.utils;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.List;

public class PercentAxisFormatter implements IAxisValueFormatter {

    private List<String> labels;

    public PercentAxisFormatter(List<String> labels) {
        this.labels = labels;
    }
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
         try {
              // The value is truncated before the integer division, so 59.9 gives index 2 and 60
              // gives index 3. Values down to -19 map to index 0, and an index out of range gives
              // "".
              return labels.get((int)value / 20);
           } catch (Exception e) {
              return "";
           }
    }
}
