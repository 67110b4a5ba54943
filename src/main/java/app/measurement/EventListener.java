/*
 * Callback interface that receives one event's timestamp, parameters, name and origin.
 */
package app.measurement;

import android.os.Bundle;

/**
 * Callback for events.
 */
public interface EventListener {

    void onEvent(long timestamp, Bundle bundle, String name, String origin);
}
