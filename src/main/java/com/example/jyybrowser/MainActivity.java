/*
 * Shows the wiki home page in a WebView with JavaScript enabled. onCreate must set the layout
 * before it looks up the view by ID.
 */
package com.example.jyybrowser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 主界面：全屏WebView，浏览JYY的Wiki
 */
public class MainActivity extends Activity {

    /**
     * 首页地址
     */
    static final String HOME_URL = "https://jyywiki.cn/";

    /**
     * 加载布局，开启JavaScript，让链接留在本WebView中打开，并加载首页
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes clicked links load inside this view instead of being handed
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(HOME_URL);
    }
}
