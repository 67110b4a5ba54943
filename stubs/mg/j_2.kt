// Stand-in for com.google.firebase.components.DependencyCycleException (Firebase, not served) under its short name.
package mg

class j_2(message: String) : RuntimeException(message)
