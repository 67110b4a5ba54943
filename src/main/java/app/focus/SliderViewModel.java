package app.focus;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.lifecycle.ViewModel;

/**
 * Holds a slider's position as Compose state. ActionContinuation branch 0 collects a flow of
 * floats into sliderState, so the slider follows the flow's latest value.
 */
public class SliderViewModel extends ViewModel {
    public final MutableFloatState sliderState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
}
