// Stand-in for Gson's JsonReader under a plain name: the real reader, plus the lenient getter and the token kind the converter reads.
package app.json;

import java.io.IOException;
import java.io.Reader;

public class JsonTokenReader extends com.google.gson.stream.JsonReader {
    public JsonTokenReader(Reader reader) {
        super(reader);
    }

    /** Pairs with the real setLenient, so Kotlin sees a `lenient` property. */
    public final boolean getLenient() {
        return isLenient();
    }

    /** The next token as a 1-based kind: BEGIN_ARRAY is 1 ... END_DOCUMENT is 10. */
    public final int peekKind() throws IOException {
        return peek().ordinal() + 1;
    }
}
