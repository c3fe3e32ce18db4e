/*
 * Looks up a traffic-violation code, either typed by the user or taken from one of three shortcut
 * entries, and passes it to InquiryPresenter. When the presenter answers through the InquiryView
 * callbacks, the screen switches between a detail panel and a no-result panel. Click handles every
 * user action. showResult and showNoResult each set both panels' visibility together, so after
 * either call exactly one panel is shown.
 */
package com.velnevio.myapplication.activity;

import app.base.PresenterActivity;
import presenter.InquiryPresenter;
import views.InquiryView;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.bean.InquiryBean;

/**
 * 违章代码查询
 */
public class InquiryActivity extends PresenterActivity<InquiryPresenter> implements InquiryView {
    @BindView(R.id.et_code)
    public EditText etCode;
    @BindView(R.id.ll_chaxun)
    public LinearLayout llChaxun;
    @BindView(R.id.ll_result_bottom)
    public LinearLayout llResultBottom;
    @BindView(R.id.ll_result_detail)
    public LinearLayout llResultDetail;
    @BindView(R.id.ll_no_result)
    public LinearLayout llNoResult;
    @BindView(R.id.tv_more)
    public TextView tvMore;
    @BindView(R.id.tv_code1)
    public TextView tvCode1;
    @BindView(R.id.tv_code2)
    public TextView tvCode2;
    @BindView(R.id.tv_code3)
    public TextView tvCode3;

    @BindView(R.id.tv_code)
    public TextView tvCode;
    @BindView(R.id.tv_behavior)
    public TextView tvBehavior;
    @BindView(R.id.tv_deduct)
    public TextView tvDeduct;
    @BindView(R.id.tv_fine)
    public TextView tvFine;
    @BindView(R.id.tv_others)
    public TextView tvOthers;

    @OnClick({R.id.btn_chaxun, R.id.tv_more, R.id.tv_code1, R.id.tv_code2, R.id.tv_code3})
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.btn_chaxun:
                // Surrounding spaces are trimmed, so input made only of spaces counts as empty: it
                // shows a toast and no query is made.
                String code = etCode.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    Toast.makeText(this, "请输入违章代码", Toast.LENGTH_SHORT).show();
                    break;
                }
                presenter.queryCode(code, "YOUR_APP_KEY");
                break;
            case R.id.tv_more:
                Toast.makeText(this, "请下载交管12123查询更多", Toast.LENGTH_SHORT).show();
                // ACTION_VIEW with an https URI lets the system choose a browser or another
                // handler. startActivity throws ActivityNotFoundException if no app can handle it.
                Uri uri = Uri.parse("https://static.122.gov.cn/download/app/download.html");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                break;
            case R.id.tv_code1:
                // Each shortcut first writes its code into the input field, so the shown text
                // matches the query, and then queries directly. It skips the empty check because
                // the code is fixed.
                etCode.setText("10391");
                presenter.queryCode("10391", "YOUR_APP_KEY");
                break;
            case R.id.tv_code2:
                etCode.setText("10481");
                presenter.queryCode("10481", "YOUR_APP_KEY");
                break;
            case R.id.tv_code3:
                etCode.setText("1074");
                presenter.queryCode("1074", "YOUR_APP_KEY");
                break;
        }
    }

    @Override
    public void showResult(InquiryBean inquiryBean) {
        llResultBottom.setVisibility(View.VISIBLE);
        llResultDetail.setVisibility(View.VISIBLE);
        llNoResult.setVisibility(View.GONE);
        tvMore.setVisibility(View.VISIBLE);

        // Every detail text is overwritten on each result, so no value from an earlier lookup
        // stays on screen.
        tvBehavior.setText(inquiryBean.getBehavior());
        tvCode.setText(inquiryBean.getCode());
        tvDeduct.setText(inquiryBean.getDeduct());
        tvFine.setText(inquiryBean.getFine());
        tvOthers.setText(inquiryBean.getOthers());
    }

    @Override
    public void showNoResult(String msg) {
        llResultBottom.setVisibility(View.VISIBLE);
        llResultDetail.setVisibility(View.GONE);
        llNoResult.setVisibility(View.VISIBLE);
        tvMore.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inquiry;
    }

    @Override
    public void initData() {
        setTitleBar("违章代码查询", true);
    }

    @Override
    public InquiryPresenter createPresenter() {
        return new InquiryPresenter(this);
    }
}
