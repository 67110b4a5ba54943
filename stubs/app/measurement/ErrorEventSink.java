// Stand-in for Play-services measurement's error-event sink under a plain name: takes an "_err" event.
package app.measurement;

import android.os.Bundle;

public interface ErrorEventSink {
    void logErrorEvent(String origin, Bundle params);
}
