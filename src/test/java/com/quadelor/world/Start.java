/*
 * Prints, for a manual run, the URL MainActivity's WebView was told to load and the title of the
 * page the bridge serves there.
 */
package com.quadelor.world;

import static org.robolectric.Shadows.shadowOf;

import com.getcapacitor.Bridge;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its Android host here, and prints what MainActivity's WebView
 * was told to load and the title of the page that the bridge serves there. The README's start
 * command runs it; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Bridge bridge = Device.launch().getBridge();
        String url = shadowOf(bridge.getWebView()).getLastLoadedUrl();
        System.out.println("MainActivity's WebView loads: " + url);
        String page = Device.request(bridge, url);
        // A null page is matched as an empty string so the output reads "(no page served)"; DOTALL
        // lets a title span lines, and trim drops surrounding whitespace.
        Matcher title = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL).matcher(page == null ? "" : page);
        System.out.println("Page title: " + (title.find() ? title.group(1).trim() : "(no page served)"));
    }
}
