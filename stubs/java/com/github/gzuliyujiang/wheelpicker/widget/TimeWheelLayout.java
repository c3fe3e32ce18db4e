// Stand-in for TimeWheelLayout of the AndroidPicker library (com.github.gzuliyujiang:wheelpicker).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TimeWheelLayout extends LinearLayout {

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * True when hours show on a 12-hour face, as the system's time setting says.
     */
    public boolean isHour12Mode() {
        return !DateFormat.is24HourFormat(getContext());
    }
}
