/*
 * Drives the news detail screen on top of `BaseViewModel`, which supplies `state` and
 * `updateState`. `createState` wraps each `NewsDetail` with the loading flag, the view context and
 * the last language seen by the `init` collector. Favourite actions go through `favouriteUC`, set
 * the detail's favourite flag in state and log an analytics event with language, category, content
 * type and formatted title. Sharing opens a chooser for a plain-text send intent. Downloads go
 * through `FileDownloader` with a one-document pending slot. `logScreenView` logs a `screen_view`
 * event, or waits until a detail with a title reaches state.
 */
package com.garsalio.eni2050.view.news.detail

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import ca.ContentType
import com.garsalio.communication.R
import db.LanguageSettingUseCase
import dc.NewsDetail
import dc.NewsDetailUiState
import ea.Document
import f7.ViewContext
import fb.FileDownloader
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import analytics.AnalyticsTracker
import na.FavouritesUseCase
import p8.NavHandler
import qa.NewsUseCase
import v8.UiState
import x8.BaseViewModel
import app.language.AppLanguage

class NewsDetailScreenViewModel(
    languageSettingUC: db.LanguageSettingUseCase,
    private val getNewsUseCase: qa.NewsUseCase,
    private val favouriteUC: FavouritesUseCase,
    private val navHandler: NavHandler,
    private val analytics: AnalyticsTracker
) : BaseViewModel<NewsDetail>() {
    /**
     * Stays null until the first language arrives. Until then, analytics events carry an empty
     * language code and `createState` passes null.
     */
    var language: y8.AppLanguage? = null
    /** ダウンロード待ちの資料 */
    private var pendingDownload: ea.Document? = null

    init {
        viewModelScope.launch {
            languageSettingUC.currentLanguage.collect { language = it }
        }
    }

    /**
     * ニュース詳細の画面状態を作成する
     */
    override fun createState(data: NewsDetail, viewContext: f7.ViewContext, isLoading: Boolean): UiState =
        NewsDetailUiState(data, isLoading, viewContext, language)

    /**
     * お気に入りトグル
     *
     * @param id コンテンツID
     * @param docTitle コンテンツのタイトル
     * @param isFavourite true=お気に入りに追加, false=お気に入りから削除
     */
    suspend fun toggleFavourite(id: String, docTitle: String, isFavourite: Boolean) {
        // The state update below runs only after the use case call returns, so a throwing call
        // leaves the favourite flag unchanged. The cast assumes `state` holds a
        // `NewsDetailUiState`.
        if (isFavourite)
            addFavourite(id, docTitle)
        else
            removeFavourite(id, docTitle)
        ((state.value as NewsDetailUiState).detail?.let { updateState(it.withFavourite(isFavourite)) })
    }

    /**
     * お気に入りに追加
     *
     * @param id お気に入りに追加するコンテンツID
     * @param docTitle コンテンツのタイトル
     */
    suspend fun addFavourite(id: String, docTitle: String) {
        val favourite = favouriteUC.add(id, ContentType.NEWS)
        // Only a true result from `add` updates state and logs the event. A false result changes
        // nothing.
        if (favourite) {
            updateState((state.value as NewsDetailUiState).detail?.withFavourite(true))

            val lang = language?.code ?: ""
            val bundle = bundleOf(
                analytics.languageParam to lang,
                analytics.categoryParam to "News",
                analytics.contentTypeParam to "News",
                analytics.docTitleParam to AnalyticsTracker.formatTitle(docTitle)
            )
            analytics.logger.logEvent("aggiungi_preferito", bundle)
        }
    }

    /**
     * お気に入りから削除
     *
     * @param id お気に入りから削除するコンテンツID
     * @param docTitle コンテンツのタイトル
     */
    suspend fun removeFavourite(id: String, docTitle: String) {
        // The event is logged whenever `remove` returns without throwing. The flag in state is
        // left for `toggleFavourite` to clear.
        favouriteUC.remove(id)
        val lang = language?.code ?: ""
        val bundle = bundleOf(
            analytics.languageParam to lang,
            analytics.categoryParam to "News",
            analytics.contentTypeParam to "News",
            analytics.docTitleParam to AnalyticsTracker.formatTitle(docTitle)
        )
        analytics.logger.logEvent("rimuovi_preferito", bundle)
    }

    /**
     * リンクを共有する
     *
     * @param context リソース取得用のコンテキスト
     * @param shareLink 共有したいリンク
     */
    fun shareLink(context: Context, shareLink: String) {
        // Wrapping the send intent in a chooser makes the system list every app that accepts plain
        // text, titled with the share message.
        val intent = android.content.Intent()
        intent.action = android.content.Intent.ACTION_SEND
        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareLink)
        intent.type = "text/plain"
        context.startActivity(
            android.content.Intent.createChooser(
                intent,
                context.getString(R.string.share_chooser_message)
            )
        )
    }

    /**
     * コンテンツに含まれている資料をダウンロードする
     *
     * @param context ダウンロード用のコンテキスト
     * @param document ダウンロードする資料 (null の場合は保留中の資料)
     */
    fun downloadDocument(context: Context, document: ea.Document?) {
        // Passing a document stores it before the download. Passing null reuses whatever is still
        // pending, and with nothing pending the call only returns.
        if (document != null) pendingDownload = document
        pendingDownload?.let { event ->

            Toast.makeText(
                context,
                context.getString(R.string.start_download_in_progress),
                Toast.LENGTH_LONG
            ).show()

            // 資料ダウンロード
            FileDownloader.download(
                context,
                event.url,
                event.id.toString()
            )
            // Clearing the slot means a later null call does nothing until a new document is
            // passed.
            pendingDownload = null
        }
    }

    fun logScreenView() {
        // A title is present only once a detail has been loaded into state. A null detail or title
        // takes the waiting branch.
        val title = (state.value as NewsDetailUiState).detail?.title
        if (title != null) {
            val lang = language?.code ?: ""
            val bundle = bundleOf(
                "screen_name" to AnalyticsTracker.formatTitle(title),
                "screen_category" to "News",
                "language" to lang
            )
            analytics.logger.logEvent("screen_view", bundle)
        } else {
            // Log once the news detail has been loaded
            viewModelScope.launch {
                // `first` suspends until a state carries a non-null title, and the call after it
                // then takes the logging branch. Every call made before load starts its own
                // waiter, so two early calls log two events.
                state.first { (it as NewsDetailUiState).detail?.title != null }
                logScreenView()
            }
        }
    }
}
