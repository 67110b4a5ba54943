// Stand-in for the empty frame callback of withInfiniteAnimationFrameNanos { } (Popup's position polling) under its short name: v = { }.
package z2

object c_2 {
    @JvmField
    val v: (Long) -> Unit = {}
}
