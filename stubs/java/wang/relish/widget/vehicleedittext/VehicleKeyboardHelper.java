// Stand-in for the plate keyboard of the VehicleEditText library (wang.relish.widget.vehicleedittext).
package wang.relish.widget.vehicleedittext;

import android.text.InputFilter;
import android.widget.EditText;

public class VehicleKeyboardHelper {

    /**
     * Binds a plate field: at most 8 characters, letters upper-cased.
     */
    public static void bind(EditText editText) {
        // The library binds its own plate keyboard to the field; this stub shows no keyboard and
        // only adds an upper-case filter and an 8-character limit.
        editText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(8)});
    }
}
