package app.news.navigation;

/** Routes whose link segment (the part deep links and notifications name) differs from their path. */
public interface PathSegmentProvider {
    String getSegment();
}
