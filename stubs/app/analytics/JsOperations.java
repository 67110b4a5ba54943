// Stand-in for Google Tag Manager's container resource helpers (Play services, no registry serves them) under a plain name: nothing in the app parses a container, so the parsers fail loudly.
package app.analytics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class JsOperations {
    private JsOperations() {
    }

    /** The tag/predicate/macro entries of a container resource (ConfigProperties each). */
    public static ArrayList parseEntries(JSONArray entries, List macroNames) {
        throw new UnsupportedOperationException("Tag Manager container entries are not available");
    }

    /** One rule of a container resource over the parsed tags and predicates. */
    public static Object parseRule(JSONArray rule, List tags, List predicates) {
        throw new UnsupportedOperationException("Tag Manager container rules are not available");
    }

    /** One runtime value of a container resource. */
    public static Object toValue(Object entry) {
        throw new UnsupportedOperationException("Tag Manager runtime values are not available");
    }

    /** Tag Manager's info log. */
    public static void logInfo(String message) {
        android.util.Log.i("GoogleTagManager", message);
    }
}
