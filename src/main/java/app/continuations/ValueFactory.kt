package app.continuations

import java.util.concurrent.ConcurrentHashMap

/** The string cache MediaUtils makes on first use (app.common.cache): values kept by key. */
class ValueFactory<K : Any, V : Any> : ConcurrentHashMap<K, V>()
