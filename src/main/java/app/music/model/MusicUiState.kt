package app.music.model

import entries.EntryData

/* Another version's music entry and its detail state (see app.music.MusicViewModel): only the fields read. */

abstract class MusicDto : EntryData() {
    @JvmField var items: List<*>? = null
    @JvmField var label: String? = null
}

abstract class MusicUiState {
    @JvmField var data: MusicDto? = null
}
