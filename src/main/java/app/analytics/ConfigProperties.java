/*
 * Bundles a read-only view of a property map with an EvaluatedValue to push after evaluation, and
 * prints both in toString.
 */
package app.analytics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ConfigProperties {

    public final Map properties;

    public final EvaluatedValue pushAfterEvaluate;

    public ConfigProperties(HashMap p, EvaluatedValue push) {
        properties = Collections.unmodifiableMap(p);
        pushAfterEvaluate = push;
    }

    @Override public final String toString() {
        return "Properties: " + properties + " pushAfterEvaluate: " + pushAfterEvaluate;
    }
}
