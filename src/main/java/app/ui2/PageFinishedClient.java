/*
 * WebViewClient that, after the platform's own handling, sets the shared loadingState to false
 * each time onPageFinished reports a finished page.
 */
package app.ui2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.state.parcel.ComposeState;

public final class PageFinishedClient extends WebViewClient {
    public final ComposeState loadingState;

    public PageFinishedClient(ComposeState loadingState) {
        super();
        this.loadingState = loadingState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        loadingState.setValue(Boolean.FALSE);
    }
}
