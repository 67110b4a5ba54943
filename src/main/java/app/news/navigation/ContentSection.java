/*
 * Defines five list sections, each with a route path and an index. The index, not the path,
 * selects both the section's URL segment and its layout, so paths and segments can differ.
 */
package app.news.navigation;

import androidx.annotation.NonNull;

public final class ContentSection extends ListRoute implements PathSegmentProvider {

    public static final ContentSection NEWS = new ContentSection("news",0);
    /**
     * The path carries a podId query placeholder, while getSegment returns only the bare segment
     * podcast for this index.
     */
    public static final ContentSection PODCAST = new ContentSection("podcast/?podId={podcastId}",1);
    public static final ContentSection PRESS_RELEASES = new ContentSection("press_releases",2);
    public static final ContentSection STORIES = new ContentSection("stories",3);
    public static final ContentSection VIDEO = new ContentSection("video",4);
    public final int index;

    public ContentSection(@NonNull String path, int id) {
        super(path);
        index = id;
    }

    @Override
    public final String getSegment() {
        String segment = "";

        switch (index) {
            case 0:
                segment = "news";
                break;
            case 1:
                segment = "podcast";
                break;
            // PRESS_RELEASES, index 2, maps to the segment coms rather than to its path.
            case 2:
                segment = "coms";
                break;
            case 3:
                segment = "stories";
                break;
            // Index 4, and any index outside 0 to 3, falls through to video.
            default:
                segment = "video";

        }

        return segment;
    }

    @Override
    public String getLayout() {
        String layout = "";

        // Only index 1 is special-cased, yet it yields list. That is the same value
        // ListRoute.getLayout returns, so every section reports list.
        switch (index) {
            case 1:
                layout = "list";
                break;
            default:
                layout = super.getLayout();
        }

        return layout;
    }

}
