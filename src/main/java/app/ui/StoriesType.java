/*
 * Singleton b_2 category implementing CategoryMarker; CategoryListItem compares categories against
 * its INSTANCE.
 */
package app.ui;

public final class StoriesType extends android.support.v4.media.session.b_2 implements CategoryMarker {

    public static final StoriesType INSTANCE = new StoriesType();
}
