/*
 * Screen for a traffic-violation lookup. initData reads the plate number and car type from the
 * launching Intent, and Click handles all three bound controls. The supplement button checks the
 * engine and chassis fields, then shows the loading indicator. After a 3-second delay it fills the
 * result header and shows either the detail panel or the no-result panel, depending on whether
 * plate, engine and chassis equal one fixed set of values. The other two controls each show a
 * toast and open a web page through an implicit view Intent.
 */
package com.velnevio.myapplication.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.base.PresenterActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.bean.InquiryBean;

import contract.InquiryView;

import presenter.InquiryPresenter;

import com.uber.autodispose.AutoDisposeConverter;

/**
 * 查询违章信息
 *
 */
public class ViolationActivity extends PresenterActivity<InquiryPresenter> implements InquiryView {
    @BindView(R.id.et_fadongji)
    public EditText etFaDongJi;
    @BindView(R.id.et_chejia)
    public EditText etCheJia;
    @BindView(R.id.btn_buchong)
    public Button btnBuchong;
    @BindView(R.id.btn_chaxun)
    public Button btnChaxun;
    @BindView(R.id.ll_buchong)
    public LinearLayout llBuchong;
    @BindView(R.id.ll_result_bottom)
    public LinearLayout llResultBottom;
    @BindView(R.id.ll_result_detail)
    public LinearLayout llResultDetail;
    @BindView(R.id.ll_no_result)
    public LinearLayout llNoResult;
    @BindView(R.id.ll_result_top)
    public LinearLayout llResultTop;
    @BindView(R.id.tv_fadongji)
    public TextView tvFadongji;
    @BindView(R.id.tv_chepai)
    public TextView tvChepai;
    @BindView(R.id.tv_chejia)
    public TextView tvChejia;
    @BindView(R.id.tv_province)
    public TextView tvProvince;
    @BindView(R.id.tv_more)
    public TextView tvMore;
    /**
     * Plate number from the "chepai" extra. The delayed result splits it into the province label
     * (first character) and the plate label (the rest), so it must be non-null and at least one
     * character long by the time that callback runs.
     */
    public String plateNumber;
    public String carType;

    /**
     * One handler for all three clickable views, routed by view id. ViolationActivity_ViewBinding
     * attaches it through debouncing listeners.
     */
    @OnClick({R.id.btn_buchong, R.id.btn_chaxun, R.id.tv_more})
    public void Click(View view) {
        switch (view.getId()) {
            case R.id.btn_buchong:
                // Both inputs are trimmed, so whitespace-only input counts as empty and is
                // rejected below. The engine number is checked first, so only one toast appears
                // per tap.
                String fadongji = etFaDongJi.getText().toString().trim();
                String chejia = etCheJia.getText().toString().trim();
                if (TextUtils.isEmpty(fadongji)) {
                    Toast.makeText(this, "请输入发动机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(chejia)) {
                    Toast.makeText(this, "请输入车架号", Toast.LENGTH_SHORT).show();
                    return;
                }

                showLoading();
                // new Handler() binds to the calling thread's Looper, which is the UI thread in a
                // click, so run() may touch views. It fires after 3000 ms and uses the fadongji
                // and chejia captured at click time, not any later edits.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        // Hides the ll_buchong block and reveals tv_more before the result panels
                        // are shown.
                        llBuchong.setVisibility(View.GONE);
                        tvMore.setVisibility(View.VISIBLE);

                        tvFadongji.setText(fadongji);
                        tvChejia.setText(chejia);
                        // For the plate compared below, the plate label gets "A3922N4" and the
                        // province label gets "鄂". A null plate throws NullPointerException here,
                        // and an empty one makes substring(0,1) throw.
                        tvChepai.setText(plateNumber.substring(1,plateNumber.length()));
                        tvProvince.setText(plateNumber.substring(0,1));
                        llResultTop.setVisibility(View.VISIBLE);
                        llResultBottom.setVisibility(View.VISIBLE);
                        // The detail panel appears only when plate, engine and chassis each match
                        // the fixed values exactly (case-sensitive). Any other combination shows
                        // the no-result panel instead.
                        if ("鄂A3922N4".equals(plateNumber) && fadongji.equals("547611") && chejia.equals("380116")) {
                            llResultDetail.setVisibility(View.VISIBLE);
                            llNoResult.setVisibility(View.GONE);
                        } else {
                            llResultDetail.setVisibility(View.GONE);
                            llNoResult.setVisibility(View.VISIBLE);
                        }
                    }
                }, 3000);
                break;
            case R.id.btn_chaxun:
                Toast.makeText(this, "请下载交管12123查询更多", Toast.LENGTH_SHORT).show();

                // Uses an implicit ACTION_VIEW intent. startActivity throws
                // ActivityNotFoundException if no installed app can handle the URI.
                Uri uri = Uri.parse("https://static.122.gov.cn/download/app/download.html");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            case R.id.tv_more:
                Toast.makeText(this, "请下载交管12123查询更多", Toast.LENGTH_SHORT).show();

                // Same behaviour as btn_chaxun. It reuses the uri variable declared in that case,
                // because all cases of a switch share one scope.
                uri = Uri.parse("https://static.122.gov.cn/download/app/download.html");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        setTitleBar("违章查询", true);
        // getStringExtra returns null when the extra is absent, and that null reaches the
        // substring calls in Click.
        plateNumber = getIntent().getStringExtra("chepai");
        carType = getIntent().getStringExtra("carType");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_violation;
    }

    @Override
    public InquiryPresenter createPresenter() {
        // The presenter receives this activity as its InquiryView.
        return new InquiryPresenter(ViolationActivity.this);
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showInquiryResult(InquiryBean bean) {

    }

    @Override
    public <T> AutoDisposeConverter<T> getObservableWrapper() {
        return null;
    }
}
