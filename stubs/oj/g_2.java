// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (package-private in Hilt) under its short name: the entry point for the activity's view model keys and view model component builder; the shrunk graph keeps no member of it.
package oj;

public interface g_2 {
}
