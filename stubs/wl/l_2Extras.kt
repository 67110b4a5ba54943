// Stand-in for HasDefaultViewModelProviderFactory's defaultViewModelCreationExtras under its short member name d(), for Kotlin callers in wl.
@file:JvmName("l_2Extras")
package wl

fun androidx.lifecycle.HasDefaultViewModelProviderFactory.d() = defaultViewModelCreationExtras
