// Stand-in for the city picker library's listener (the library is not served here).
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface OnPickListener {

    /** The picker was cancelled. */
    void onCancel();

    /** A city was picked; position is its row in the list. */
    void onPick(int position, City city);

    /** The user asked to locate. */
    void onLocate();
}
