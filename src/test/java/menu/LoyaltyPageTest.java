package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.garsalio.eni2050.view.activity.main.MainActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testing.ScreenDriver;

/**
 * The loyalty page (the route the home opens while the loyalty endpoint has an event on, the menu's
 * loyalty page): the local server's event (stubs/server-data/loyalty/default.json, the English one) is loaded into the
 * web view, and a link tapped in it is not loaded there but sent out as a VIEW Intent.
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyPageTest {

    @Test
    public void loyaltyPageLoadsTheServersEventAndSendsLinksOut() throws Exception {
        MainActivity activity = ScreenDriver.startAfterOnboarding("en");
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "Close"));
        WebView web = webView(activity.getWindow().getDecorView());
        assertNotNull("no web view", web);
        for (int i = 0; i < 50 && Shadows.shadowOf(web).getLastLoadedUrl() == null; i++) {
            ScreenDriver.run(activity, 1);
        }
        // The English content language reads the endpoint's default variant: its event's page.
        String served = served(activity.getString(com.garsalio.communication.R.string.loyalty_endpoint_base_url) + "loyalty/default");
        assertEquals(served, Shadows.shadowOf(web).getLastLoadedUrl());
        assertTrue(served, served.startsWith("http://127.0.0.1:18452/media/loyalty-"));

        boolean overridden = Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request("https://www.example.com/en/loyalty/rules"));
        assertTrue(overridden);
        Intent sent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://www.example.com/en/loyalty/rules", sent.getDataString());
    }

    /** The event url of the loyalty endpoint's answer at address. */
    private static String served(String address) throws Exception {
        try (java.io.InputStream in = new java.net.URL(address).openStream()) {
            com.google.gson.JsonObject body = com.google.gson.JsonParser.parseString(
                    new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
            return body.getAsJsonObject("event").get("url").getAsString();
        }
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A link tap's request, as the web view hands it to its client. */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
    }
}
