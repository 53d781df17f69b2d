/*
 * Robolectric tests that start MainActivity the way the launcher does, then check its title, its
 * resource IDs and its WebView setup. Both tests go through launch(), which resolves the package's
 * launcher intent and runs the activity through setup().
 */
package com.example.jyybrowser;

import static org.junit.Assert.*;

import android.content.Intent;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/**
 * 像启动器那样启动应用，检查它的工作
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * 由启动器的Intent构建并启动主界面
     */
    private static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.jyybrowser");
        // Confirms the manifest's launcher entry points at MainActivity before the activity is
        // built with that same intent.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * 启动：标题、WebView，且R.java的每个ID都指向同类同名的打包资源
     */
    @Test
    public void launchShowsTitleAndWebView() throws Exception {
        MainActivity activity = launch();
        assertEquals("JYYBrowser", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R holds style names with underscores, so a field A_B stands for style/A.B and
                // the dots are restored before comparing.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // getResourceName gives package:type/name, so each ID must resolve to a resource
                // of the same kind and name.
                assertEquals("com.example.jyybrowser:" + kind + "/" + name,
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    /**
     * 浏览：加载首页，JavaScript开启，链接留在WebView中
     */
    @Test
    public void browseLoadsHomeInWebView() {
        WebView webView = (WebView) launch().findViewById(R.id.webview);
        ShadowWebView shadow = Shadows.shadowOf(webView);
        assertEquals(MainActivity.HOME_URL, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Returning false means the client does not take over the URL, so the WebView loads it
        // itself.
        assertFalse(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://jyywiki.cn/OS/2024/"));
    }
}
