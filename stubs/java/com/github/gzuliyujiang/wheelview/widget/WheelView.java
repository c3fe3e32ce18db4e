// Stand-in for the wheel view of the AndroidPicker library (com.github.gzuliyujiang:wheelview).
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.List;

/**
 * A NumberPicker that shows a list of items and hands back the item turned to.
 */
public class WheelView extends NumberPicker {

    private List<?> data;

    public WheelView(Context context) {
        super(context);
    }

    public void setData(List<?> data) {
        this.data = data;
        String[] labels = new String[data.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(data.get(i));
        }
        // Clear the old labels first: NumberPicker checks them against the new range.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
        setValue(0);
    }

    public Object getCurrentItem() {
        return data.get(getValue());
    }
}
