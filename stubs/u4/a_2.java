// Stand-in for the observer lifecycle-runtime-compose's lifecycle effects register (a LifecycleEventObserver) under its short name.
package u4;

import androidx.lifecycle.LifecycleEventObserver;

public interface a_2 extends LifecycleEventObserver {
}
