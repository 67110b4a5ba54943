// Stand-in for androidx.compose.ui.layout.MeasureScope as a placement block reads it, under a plain name: isVertical() = isLookingAhead().
package y1;

public interface MeasureContext {
    boolean isVertical();
}
