/*
 * A PresenterActivity that supplies its layout and, in initData, sets up the WebView bound by
 * ButterKnife: first the title bar, then a plain WebViewClient, then the load. It returns no
 * presenter, so this screen has no request logic of its own.
 */
package com.velnevio.myapplication.activity;

import app.base.Presenter;
import app.base.PresenterActivity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.carillegal.bzchenyi.R;

/**
 * Shows the page at the "url" extra under the "title" extra.
 */
public class WebviewActivity extends PresenterActivity<Presenter> {
    @BindView(R.id.webview)
    public WebView webview;

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }

    @Override
    public void initData() {
        setTitleBar(getIntent().getStringExtra("title"), true);
        // Without a client, a redirect would leave the app for the browser.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
