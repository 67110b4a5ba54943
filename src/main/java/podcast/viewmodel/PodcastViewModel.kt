package podcast.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The view model app.flow.BranchContinuation (case 1) drives: once its enabling flow emits true,
 * onEnabled() runs and the follow-up work is launched in this model's viewModelScope.
 */
abstract class PodcastViewModel : ViewModel() {
    abstract fun onEnabled()
}
