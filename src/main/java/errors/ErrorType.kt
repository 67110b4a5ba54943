package errors

/**
 * What went wrong on a screen, handed to the view models' buildState: ImageError carries a
 * failure's message, EmptyState stands for a success without data, NoneState for
 * an episode that could not be played.
 * resId (read from Java as messageRes) is the string a screen shows for it.
 */
abstract class ErrorType(@JvmField val resId: Int) {
    @JvmField
    val messageRes: Int = resId
}
