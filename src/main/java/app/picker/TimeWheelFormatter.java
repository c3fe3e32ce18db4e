/*
 * Turns wheel values into two-digit labels for a TimeWheelLayout. getSubtitle reads the layout's
 * 12-hour mode on every call, so a mode change takes effect without a new formatter.
 */
package app.picker;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import ui.callback.LabelProvider;

/**
 * 格式化时间：补"0"
 */
public class TimeWheelFormatter implements LabelProvider {

    public final TimeWheelLayout layout;

    public TimeWheelFormatter(TimeWheelLayout layout) {
        this.layout = layout;
    }

    @Override
    public String getTitle(int title) {
        return title < 10 ? ("0" + title) : ("" + title);
    }

    @Override
    public String getSubtitle(int subTitle) {
        // When layout.isHour12Mode() is true, hours show on a 12-hour face: 0 and 12 show "12", and
        // 13 shows "01".
        if (layout.isHour12Mode()) {
            // 0 is first turned into 24 so that the next step makes it 12, while 12 itself stays
            // 12 because only values above 12 are reduced.
            if (subTitle == 0) subTitle = 24;
            if (subTitle > 12) subTitle = subTitle - 12;
        }
        return subTitle < 10 ? ("0" + subTitle) : ("" + subTitle);
    }

    @Override
    public String getDescription(int description) {
        return description < 10 ? ("0" + description) : ("" + description);
    }

}
