/*
 * Same bottom wheel picker as the vehicle type one, using the same layout file and view ids, but
 * offering local and non-local plates. Confirming posts the centred item through the default
 * EventBus as an EventBean typed "cardType" and dismisses; cancel only dismisses. The order of the
 * list sets the order of the wheel.
 */
package app.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.carillegal.bzchenyi.R;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.velnevio.myapplication.bean.EventBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CardTypePickerDialog extends DialogFragment {


    public OptionWheelLayout wheelLayout;

    public static CardTypePickerDialog newInstance() {
        CardTypePickerDialog fragment = new CardTypePickerDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fragment_select_type, container, false);
    }

    @Override
    public void onResume() {
        WindowManager.LayoutParams params = this.getDialog().getWindow().getAttributes(); // 获取到当前对话框的属性
        // Bottom gravity with full width and wrapped height lays the picker along the bottom edge
        // of the screen.
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT; //设置宽度
        params.height = WindowManager.LayoutParams.WRAP_CONTENT; //设置高度
        this.getDialog().getWindow().setAttributes(params);  //将属性设置进去
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        //获取到内置组件
        wheelLayout = view.findViewById(R.id.dl_area);
        // Two options only; the first one added is the one the wheel shows first.
        List<String> list = new ArrayList<>();
        list.add("本地车牌");
        list.add("外地车牌");
        view.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.tv_ensure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast holds because the wheel is loaded only with the strings in this list.
                String selectedType = (String) wheelLayout.getWheelView().getCurrentItem();
                EventBean bean = new EventBean();
                // The "cardType" type string is how subscribers separate this result from the
                // "carType" picker's, since both post EventBean on the same default bus.
                bean.setType("cardType");
                bean.setData(selectedType);
                EventBus.getDefault().post(bean);
                dismiss();
            }
        });
        wheelLayout.setData(list);
        super.onViewCreated(view, savedInstanceState);
    }
}
