package itemmodel

import app.language.AppLanguage
import com.google.android.gms.internal.measurement.c3_2
import errors.ErrorType

/* Another version's item and its detail state (see items.ItemModel): only the fields read. */

abstract class ItemDto : c3_2() {
    @JvmField var audioUrl: String? = null
}

abstract class ItemUiState {
    @JvmField var isLoading = false
    @JvmField var error: ErrorType? = null
    @JvmField var source: ItemDto? = null
    @JvmField var language: AppLanguage? = null
}
