// Stand-in for HasDefaultViewModelProviderFactory's defaultViewModelCreationExtras under its short member name d(), for Kotlin callers in com.bumptech.glide.
@file:JvmName("l_2Extras")
package com.bumptech.glide

fun androidx.lifecycle.HasDefaultViewModelProviderFactory.d() = defaultViewModelCreationExtras
