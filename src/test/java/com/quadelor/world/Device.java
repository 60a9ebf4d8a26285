/*
 * Stands in for the device around the app in Robolectric tests: launch() registers an installed
 * WebView package and starts the manifest's launcher activity, and request() and post() then play
 * the WebView's side against the Bridge that activity holds. request() sends a GET through the
 * bridge's WebViewClient and reads the body; post() calls the page-side JavaScript interface and
 * waits for the script the bridge evaluates in return. Both rely on Robolectric's shadow WebView
 * recording loaded URLs and evaluated JavaScript, so launch() must run first.
 */
package com.quadelor.world;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.getcapacitor.Bridge;
import com.getcapacitor.MessageHandler;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The device's part under Robolectric: an installed WebView, the launcher, and the WebView's own
 * requests to the bridge and its JavaScript, which Robolectric's WebView does not run.
 */
final class Device {

    private Device() {}

    /** Starts the app as the launcher does, on a device that has a WebView installed. */
    static MainActivity launch() throws ClassNotFoundException {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0.6099.0";
        // Registering a current WebView package before the activity starts means anything reading
        // it during startup sees a WebView installed.
        ShadowWebView.setCurrentWebViewPackage(webView);
        Context context = RuntimeEnvironment.getApplication();
        // Starting from the manifest's launch intent exercises the declared entry point; if that
        // activity is not a MainActivity, the cast below throws ClassCastException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity lifecycle through resume, so the bridge and its WebView exist
        // when this returns.
        return (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** What the WebView gets back from the bridge when it requests the URL it was told to load. */
    static String request(Bridge bridge, String url) throws IOException {
        Uri uri = Uri.parse(url);
        if (uri.getPath().isEmpty()) {
            uri = uri.buildUpon().path("/").build();
        }
        WebResourceResponse response = bridge.getWebViewClient().shouldInterceptRequest(bridge.getWebView(), get(uri));
        // A null response means the client does not serve this URL, and callers get null rather
        // than a body.
        if (response == null) {
            return null;
        }
        try (InputStream in = response.getData()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    /** Posts a message as the page's script does, and waits for the script that the bridge runs in the page. */
    static String post(Bridge bridge, String message) throws InterruptedException {
        WebView webView = bridge.getWebView();
        // The previous script is the baseline: the loop waits for a different one, so a reply
        // identical to the last script is only returned after the full timeout.
        String before = shadowOf(webView).getLastEvaluatedJavascript();
        ((MessageHandler) shadowOf(webView).getJavascriptInterface("androidBridge")).postMessage(message);
        // Polls for up to 5000 ms of uptime; each pass sleeps 10 ms so other threads can run, then
        // idles the main looper so tasks they posted execute. On timeout the last script is
        // returned, which may be null or the old one.
        long end = SystemClock.uptimeMillis() + 5000;
        String script;
        do {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            script = shadowOf(webView).getLastEvaluatedJavascript();
        } while ((script == null || script.equals(before)) && SystemClock.uptimeMillis() < end);
        return script;
    }

    /**
     * A main-frame GET with no headers, redirect or gesture, the minimum shouldInterceptRequest
     * needs here.
     */
    private static WebResourceRequest get(Uri uri) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return uri; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
