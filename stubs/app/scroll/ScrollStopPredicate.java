// Stand-in for the stop condition of androidx.compose.foundation's animated scrolls under a plain name: a(value) says whether the scroll reached its target (a Function1 to Boolean).
package app.scroll;

public interface ScrollStopPredicate extends tk.c_2 {
}
