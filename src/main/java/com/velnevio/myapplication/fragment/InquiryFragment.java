/*
 * Runs the vehicle inquiry screen: a plate field with a vehicle keyboard, picker rows for car
 * type, card type and city, and two buttons that open the violation and traffic-restriction
 * screens. Clicks from all five bound views go into Click, which branches on the view id. Car and
 * card type values arrive later as EventBean messages on the default EventBus, and getMessage
 * writes them into their rows. The city row is filled directly by the picker callback. The two
 * button branches read the rows' current text, so whatever the rows show at click time is what is
 * passed on as intent extras.
 */
package com.velnevio.myapplication.fragment;

import app.base.LazyFragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.activity.TrafficActivity;
import com.velnevio.myapplication.activity.ViolationActivity;
import com.velnevio.myapplication.bean.EventBean;

import app.dialog.CardTypePickerDialog;
import app.dialog.CarTypePickerDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocateState;
import com.zaaach.citypicker.model.LocatedCity;

import wang.relish.widget.vehicleedittext.VehicleKeyboardHelper;

public class InquiryFragment extends LazyFragment {
    @BindView(R.id.et_chepai)
    public EditText etChePai;
    @BindView(R.id.tv_type)
    public TextView tvType;
    public Unbinder unbinder;
    @BindView(R.id.tv_city)
    public TextView tvCity;
    @BindView(R.id.tv_card_type)
    public TextView tvCardType;

    public static InquiryFragment newInstance() {
        return new InquiryFragment();
    }

    @OnClick({R.id.btn_traffic, R.id.tv_type, R.id.tv_card_type, R.id.btn_voliation, R.id.tv_city})
    public void Click(View v) {
        switch (v.getId()) {
            case R.id.tv_type:
                // Both type pickers are shown full-screen through this fragment's child fragment
                // manager, so they are owned by this fragment rather than by the activity.
                DialogFragment styleFragment = CarTypePickerDialog.newInstance();
                styleFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen);
                styleFragment.show(getChildFragmentManager(), "sex");

                break;
            case R.id.tv_card_type:
                DialogFragment typeFragment = CardTypePickerDialog.newInstance();
                typeFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen);
                typeFragment.show(getChildFragmentManager(), "sex");

                break;
            case R.id.btn_voliation:
                // The plate is trimmed before the check, so input of only spaces counts as empty
                // and shows a toast instead of opening the violation screen.
                String chepai = etChePai.getText().toString().trim();
                if (TextUtils.isEmpty(chepai)) {
                    Toast.makeText(getActivity(), "请输入车牌号码", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(getActivity(), ViolationActivity.class);
                intent.putExtra("chepai", chepai);
                // Car type is passed as whatever tvType shows, which may be empty if no type was
                // picked; only the plate is required.
                intent.putExtra("carType", tvType.getText().toString().trim());
                startActivity(intent);
                break;
            case R.id.tv_city:

                CityPicker.from(getActivity()).setLocatedCity(null).setOnPickListener(new OnPickListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onPick(int position, City cityItem) {
                        Log.d("city==", cityItem.getName());

                        // A blank city name leaves the previous city text in place.
                        if (!TextUtils.isEmpty(cityItem.getName()))
                            tvCity.setText(cityItem.getName());

                    }

                    @Override
                    public void onLocate() {
                        // Report a fixed located city after a short delay
                        new Handler().postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                // The location result is sent through a new
                                // CityPicker.from(getActivity()) call 3000 ms after onLocate, and
                                // it is always reported as LocateState.SUCCESS.
                                CityPicker.from(getActivity()).locateComplete(new LocatedCity("深圳", "广东", "101280601"), LocateState.SUCCESS);


                            }

                        }, 3000);
                    }
                }).show();
                break;
            case R.id.btn_traffic:
                // A city is required for the restriction lookup, while the card type extra may be
                // empty.
                String city = tvCity.getText().toString().trim();
                if (TextUtils.isEmpty(city)) {
                    Toast.makeText(getActivity(), "请选择限行城市", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent traffic = new Intent(getActivity(), TrafficActivity.class);
                traffic.putExtra("city", city);
                traffic.putExtra("cardType", tvCardType.getText().toString().trim());

                startActivity(traffic);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMessage(EventBean event) {
        if ("carType".equals(event.getType())) {
            tvType.setText(event.getData());
        } else if ("cardType".equals(event.getType())) {
            tvCardType.setText(event.getData());

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inquiry;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initViews(View view) {
        // Relies on etChePai already being bound, since the keyboard helper attaches to that
        // field.
        VehicleKeyboardHelper.bind(etChePai);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registering on the default bus is what lets getMessage receive the type selections.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the fields and click handlers to the root view returned by the base class, and
        // keeps the returned Unbinder for onDestroyView.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and listeners. Calling unbind a second time on the same Unbinder
        // throws IllegalStateException.
        unbinder.unbind();
    }
}
