// Stand-in for android-youtube-player's FullscreenListener under its short name (the library is served, but its player is a YouTube page in a WebView, which runs nowhere here): a = onEnterFullscreen(view, exitFullscreen), b = onExitFullscreen.
package fj;

import android.view.View;

public interface b_2<E extends kotlin.jvm.functions.Function0<?>> {
    void a(View fullscreenView, E exitFullscreen);

    void b();
}
