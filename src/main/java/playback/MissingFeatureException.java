/*
 * Unchecked exception naming an absent Feature; getMessage gives "Missing " plus the feature's
 * string form, or "Missing null" when it is null.
 */
package playback;

import features.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
