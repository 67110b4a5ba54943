package app.results

/** A result of another version whose value goes to a callback (TaskDispatcher case 22); no class of this version is one. */
interface ResultWrapper {
    val value: Any?
}
