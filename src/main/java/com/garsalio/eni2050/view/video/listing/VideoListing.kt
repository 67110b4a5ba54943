package com.garsalio.eni2050.view.video.listing

import app.favourites.VideoCategory
import app.list.holder.ViewItemHolderAlt
import com.garsalio.eni2050.data.network.model.NetworkResponse
import localization.LocalizedText
import presentation.handleResponse
import videostate.VideoListState

/** The id as the favourites table keys it. */
val LocalizedText.value: String get() = asString()

/** A video list response shown on the screen: the list, or the error state. */
fun VideoScreenViewModel.observeVideoList(result: NetworkResponse<*>) = handleResponse(result)

/** Keeps currentLanguage on the content language. */
suspend fun VideoScreenViewModel.initLanguage(languageSettingUC: ViewItemHolderAlt) {
    languageSettingUC.init().collect { currentLanguage = it }
}

/** Keeps the list's favourite marks in step with the saved videos (favourites_table). */
suspend fun VideoScreenViewModel.observeFavourites() {
    favouriteUC.favouriteRepo.observeFavourites(VideoCategory.VIDEO).collect { saved ->
        val ids = saved.map { it.documentId }.toSet()
        val state = stateFlow().value as? VideoListState ?: return@collect
        val items = state.videoItems ?: return@collect
        postState(state.copy(videoItems = items.map { it.copy(isFavourite = it.itemId.asString() in ids) }))
    }
}
