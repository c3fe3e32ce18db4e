/*
 * Binds each restriction record to a row that shows its type and a nested vertical list of that
 * record's remark entries, filled through a RemarkAdapter. When the adapter holds no context, rows
 * are inflated with the application context instead.
 */
package ui.pager;

import app.base.BaseListAdapter;
import app.base.ItemViewHolder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.GymooApplication;
import com.velnevio.myapplication.bean.LimitBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 限行列表适配器
 */

public class LimitAdapter extends BaseListAdapter<LimitBean> {

    public Context context;

    public LimitAdapter(Context context, @Nullable List<? extends LimitBean> data) {
        super(data);
        this.context = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) {
            return ItemViewHolder.Companion.create(GymooApplication.Companion.getContext(), parent,
                    R.layout.item_traffic);
        }
        return ItemViewHolder.Companion.create(context, parent, R.layout.item_traffic);
    }

    @Override
    public void bindItem(@NotNull ItemViewHolder holder, LimitBean limitBean, int position) {
        // With an empty type the view's text is cleared, so a recycled row shows no old type.
        if (!TextUtils.isEmpty(limitBean.getType())) {
            // The shown text is the type after a space, a middle dot and a space.
            holder.setText(R.id.tv_type, " · " + limitBean.getType());
        } else {
            holder.setText(R.id.tv_type, "");
        }

        // 构建限行记录列表
        RemarkAdapter remarkAdapter = new RemarkAdapter(context, limitBean.getRemark());
        // 设置布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // A new RemarkAdapter and layout manager are set on every bind, so a recycled row's nested
        // list shows the current record's remarks instead of the previous record's.
        RecyclerView rvRemark = holder.findView(R.id.item_recycle);
        // 为RecyclerView设置布局管理器
        rvRemark.setLayoutManager(layoutManager);
        rvRemark.setAdapter(remarkAdapter);
    }

}
