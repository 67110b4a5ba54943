package app.analytics;

/**
 * This is a checked exception that carries only a message, with no cause attached.
 */
public final class TagManagerException extends Exception {

    /**
     * Initializes a new instance of the TagManagerException class with a
     * specified error message.
     *
     * @param errorMessage The message that describes the error.
     */
    public TagManagerException(String errorMessage) {
        super(errorMessage);
    }

}
