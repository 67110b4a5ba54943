/*
 * Keeps a fixed list of filter and selected-flag pairs, publishes FavouritesUiState through the
 * base class's updateState, and refetches favourites for the selected filter each time the
 * language flow emits a value. openItem and readItemAloud both map an item's content kind to a
 * route before navigating; the read-aloud path also logs an analytics event first. removeFavourite
 * keeps the use case's isLoading flag set for the whole removal, including a short pause at the
 * end.
 */
package com.garsalio.eni2050.view.favourites

import analytics.AnalyticsTracker
import analytics.ArticleContentType
import analytics.PodcastContentType
import analytics.VideoContentType
import analyticsmodel.AnalyticsContentType
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import contenttype.ArticleContent
import contenttype.LiveContent
import contenttype.PodcastContent
import contenttype.StoryContent
import contenttype.VideoContent
import db.LanguageSettingUseCase
import events.EventCollector
import favouritesdata.FavouritesUseCase
import favouritesmodel.AllFilter
import favouritesmodel.ArticleFilter
import favouritesmodel.FavouriteFilter
import favouritesmodel.FavouritesEvent
import favouritesmodel.FavouritesUiState
import favouritesmodel.LiveFilter
import favouritesmodel.PodcastFilter
import favouritesmodel.StoryFilter
import favouritesmodel.VideoFilter
import items.ItemId
import items.VideoItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.language.AppLanguage
import navigation.NavHandler
import pages.FavouritesPage
import routes.ArticleRoute
import routes.PodcastRoute
import routes.StoryRoute
import routes.VideoRoute
import state.UiState
import ui.ViewContext
import viewmodel.BaseViewModel

class FavouriteScreenViewModel(
  languageSettingUseCase: LanguageSettingUseCase,
  private val favouritesUseCase: FavouritesUseCase,
  private val navHandler: NavHandler,
  private val analytics: AnalyticsTracker,
) : BaseViewModel(analytics) {
  private var language: AppLanguage? = null
  /**
   * Pairs of filter and selected flag, built with AllFilter selected; getSelectedFilter depends on
   * at least one flag being true.
   */
  var items = buildFilters(AllFilter)
  /**
   * One value is replayed to late collectors, and three more can be buffered; once full, the
   * oldest is dropped, so emitting never suspends.
   */
  val events =
    MutableSharedFlow<FavouritesEvent>(
      replay = 1,
      extraBufferCapacity = 3,
      onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

  init {
    // The first state has no page, is loading, and has a null language until the language flow
    // emits.
    updateState(FavouritesUiState(null, true, null, items, language))
    viewModelScope.launch {
      languageSettingUseCase.language.collect {
        language = it
        // filterFavourites is awaited inside collect, so the next language value is handled only
        // after this fetch has been published.
        filterFavourites(forceRefetch = false)
      }
    }
  }

  /**
   * Only removeFavourite touches this list: it drops entries equal to the removed item.
   */
  val pendingItems = ArrayList<VideoItem>()

  override fun createState(
    result: Any?,
    context: ViewContext?,
    isLoading: Boolean,
  ): UiState = FavouritesUiState(result as FavouritesPage?, isLoading, context, items, language)

  /**
   * With the default list this gives AllFilter; if no pair were flagged, first would throw
   * NoSuchElementException.
   */
  private fun getSelectedFilter() = items.first { it.second }.first

  fun openItem(
    itemId: ItemId,
    item: EventCollector?,
  ) {
    // LiveContent is compared by equality, not by type, and goes to the detail screen; any other
    // value, null included, is ignored.
    when (item) {
      LiveContent -> NavHandler.navigateToDetail(itemId.stringId(), navHandler.navController)
      is VideoContent ->
        navHandler.navigate(
          VideoRoute,
          itemId.stringId(),
        )

      is ArticleContent ->
        navHandler.navigate(
          ArticleRoute,
          itemId.stringId(),
        )

      is PodcastContent ->
        navHandler.navigate(
          PodcastRoute,
          itemId.stringId(),
        )

      is StoryContent ->
        navHandler.navigate(
          StoryRoute,
          itemId.stringId(),
        )

      else -> {}
    }
  }

  fun readItemAloud(
    itemId: ItemId,
    item: EventCollector?,
  ) {
    // StoryContent is logged as an article but still opens StoryRoute below; null or unknown items
    // return before anything is logged.
    val type: AnalyticsContentType =
      when (item) {
        is VideoContent -> VideoContentType
        is ArticleContent -> ArticleContentType
        is PodcastContent -> PodcastContentType
        is StoryContent -> ArticleContentType
        else -> return
      }

    val route2 =
      when (item) {
        is VideoContent -> VideoRoute
        is ArticleContent -> ArticleRoute
        is PodcastContent -> PodcastRoute
        is StoryContent -> StoryRoute
        else -> return
      }

    // The language parameter is an empty string while no language has been received yet.
    analytics.tracker.logEvent(
      "avvio_text_to_speech",
      bundleOf(
        analytics.languageParam to language?.code.orEmpty(),
        analytics.screenParam to "Preferiti",
        analytics.contentTypeParam to type.value,
      ),
    )

    // Unlike openItem, this navigation passes shouldPop = true.
    navHandler.navigate(route2, itemId.stringId(), shouldPop = true)
  }

  suspend fun removeFavourite(item: VideoItem?) {
    // The finally block resets the flag even when the removal throws or the coroutine is
    // cancelled.
    favouritesUseCase.isLoading = true
    try {
      withContext(Dispatchers.IO) { favouritesUseCase.removeFavourite(item) }
      // Matching is by equality, so a null item removes nothing from this list of non-null items.
      pendingItems.removeAll { it == item }
      // The flag stays true during this 300 ms pause and is cleared only afterwards.
      delay(300)
    } finally {
      favouritesUseCase.isLoading = false
    }
  }

  suspend fun filterFavourites(forceRefetch: Boolean) {
    val filter = getSelectedFilter()
    // The single value is fetched on the IO dispatcher and published on the collector's context;
    // forceRefetch is passed through as the state's isLoading flag.
    flow { emit(favouritesUseCase.getFavourites(filter)) }
      .flowOn(Dispatchers.IO)
      .collectLatest { favourites ->
        updateState(createState(favourites, null, forceRefetch))
      }
  }

  companion object {
    private fun buildFilters(selectedFilter: FavouriteFilter) =
      listOf<FavouriteFilter>(AllFilter, VideoFilter, ArticleFilter, PodcastFilter, StoryFilter, LiveFilter).map {
        Pair(
          it,
          it == selectedFilter,
        )
      }
  }
}
