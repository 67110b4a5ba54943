/*
 * Shared singleton that CoverImageLambda detects with equals to suppress the cover image's extra
 * pair.
 */
package app.ui;

public final class NoMediaSession extends android.support.v4.media.session.b_2 implements SessionKind {
    public static final NoMediaSession instance;

    public NoMediaSession() {
    }

    static {
        instance = new NoMediaSession();
    }
}
