package app.ui;

/**
 * Marker for the home categories NewsType and StoriesType; it declares no members.
 */
public interface CategoryMarker {
}
