/*
 * Checks the picker's text formatters and the plate-letter provider under Robolectric, with each
 * expected string built from several calls so one comparison covers many cases.
 */
package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.provider.Settings;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    @Test
    public void formattersPadAndLabel() {
        ChineseDateFormatter date = new ChineseDateFormatter();
        // Months and days are padded to two digits and end in 月 or 日, and the year ends in 年.
        assertEquals("2024年 03月 12月 05日 31日", date.formatYear(2024) + " " + date.formatMonth(3) + " "
                + date.formatMonth(12) + " " + date.formatDay(5) + " " + date.formatDay(31));

        Context app = RuntimeEnvironment.getApplication();
        TimeWheelFormatter time = new TimeWheelFormatter(new TimeWheelLayout(app, null));
        // The same formatter gives different hours after this setting changes, so it reads the
        // 12/24 setting on every call.
        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "24");
        // In 24-hour mode hours keep their value with two digits, 0 giving 00 and 13 giving 13,
        // and minutes are padded the same way.
        assertEquals("07 00 13 45", time.getTitle(7) + " " + time.getSubtitle(0) + " " + time.getSubtitle(13)
                + " " + time.getDescription(45));
        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "12");
        // In 12-hour mode both 0 and 12 show as 12, and 13 shows as 01.
        assertEquals("12 12 01", time.getSubtitle(0) + " " + time.getSubtitle(12) + " " + time.getSubtitle(13));
    }

    @Test
    public void plateProviderListsLettersPerProvince() {
        PlateNumberProvider plates = new PlateNumberProvider();
        assertEquals(31, plates.getItems().size());
        // A region outside the 31 has index -1.
        assertEquals(-1, plates.indexOf("港"));
        List<String> beijing = plates.getItemsAt(plates.indexOf("京"));
        assertEquals(Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "Y"), beijing);
        // An index of -1 gives the same list as 京.
        assertEquals(beijing, plates.getItemsAt(-1));
        // Index 0 has Y at position 12 and no I, which matches the 京 list.
        assertEquals(12, plates.getItemType(0, "Y"));
        assertEquals(-1, plates.getItemType(0, "I"));
        assertEquals(Arrays.asList("A", "B", "C"), plates.getItemsAt(plates.indexOf("渝")));
        List<String> yunnan = plates.getItemsAt(plates.indexOf("云"));
        // Entries can be ranges such as A-V as well as single letters.
        assertEquals("A-V C", yunnan.get(0) + " " + yunnan.get(2));
        // Every one of the 31 PROVINCES has at least one letter.
        for (int i = 0; i < 31; i++) {
            assertFalse(PlateNumberProvider.PROVINCES[i], plates.getItemsAt(i).isEmpty());
        }
    }
}
