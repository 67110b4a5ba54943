package app.result

/**
 * Implemented by types that expose a uuid of type T. Kotlin, so that the models' `override var uuid`
 * properties implement it (a Java getter cannot be overridden by a Kotlin property).
 */
interface Identifiable<T> {
    val uuid: T
}
