package effects

/** The video list's derived "show the scroll-to-top button" flag (kind 6): true once the list is scrolled past its first item. */
class ScrollLambdas(private val listState: c0.y_2, private val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean = listState.state.firstVisibleItemIndex > 0
}
