// Stand-in for Firebase encoders-json's JsonDataEncoderBuilder settings under a plain name: the encoder maps, the fallback and the null policy.
package app.encoding;

import java.util.Map;

public final class JsonConfig {
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonConfig(Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
