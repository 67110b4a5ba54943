package app.result;

/**
 * Implemented by types that expose a uuid of no fixed type.
 */
public interface Identifiable {
    Object getUuid();
}
