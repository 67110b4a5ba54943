/*
 * A view model for a news screen: at construction it fetches the news list once on the IO
 * dispatcher and, after a 200 ms delay, passes the result to handleResponse. It also tracks the
 * selected language and starts the intent handler. newsDetail intents open a detail screen, and
 * favourite intents record Firebase analytics events. Both log methods read currentLanguage, so
 * the language flow must have emitted at least once before they run, because reading an unset
 * lateinit property throws.
 */
package app.news

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.content3.ContentRepository
import app.content4.FavouriteNewsMapper
import app.blocks.NewsKey
import app.list.holder.ViewItemHolderAlt
import app.navigation.NavigationHelper
import app.news.navigation.NewsLabel
import analytics.NavArgsFactory as Analytics
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import errors.ErrorType
import localization.Localizable
import presentation.AnalyticsViewModel
import presentation.handleResponse

internal class NewsViewModel(
  getNewsListUC: FavouriteNewsMapper,
  private val languageSettingUC: ViewItemHolderAlt,
  private val favouritesUC: ContentRepository,
  @JvmField val navHandler: NavigationHelper,
  private val analyticsTracker: Analytics
) : AnalyticsViewModel<NewsItem, NewsUIState, ViewIntent.TopStoryViewIntent>(analyticsTracker) {
  lateinit var currentLanguage: String

  /**
   * A cold flow, so each collector gets its own single HeaderState emission.
   */
  val newsState = flow {
    emit(HeaderState(NewsLabel.INSTANCE))
  }

  init {
    // The use case is invoked inside the flow builder so that flowOn moves the call onto
    // Dispatchers.IO.
    flow { emit(getNewsListUC()) }
      .flowOn(Dispatchers.IO)
      .onEach {
        delay(200)
        handleResponse(it)
      }
      .launchIn(viewModelScope)

    viewModelScope.launch {
      // Each emitted language overwrites currentLanguage, which the favourite analytics bundles
      // read.
      languageSettingUC.observeLanguage().collectLatest { language ->
        currentLanguage = language
      }
    }

    viewModelScope.launch {
      setAction()
    }

    // The saved news (Room) marked on the list's entries as they change (app.focus.ActionContinuation branch 1).
    viewModelScope.launch {
      favouritesUC.favouriteRepo.observeFavourites(app.favourites.NewsCategory.NEWS).collect(app.focus.ActionContinuation(1, this@NewsViewModel))
    }
  }

  private fun setAction() {
    actionCoroutine {
      when (it) {

        is ViewIntent.TopStoryViewIntent.newsDetail -> {
          // The two types are matched by equality, and a feature matching neither opens no screen.
          when (it.doc.feature) {
            NewsContentType -> navHandler.openNewsDetailScreen(
              it.ctx,
              it.doc,
              it.doc.id.asString(),
              newsDetailIdsArrayList = arrayListOf(),
              it.order,
            )

            PodcastType -> navHandler.openPodcastDetailScreen(
              it.ctx,
              it.doc,
            )
          }
        }

        is ViewIntent.TopStoryViewIntent.removeFavourite -> logRemoveFavourite(it.doc)

        is ViewIntent.TopStoryViewIntent.addFavourite -> logAddFavourite(it.doc)
      }
    }
  }

  suspend fun logAddFavourite(doc: Localizable) {
    // The add event is logged only when fetchFiltered returns true for this id under NewsKey.
    if (favouritesUC.fetchFiltered(doc.id.asString(), NewsKey.INSTANCE)) {
      val param = Bundle()
      param.putString("language", currentLanguage)
      param.putString("screen_category", "News")
      param.putString("document_category", "News")
      param.putString("document_title", Analytics.formatTitle(doc.title))
      (analyticsTracker.analytics as FirebaseAnalytics).logEvent("aggiungi_preferito", param)
    }
  }

  suspend fun logRemoveFavourite(doc: Localizable) {
    // The removal is awaited first, and the event is then logged with no condition.
    favouritesUC.removeFavourite(doc.id.asString())
    val param = Bundle()
    param.putString("language", currentLanguage)
    param.putString("screen_category", "News")
    param.putString("document_category", "News")
    param.putString("document_title", Analytics.formatTitle(doc.title))
    (analyticsTracker.analytics as FirebaseAnalytics).logEvent("rimuovi_preferito", param)
  }

  /**
   * data must be a List or null, since any other type throws ClassCastException; the element type
   * is not checked.
   */
  override fun buildState(data: Any?, error: ErrorType?, loading: Boolean): NewsUIState {
    @Suppress("UNCHECKED_CAST")
    return NewsUIState(data as List<NewsItem>?, loading, error)
  }
}
