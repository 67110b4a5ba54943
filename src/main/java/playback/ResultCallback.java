/*
 * Listener handed a single Outcome through onResult.
 */
package playback;

import features.Outcome;

public interface ResultCallback {
    void onResult(Outcome outcome);
}
