package com.garsalio.eni2050.view.press_releases.listing

import app.favourites.PressReleasesCategory
import app.language.EnglishLanguage
import app.language.ItalianLanguage
import presentation.ResultViewModel
import pressrelease.PressReleaseItemData
import pressrelease.PressReleasesUIState
import pressreleases.PressReleaseListUseCase

/**
 * The list's loading (what the view model's init launches): for each content language the setting
 * emits, languageSetting follows it, the state shows loading, and the "coms" list of that
 * language is posted (or its error).
 */
internal suspend fun PressReleasesViewModel.loadVideos(useCase: PressReleaseListUseCase) {
    languageSettingUC.observeLanguage().collect { code ->
        languageSetting = listOf(EnglishLanguage, ItalianLanguage).firstOrNull { it.code == code }
        postState(ResultViewModel.buildStateWithDefaults(this, null, null, 3))
        ResultViewModel.handleResponse(this, useCase.loadList(code))
    }
}

/**
 * Keeps the shown list's favourite flags in step with the favourites table (press releases):
 * each change re-posts the current entries with their flags set from the stored rows.
 */
internal suspend fun PressReleasesViewModel.observeFavourites() {
    favouriteUC.favouriteRepo.observeFavourites(PressReleasesCategory.PRESS_RELEASES).collect { rows ->
        val saved = rows.mapTo(HashSet()) { it.documentId }
        val state = stateFlow().state.value as? PressReleasesUIState ?: return@collect
        @Suppress("UNCHECKED_CAST")
        val entries = (state.items as List<PressReleaseItemData>?) ?: return@collect
        postState(PressReleasesUIState(entries.map {
            PressReleaseItemData(it.id, it.date, it.title, saved.contains(it.id.asString()), it.isPriceSensitive, it.shareUrl, it.ttsAudio)
        }, state.isLoading, state.error, state.language))
    }
}
