/*
 * WebViewClient that intercepts each navigation request and hands its URL to IntentHelper.openUrl
 * using the WebView's context.
 */
package loyalty.ui;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.common.IntentHelper;

import uk.j_2;

public final class UrlOverrideClient extends WebViewClient {
    // Every link is handed on to IntentHelper and never loaded in this WebView.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url = null;
        j_2.g("message", "shouldOverrideUrlLoading(" + String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null) + ")");
        if (webView != null) {
            Context context = webView.getContext();
            if (context != null) {
                // With a null request String.valueOf yields "null", which is what gets passed on.
                IntentHelper.openUrl(12, context, String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : url));
            }
        }
        // True is returned even when no view or context was available, so nothing loads then
        // either.
        return true;
    }
}
