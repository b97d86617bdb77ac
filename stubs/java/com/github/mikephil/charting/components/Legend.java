// Stand-in for MPAndroidChart 3.x Legend: only its on/off setting is used.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
