/*
 * Contract for a player component: availability and readiness checks, setup with a ServiceAccessor
 * and a set, callback registration, release and reset, and queries for features, tracks, count and
 * name.
 */
package playback;

import java.util.Set;

import features.Feature;
import service.ServiceAccessor;
import service.ServiceCallback;
import analytics.NavArgsFactory;

public interface PlayerController {
    boolean isAvailable();

    void configure(ServiceAccessor serviceAccessor, Set set);

    void register(ServiceCallback serviceCallback);

    Feature[] getItems();

    Set getTracks();

    boolean isActive();

    boolean isReady();

    void handle(String value);

    void attach(NavArgsFactory navArgsFactory);

    void release();

    void reset();

    int getCount();

    String getName();
}
