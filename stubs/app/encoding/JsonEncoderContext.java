// Stand-in for Firebase encoders-json's JSON encoder context (not served) under a plain name: writes a value as JSON through Gson's JsonWriter.
package app.encoding;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonEncoderContext {
    public final JsonWriter jsonWriter;
    private final Gson gson;

    public JsonEncoderContext(Writer writer, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        GsonBuilder builder = new GsonBuilder();
        if (!ignoreNullValues) {
            builder.serializeNulls();
        }
        this.gson = builder.create();
    }

    public JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            gson.toJson(value, value.getClass(), jsonWriter);
        }
        return this;
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
