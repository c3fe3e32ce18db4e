/*
 * Shows a fixed page of violation point rules. After the views are bound in onCreate, initTitleBar
 * sets the heading and reveals the back control, and a tap on that control closes the activity.
 */
package com.velnevio.myapplication.activity;

import app.base.BaseMvpActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.carillegal.bzchenyi.R;

/**
 * 交通违章扣分标准
 */
public class StandardActivity extends BaseMvpActivity {
    @BindView(R.id.lay_back)
    public LinearLayout layBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @OnClick({R.id.lay_back})
    public void Click(View view){
        switch (view.getId()){
            case R.id.lay_back:
                finish();
                break;
        }
    }

    /**
     * Uses both bound views, so it must follow ButterKnife.bind; calling it earlier would meet
     * unset fields.
     */
    public final void initTitleBar(){
        tvTitle.setText("违章扣分标准");
        layBack.setVisibility(View.VISIBLE);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_standard;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initTitleBar();
    }

}
