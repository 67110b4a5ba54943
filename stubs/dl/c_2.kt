// Stand-in for kotlin.time.DurationUnit under its short name: the real enum (Kotlin callers only).
package dl

typealias c_2 = kotlin.time.DurationUnit
