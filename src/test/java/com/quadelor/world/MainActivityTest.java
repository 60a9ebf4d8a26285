/*
 * Launches the app through Device and checks both directions of the bridge: the WebView is pointed
 * at the local origin, whose served page carries the app title and the bundled native-bridge.js
 * after its head tag, and JSON messages posted from the page reach plugins and come back as
 * window.Capacitor.fromNative calls. Each test launches its own activity.
 */
package com.quadelor.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.getcapacitor.Bridge;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheBundledWebAppWithTheNativeBridge() throws Exception {
        Bridge bridge = Device.launch().getBridge();

        String url = shadowOf(bridge.getWebView()).getLastLoadedUrl();
        assertEquals("http://localhost", url);
        String page = Device.request(bridge, url);
        // Passing the page as the message prints it on failure; a null page throws
        // NullPointerException here instead.
        assertTrue(page, page.contains("<title>Quadelor World</title>"));
        try (InputStream script = bridge.getContext().getAssets().open("native-bridge.js")) {
            String nativeBridge = new String(script.readAllBytes(), StandardCharsets.UTF_8);
            // The script's full text must appear after the position of "<head>", showing it was
            // placed in the head rather than only served.
            assertTrue("native bridge injected into head", page.indexOf(nativeBridge) > page.indexOf("<head>"));
        }
    }

    @Test
    public void pageMessagesReachPluginsAndTheirRepliesReachThePage() throws Exception {
        Bridge bridge = Device.launch().getBridge();

        // The callbackId pairs the reply with this call; a successful getServerBasePath reply
        // carries a path under data.
        String reply = Device.post(bridge,
                "{\"callbackId\":\"1\",\"pluginId\":\"WebView\",\"methodName\":\"getServerBasePath\",\"options\":{}}");
        assertTrue(reply, reply.startsWith("window.Capacitor.fromNative("));
        assertTrue(reply, reply.contains("\"callbackId\":\"1\"") && reply.contains("\"success\":true"));
        assertTrue(reply, reply.contains("\"data\":{\"path\":"));

        // An unknown pluginId still gets a reply with the same callbackId, but with success false
        // and the plugin-not-found message.
        String error = Device.post(bridge,
                "{\"callbackId\":\"2\",\"pluginId\":\"NoSuchPlugin\",\"methodName\":\"run\",\"options\":{}}");
        assertTrue(error, error.contains("\"callbackId\":\"2\"") && error.contains("\"success\":false"));
        assertTrue(error, error.contains("unable to find plugin : NoSuchPlugin"));
    }
}
