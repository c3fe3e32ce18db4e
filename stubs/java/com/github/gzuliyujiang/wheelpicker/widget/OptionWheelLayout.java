// Stand-in for OptionWheelLayout of the AndroidPicker library (com.github.gzuliyujiang:wheelpicker).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

/**
 * One wheel of options, inflated from XML.
 */
public class OptionWheelLayout extends FrameLayout {

    private final WheelView wheelView;

    public OptionWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        wheelView = new WheelView(context);
        addView(wheelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setData(List<?> data) {
        wheelView.setData(data);
    }

    public WheelView getWheelView() {
        return wheelView;
    }
}
