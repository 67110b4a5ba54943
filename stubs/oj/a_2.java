// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under its short name: the entry point for the activity's internal view model factory factory; the shrunk graph keeps no member of it.
package oj;

public interface a_2 {
}
