// Stand-in for com.google.firebase.components.CycleDetector.Dep (Firebase, not served) under its short name: an interface key with its set flag, equal by both.
package mg

data class h_2(val anInterface: Any?, val set: Boolean)
