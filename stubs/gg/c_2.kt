// Stand-in for com.google.firebase.appcheck.internal.DefaultAppCheckTokenResult (Firebase App Check, not served) under its short name: a = token, b = error (null on success).
package gg

class c_2(@JvmField val a: String, @JvmField val b: Exception?)
