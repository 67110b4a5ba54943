// Stand-in for okhttp3.ResponseBody under a plain name: wraps a real body and keeps the decoding reader, as ResponseBody.charStream() does.
package app.http;

import java.io.Closeable;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class HttpBody implements Closeable {
    public final ResponseBody body;
    /** The decoding reader, made on the first conversion and reused after it. */
    public Reader reader;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }

    public BufferedSource source() {
        return body.source();
    }

    /** The body's media type with its parameters as a flat name/value list, or null. */
    public ContentType contentType() {
        MediaType type = body.contentType();
        return type == null ? null : new ContentType(type);
    }

    @Override
    public void close() {
        body.close();
    }

    public static final class ContentType {
        public final MediaType mediaType;
        public final List<String> parameters = new ArrayList<>();

        public ContentType(MediaType mediaType) {
            this.mediaType = mediaType;
            String[] parts = mediaType.toString().split(";");
            for (int i = 1; i < parts.length; i++) {
                int eq = parts[i].indexOf('=');
                if (eq < 0) continue;
                String value = parts[i].substring(eq + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                parameters.add(parts[i].substring(0, eq).trim());
                parameters.add(value);
            }
        }
    }
}
