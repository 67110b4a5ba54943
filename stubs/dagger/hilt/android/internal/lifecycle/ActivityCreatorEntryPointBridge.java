// Stand-in bridge into Hilt's package-private HiltViewModelFactory.ActivityCreatorEntryPoint (the activity component's view model keys and view model component builder), so that the graph's oj.g_2 can be one.
package dagger.hilt.android.internal.lifecycle;

public interface ActivityCreatorEntryPointBridge extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
