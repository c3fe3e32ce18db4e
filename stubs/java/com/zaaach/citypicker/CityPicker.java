// Stand-in for the city picker library's picker (the library is not served here).
package com.zaaach.citypicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocateState;
import com.zaaach.citypicker.model.LocatedCity;

/**
 * A dialog listing the located-city row and a short list of cities.
 */
public class CityPicker {

    /**
     * The library's picker lists a far larger set of cities from its own bundled data; this stub
     * offers only these eight, after the located-city row.
     */
    private static final List<String> CITIES = Arrays.asList("北京", "上海", "广州", "深圳", "杭州", "南京", "成都", "武汉");

    // The picker on screen, so a later from(activity) reaches it.
    private static CityPicker showing;

    private final Activity activity;
    private LocatedCity located;
    private OnPickListener listener;
    private final List<String> rows = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private Dialog dialog;

    private CityPicker(Activity activity) {
        this.activity = activity;
    }

    public static CityPicker from(Activity activity) {
        if (showing != null && showing.activity == activity) {
            return showing;
        }
        return new CityPicker(activity);
    }

    /** Sets the located city; null while not located. */
    public CityPicker setLocatedCity(LocatedCity located) {
        this.located = located;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    /** Reports a located city; the located row shows it when state is SUCCESS. */
    public void locateComplete(LocatedCity located, int state) {
        this.located = state == LocateState.SUCCESS ? located : null;
        if (adapter != null) {
            rows.set(0, locatedRow());
            adapter.notifyDataSetChanged();
        }
    }

    public void show() {
        rows.clear();
        rows.add(locatedRow());
        rows.addAll(CITIES);
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    pick(position, new City(rows.get(position)));
                } else if (located == null) {
                    listener.onLocate();
                } else {
                    pick(position, located);
                }
            }
        });
        dialog = new AlertDialog.Builder(activity)
                .setView(list)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onCancel();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        listener.onCancel();
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface d) {
                        if (showing == CityPicker.this) {
                            showing = null;
                        }
                    }
                })
                .create();
        dialog.show();
        showing = this;
    }

    private String locatedRow() {
        return located == null ? "点击定位" : "定位：" + located.getName();
    }

    private void pick(int position, City city) {
        dialog.dismiss();
        listener.onPick(position, city);
    }
}
