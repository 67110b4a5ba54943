// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint under its short name: the real entry point.
package pj;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public interface g_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
