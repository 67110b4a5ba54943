package contenttypes;

/**
 * The press-release content kind, a singleton beside app.ui's NewsType, StoriesType, VideoType and
 * PodcastType; a favourite of this kind opens the press-release detail route.
 */
public final class PressReleaseType extends android.support.v4.media.session.b_2 {

    public static final PressReleaseType INSTANCE = new PressReleaseType();

    @Override
    public final String toString() {
        return "PressRelease";
    }
}
