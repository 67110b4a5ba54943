// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint under its short name: the real entry point.
package pj;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
