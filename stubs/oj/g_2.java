// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (package-private in Hilt) under its short name: the real entry point, through a public bridge in Hilt's package (getViewModelKeys, getViewModelComponentBuilder).
package oj;

public interface g_2 extends dagger.hilt.android.internal.lifecycle.ActivityCreatorEntryPointBridge {
}
