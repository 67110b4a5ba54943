/*
 * An IOException that carries only a message.
 */
package app.analytics;

import java.io.IOException;

public final class StreamException extends IOException {
    public StreamException(String s) {
        super(s);
    }
}
