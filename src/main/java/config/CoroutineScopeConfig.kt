package config

/** A screen-local value of the video list (VideoScreenViewModel.mutableUiState), none at first. */
data class CoroutineScopeConfig(val value: Any?)
