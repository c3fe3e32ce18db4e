// Stand-in for the city picker library's picker (the library is not served here).
package o3;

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

import p3.d_2;
import s3.c_2;

/**
 * A dialog listing the located-city row and a short list of cities.
 */
public class a_2 {

    /** The state b(located, state) gets once a city is located. */
    public static final int LOCATED = 132;

    private static final List<String> CITIES = Arrays.asList("北京", "上海", "广州", "深圳", "杭州", "南京", "成都", "武汉");

    // The picker on screen, so a later a(activity) reaches it.
    private static a_2 showing;

    private final Activity activity;
    private c_2 located;
    private d_2 listener;
    private final List<String> rows = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private Dialog dialog;

    private a_2(Activity activity) {
        this.activity = activity;
    }

    public static a_2 a(Activity activity) {
        if (showing != null && showing.activity == activity) {
            return showing;
        }
        return new a_2(activity);
    }

    /** Sets the located city; null while not located. */
    public a_2 c(c_2 located) {
        this.located = located;
        return this;
    }

    public a_2 d(d_2 listener) {
        this.listener = listener;
        return this;
    }

    /** Reports a located city; the located row shows it when state is LOCATED. */
    public void b(c_2 located, int state) {
        this.located = state == LOCATED ? located : null;
        if (adapter != null) {
            rows.set(0, locatedRow());
            adapter.notifyDataSetChanged();
        }
    }

    public void e() {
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
                    pick(position, new s3.a_2(rows.get(position)));
                } else if (located == null) {
                    listener.c();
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
                        listener.a();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        listener.a();
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface d) {
                        if (showing == a_2.this) {
                            showing = null;
                        }
                    }
                })
                .create();
        dialog.show();
        showing = this;
    }

    private String locatedRow() {
        return located == null ? "点击定位" : "定位：" + located.a();
    }

    private void pick(int position, s3.a_2 city) {
        dialog.dismiss();
        listener.b(position, city);
    }
}
