package app.ui;

/**
 * Marker for the session kinds (NoMediaSession); it declares no members.
 */
public interface SessionKind {
}
