/*
 * Binds each remark record to a row, putting its zone, rule and time into three separate text
 * views.
 */
package ui.pager;

import app.base.BaseListAdapter;
import app.base.ItemViewHolder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.GymooApplication;
import com.velnevio.myapplication.bean.RemarkBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 限行记录适配器
 */

public class RemarkAdapter extends BaseListAdapter<RemarkBean> {

    /**
     * May be null; onCreateViewHolder then inflates rows with the application context.
     */
    public Context context;

    public RemarkAdapter(Context context, @Nullable List<? extends RemarkBean> data) {
        super(data);
        this.context = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A null context is allowed here: the row layout is inflated with the application context
        // instead.
        if (context == null) {
            return ItemViewHolder.Companion.create(GymooApplication.Companion.getContext(), parent,
                    R.layout.item_traffic_remark);
        }
        return ItemViewHolder.Companion.create(context, parent, R.layout.item_traffic_remark);
    }

    @Override
    public void bindItem(@NotNull ItemViewHolder holder, RemarkBean remarkBean, int position) {
        // An empty field clears its view's text, so a recycled row shows no old value.
        if (!TextUtils.isEmpty(remarkBean.getZone())) {
            holder.setText(R.id.tv_region, remarkBean.getZone());
        } else {
            holder.setText(R.id.tv_region, "");
        }
        if (!TextUtils.isEmpty(remarkBean.getRule())) {
            // Rule and time are checked one by one like the zone, so an empty field clears only
            // its own view and leaves the others filled.
            holder.setText(R.id.tv_rules, remarkBean.getRule());
        } else {
            holder.setText(R.id.tv_rules, "");
        }
        if (!TextUtils.isEmpty(remarkBean.getTime())) {
            holder.setText(R.id.tv_time, remarkBean.getTime());
        } else {
            holder.setText(R.id.tv_time, "");
        }
    }

}
