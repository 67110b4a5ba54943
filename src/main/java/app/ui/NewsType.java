/*
 * Singleton b_2 category implementing CategoryMarker, declaring no equals of its own.
 */
package app.ui;

public final class NewsType extends android.support.v4.media.session.b_2 implements CategoryMarker {

    public static final NewsType INSTANCE = new NewsType();
}
