/*
 * Runs one of many small callback bodies chosen by an integer case, from content-block parsing to
 * view-model, lifecycle, preference and analytics effects. A call to invoke first asks create for
 * a fresh instance of the same case, then runs invokeSuspend on it. That body casts payload and
 * captured to the types its case expects and does its work. create decides where payload comes
 * from: some cases keep the stored value, others take invoke's first argument. Case 25 maps one
 * content-page block to its body item and can also run directly through parseBlock. Most cases
 * return Unit; a few return a drawable id, a boolean, a bitmap, an Event, a mapped item or a
 * function's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.blocks

import analytics.ContentAction
import analytics.ContentSection
import content.category.NewsAltCategory
import content.category.NewsCategory
import content.category.PressReleaseAltCategory
import content.category.PressReleaseCategory
import app.integrity.DocumentOpened
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.buildAnnotatedString
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.RawConnectionAccessor
import presentation.ResultViewModel as BaseViewModel
import com.garsalio.communication.R
import com.garsalio.eni2050.app.media.service.AudioPlaybackService
import com.garsalio.eni2050.data.network.model.EventResponse
import com.garsalio.eni2050.data.network.model.NetworkResponse
import com.garsalio.eni2050.view.activity.main.MainActivity
import com.google.android.gms.internal.measurement.c3_2
import com.google.android.gms.internal.measurement.h3_2
import com.skydoves.cloudy.internals.render.RenderScriptToolkit
import comparators.EventComparator
import app.content.AccordionBodyItem
import app.content.DoubleImageBodyItem
import app.content.GalleryBodyItem
import app.content.HighlightNumbersBodyItem
import app.content.MultiGalleryInfoBodyItem
import app.content.OneColumnsBodyItem
import app.content.Table
import app.content.TableBodyItem
import app.content.TimelineBodyItem
import app.content.TwoColumnsBodyItem
import app.content.VideoBodyItem
import contentdata.ContentFlowLambda
import contentdetail.ContentResponseLambda
import contentitems.ContentScreenModel as ContentViewModel
import contentitems.ContentDto
import app.format.EventDateFormatEn
import app.format.EventDateFormatIt
import formatting.DateFormatter
import g4.b_2
import g4.f_2
import g4.y_2
import home.model.Body
import home.model.Event
import home.model.Header
import html.parseHtml
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.language.EnglishLanguage
import app.language.ItalianLanguage
import language.LanguageViewModel
import app.favourites.FavouriteScreenUIState
import localization.LocalizedText
import app.result.Failure
import app.result.ResponseSuccess
import news.NewsFlowLambda
import app.actions.NewsViewModel
import app.actions.ResponseHandlingLambda
import app.news.model.NewsDto
import parsing.ContentParsers
import playerstate.PlayerScreenModel as PlayerViewModel
import playerstate.PlayerUiState
import app.content2.PressReleaseViewModel
import app.pressrelease.PressRelease as PressReleaseDto
import app.settings.NotificationSettingsViewModel
import app.stories.StoriesViewModel
import tables.TableParser
import app.common.formatText as formatTitle
import z0.o_2

/**
 * Suspend lambdas compiled into one class; [caseIndex] selects the body that runs.
 */
internal class ContentBlockLambda : SuspendLambda, Function2<Any?, Any?, Any?>, tk.e_2 {
    /**
     * Fixed per instance, and create, invoke and invokeSuspend all switch on it. A new case needs
     * a branch in each of them, or it falls into the else branches, which expect case 26's inputs.
     */
    val caseIndex: Int
    /**
     * The body's second input. Its type depends on the case: a language code, a view model, an
     * observer, a function and so on. A wrong pairing fails with ClassCastException in
     * invokeSuspend. payload, declared below, is the first input and is the only field create may
     * replace.
     */
    val captured: Any?
    var payload: Any? = null

    /** Case 25 without a coroutine: the mappers' direct call (rawBlock = the block map, language = its code). */
    constructor(rawBlock: Any?, language: String) : super(2, null) {
        // super(2, null) gives an arity-2 lambda with no completion, which is enough because
        // parseBlock never suspends. The block map becomes payload and the language code becomes
        // captured, which is what case 25 reads.
        this.caseIndex = 25
        this.payload = rawBlock
        this.captured = language
    }

    /** The block's item (see the private form), for the news/story/press-release mappers. */
    fun parseBlock(): Any? = parseBlock(Result.success(Unit))

    // Maps one body block of a content page to its item; unknown or malformed blocks give null.
    private fun parseBlock(data: Result<Any?>): Any? {
        // These casts sit outside every runCatching. A non-String language, a payload that is not
        // a HashMap, or a missing or non-String "type" therefore throws instead of giving null.
        val language = captured as String
        // Rethrows a failed result passed in from invokeSuspend. The public parseBlock always
        // passes a success, so it never throws at this step.
        data.getOrThrow()
        val contentData = payload as HashMap<String, Any>

        // Each known type maps its fields inside runCatching. Any failing cast, such as a required
        // list or id that is absent, prints the stack trace and makes the whole block null. An
        // unknown type returns null directly.
        when (val type = contentData["type"] as String) {
            "one-colonna-body" -> {
                return runCatching {
                    // Only this title goes through formatTitle and an annotated string; every
                    // other text field in the mapper is parsed from HTML. Absent optional fields
                    // stay null.
                    val oneColumnTitle = (contentData["title"] as String?)
                        ?.let { formatTitle(it, null) }
                        ?.let { title -> k2.g_2.of(buildAnnotatedString { append(title) }) }
                    val oneColumnTop = (contentData["content_top"] as String?)?.parseHtml()
                    val oneColumnBottom = (contentData["content_bottom"] as String?)?.parseHtml()
                    val galleryFormat = contentData["gallery_format"] as String?
                    val galleryCaption = (contentData["gallery_caption"] as String?)?.parseHtml()
                    // When both lists exist, the _s7 list wins. With only gallery_pictures that
                    // list is used, and with neither the item gets null pictures; neither list is
                    // required here.
                    val galleryPictures = contentData["gallery_pictures"] as List<String>?
                    val galleryPicturesS7 = contentData["gallery_pictures_s7"] as List<String>?
                    OneColumnsBodyItem(
                        oneColumnTitle,
                        oneColumnTop,
                        oneColumnBottom,
                        galleryFormat,
                        galleryPicturesS7 ?: galleryPictures,
                        galleryCaption
                    )
                }.also { it.exceptionOrNull()?.printStackTrace() }.getOrNull()
            }

            "two-colonna-body" -> {
                return runCatching {
                    // Neither picture list is required. The _s7 list is preferred, as in the
                    // one-column block.
                    val twoColumnsGalleryPictures = contentData["gallery_pictures"] as List<String>?
                    val twoColumnsGalleryPicturesS7 = contentData["gallery_pictures_s7"] as List<String>?
                    val twoColumnsTitleString = contentData["title"] as String?
                    val twoColumnsTitle = twoColumnsTitleString?.parseHtml()
                    val twoColumnsTopString = contentData["content_top"] as String?
                    val twoColumnsTop = twoColumnsTopString?.parseHtml()
                    val bottom = contentData["content_bottom"] as String?
                    val twoColumnsBottom = bottom?.parseHtml()
                    // The constructor order differs from OneColumnsBodyItem. Here pictures come
                    // before caption, and format comes after caption.
                    val twoColumnsPictures = twoColumnsGalleryPicturesS7 ?: twoColumnsGalleryPictures
                    val tc = contentData["gallery_format"] as String?
                    val galleryCaptionString2 = contentData["gallery_caption"] as String?
                    val galleryCaption = galleryCaptionString2?.parseHtml()
                    // The optional big-numbers map is localized with the block's language by
                    // ContentParsers.parseLocalizedInfo. When the map is absent, the section stays
                    // null.
                    val bigNumbersSectionHashmap =
                        contentData["big_numbers_section"] as HashMap<String, Any>?
                    val bigNumbersSection =
                        bigNumbersSectionHashmap?.let { ContentParsers.parseLocalizedInfo(language, it) }
                    TwoColumnsBodyItem(
                        twoColumnsTitle,
                        twoColumnsTop,
                        twoColumnsBottom,
                        twoColumnsPictures,
                        galleryCaption,
                        tc,
                        bigNumbersSection
                    )
                }.also { it.exceptionOrNull()?.printStackTrace() }.getOrNull()
            }

            "accordion" -> {
                return runCatching {
                    val accordionTitle = (contentData["title"] as String?)?.parseHtml()
                    val accordionDescription = (contentData["description"] as String?)?.parseHtml()
                    // items is required, so a missing list fails the non-null cast and turns the
                    // whole accordion into null. Each entry is mapped with the language; entries
                    // whose mapping gives null are dropped, and the rest are copied into an
                    // ArrayList.
                    val accordionItems = contentData["items"] as List<HashMap<String, Any>>
                    AccordionBodyItem(
                        accordionTitle,
                        accordionDescription,
                        ArrayList(accordionItems.mapNotNull { com.bumptech.glide.d_2.C(language, it) })
                    )
                }.also { it.exceptionOrNull()?.printStackTrace() }.getOrNull()
            }

            "timeline" -> {
                return runCatching {
                    val timelineTitle = (contentData["title"] as String?)?.parseHtml()
                    val timelineDescription = (contentData["description"] as String?)?.parseHtml()
                    // years is required in the same way. Entries that map to null are left out, so
                    // an all-invalid list gives a timeline with no years rather than null.
                    val years = contentData["years"] as List<HashMap<String, Any>>
                    TimelineBodyItem(
                        timelineTitle,
                        timelineDescription,
                        ArrayList(years.mapNotNull { h3_2.A<Any>(it) }))
                }.also { it.exceptionOrNull()?.printStackTrace() }.getOrNull()
            }

            "highlight-numbers" -> {
                return runCatching {
                    val highlightTitle = (contentData["title"] as String?)?.parseHtml()
                    val highlightDescription = (contentData["description"] as String?)?.parseHtml()
                    // background_colors and text_color are optional and passed on unparsed.
                    // bignumbers below is required, and its entries that map to null are dropped.
                    val highlightBbackgroundColor =
                        contentData["background_colors"] as List<String>?
                    val highlightNote = (contentData["note"] as String?)?.parseHtml()
                    val textColor = contentData["text_color"] as String?
                    val bignumbers = contentData["bignumbers"] as List<HashMap<String, Any>>
                    HighlightNumbersBodyItem(
                        highlightTitle,
                        highlightDescription,
                        highlightBbackgroundColor,
                        highlightNote,
                        textColor,
                        ArrayList(bignumbers.mapNotNull { c3_2.B<Any>(it) }))
                }.also { it.exceptionOrNull()?.printStackTrace() }.getOrNull()
            }

            "video" -> {
                return runCatching {
                    val videoPictureDefault = contentData["picture"] as String?
                    val videoPictureS7 = contentData["picture_s7"] as String?
                    val videoTitle = (contentData["title"] as String?)?.parseHtml()
                    // id is the only required field, so a block without it maps to null.
                    // picture_s7 is preferred over picture, and length passes through as an
                    // optional string.
                    val videoId = contentData["id"] as String
                    val videoPicture = videoPictureS7 ?: videoPictureDefault
                    VideoBodyItem(
                        videoTitle,
                        videoId,
                        videoPicture,
                        contentData["length"] as String?
                    )
                }.also { it.exceptionOrNull()?.printStackTrace() }.getOrNull()
            }

            "double-image" -> {
                return runCatching {
                    val doubleImageTitle = (contentData["title"] as String?)?.parseHtml()
                    val doubleImageDescription = (contentData["description"] as String?)?.parseHtml()
                    // mobile_picture is cast as non-null even though the _s7 value is used
                    // whenever present. A block carrying only mobile_picture_s7 therefore maps to
                    // null.
                    val doubleImagePicture = contentData["mobile_picture"] as String
                    val doubleImagePictureS7 = contentData["mobile_picture_s7"] as String?
                    DoubleImageBodyItem(
                        doubleImageTitle,
                        doubleImageDescription,
                        doubleImagePictureS7 ?: doubleImagePicture
                    )
                }.also { it.exceptionOrNull()?.printStackTrace() }.getOrNull()
            }

            "multimedia-gallery-info" -> {
                return runCatching {
                    val multiimmediaGalleryInfoTitle = (contentData["title"] as String?)?.parseHtml()
                    val multiimmediaGalleryInfoDescription =
                        (contentData["description"] as String?)?.parseHtml()
                    val galleryFormat = contentData["gallery_format"] as String?
                    val galleryItems = contentData["gallery_items"] as List<HashMap<String, Any>>
                    MultiGalleryInfoBodyItem(
                        multiimmediaGalleryInfoTitle,
                        multiimmediaGalleryInfoDescription,
                        galleryFormat,
                        ArrayList(galleryItems.mapNotNull { c3_2.A<Any>(it) }))
                }.also { it.exceptionOrNull()?.printStackTrace() }.getOrNull()
            }

            "tabella-3" -> {
                return runCatching {
                    val newTableTitle = (contentData["title"] as String?)?.parseHtml()
                    val newTableDescription = (contentData["description"] as String?)?.parseHtml()
                    val newTableLabelVisualizza = contentData["label_visualizza"] as String?
                    val newTableLabelRuota = contentData["label_ruota"] as String?
                    val newTableLabel = contentData["label_ho_capito"] as String?
                    val newTableHtml = TableParser.parse(contentData["html"] as String)
                    // Defaults to true when fixFirstColumn is absent or null. A non-Boolean value
                    // fails the cast and makes the whole block null.
                    val newTableFirstColumn = contentData["fixFirstColumn"] as Boolean? ?: true

                    TableBodyItem(
                        newTableTitle,
                        newTableDescription,
                        newTableLabelVisualizza,
                        newTableLabelRuota,
                        newTableLabel,
                        Table(
                            newTableHtml.header,
                            newTableHtml.rows,
                            newTableFirstColumn
                        )
                    )
                }.also { it.exceptionOrNull()?.printStackTrace() }.getOrNull()
                    .also { println(it) }
            }

            "gallery" -> {
                return runCatching {
                    val galleryTitle = (contentData["title"] as String?)?.parseHtml()
                    val galleryDescription = (contentData["description"] as String?)?.parseHtml()
                    val galleryFormat = contentData["gallery_format"] as String?
                    val galleryPictures = contentData["pictures"] as List<String>
                    val galleryPicturesS7 = contentData["pictures_s7"] as List<String>?
                    GalleryBodyItem(
                        galleryTitle,
                        galleryDescription,
                        galleryFormat,
                        galleryPicturesS7 ?: galleryPictures
                    )
                }.also { it.exceptionOrNull()?.printStackTrace() }.getOrNull()
            }

            else -> return null
        }
    }

    /**
     * Builds the instance that invoke runs, so the receiver's own fields are never reassigned by a
     * call.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseIndex) {
            // These cases keep the stored payload and captured, and the value handed to invoke is
            // ignored. Every call to them behaves the same.
            0, 1, 2, 3, 4, 7, 10, 12, 13, 15, 16, 17, 18, 19, 20, 25 ->
                ContentBlockLambda(payload, captured, continuation, caseIndex)

            // Case 8 uses its typed constructor, so a payload that is not a PlayerViewModel fails
            // here, before the body runs.
            8 -> ContentBlockLambda(payload as PlayerViewModel, captured as String?, continuation)

            // These cases take payload from invoke's first argument, while captured is carried
            // over. That argument is, for example, a network response, a language code, a
            // coroutine scope or preferences being edited.
            5, 6, 9, 11, 14, 21, 22, 23, 24 ->
                ContentBlockLambda(captured, continuation, caseIndex).also { it.payload = value }

            else -> ContentBlockLambda(continuation, captured as (Any?) -> Any?).also { it.payload = value }
        }
        return lambda as Continuation<Unit>
    }

    /**
     * articleId may be null, and case 8 then leaves the view model's id as it was.
     */
    constructor(
        playerViewModel: PlayerViewModel,
        articleId: String?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseIndex = 8
        this.captured = articleId
        this.payload = playerViewModel
    }

    /**
     * payload stays null here until create assigns invoke's first argument right after.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    constructor(value: Any?, captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = value
        this.captured = captured
    }

    /**
     * The case is fixed at 26, the else branch of invokeSuspend, which applies the function to a
     * raw connection.
     */
    constructor(completion: Continuation<Any?>?, captured: (Any?) -> Any?) : super(2, completion) {
        this.caseIndex = 26
        this.captured = captured
    }

    /** The short name of invoke: the Java screens hold these effects as tk.e_2. */
    override fun g(first: Any?, second: Any?): Any? = invoke(first, second)

    /**
     * Each call runs on a new instance from create, so a payload taken from p1 lives only on that
     * copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be the caller's Continuation; anything else fails the cast.
        val lambda = create(p1, p2 as Continuation<*>) as ContentBlockLambda
        // Cases 0, 11, 16 and 20 and the else group return the body's value. Every other listed
        // case returns Unit.
        when (caseIndex) {

            0 -> return lambda.invokeSuspend(Result.success(Unit))
            8 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            9 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            20 -> return lambda.invokeSuspend(Result.success(Unit))
            1 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            2 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            3 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            4 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            5 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            6 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            7 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            10 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            11 -> return lambda.invokeSuspend(Result.success(Unit))
            12 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            13 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            14 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            15 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            16 -> {
                return lambda.invokeSuspend(Result.success(Unit))
            }
            17 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            18 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            19 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            21 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            22 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            23 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            24 -> {
                lambda.invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> {
                // Reached by case 25, case 26 and any unlisted index. It returns the mapped block
                // or the function's result.
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Each branch calls result.getOrThrow, so a failed resume result is rethrown. No body here
     * calls a suspending function, so each runs to completion in one call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {

            0 -> {
                result.getOrThrow()
                val context = payload as Context
                // getIdentifier returns 0 when no drawable has the captured name, and the alert
                // icon is used instead. The id is returned as the body's value.
                var id = context.resources.getIdentifier(
                    captured as String,
                    "drawable",
                    context.packageName
                )
                if (id == 0) {
                    id = R.drawable.icon_alert
                }
                return id
            }
            9 -> {
                result.getOrThrow()
                val playerViewModel = captured as PlayerViewModel
                // handleResponse runs before the search, which then reads the items from the
                // current uiState.
                BaseViewModel.handleResponse(playerViewModel, payload as NetworkResponse<*>)
                // The article id is applied at most once per view model. After the first full
                // pass, articleIdHandled stays true.
                if (!playerViewModel.articleIdHandled) {
                    val articleId = playerViewModel.articleId
                    if (articleId != null) {
                        var item_index = 0
                        // With no items yet, the case returns before marking the id handled, so a
                        // later response tries again.
                        val items = (playerViewModel.uiState.value as PlayerUiState).items ?: return Unit
                        // Every item whose media id matches is selected in list order. With ids
                        // [a, b, a] and article id a, select(0) runs and then select(2), each
                        // followed by onItemSelected.
                        items.forEach { item ->
                            if (item.media.id == articleId) {
                                playerViewModel.selection.select(item_index)
                                playerViewModel.onItemSelected(item)
                            }
                            item_index++
                        }
                    }
                    // Set even when articleId is null, so an id stored later is not applied by
                    // this case.
                    playerViewModel.articleIdHandled = true
                }
                return Unit
            }
            21 -> {
                val producer = captured as ProducerScope<NetworkResponse<*>>
                result.getOrThrow()
                // Success and failure are both forwarded to the channel, while any other response
                // type is not sent. trySend does not wait, and its result is not checked.
                when (val response = payload as NetworkResponse<*>) {
                    is ResponseSuccess<*> -> {
                        producer.trySend(response)
                    }
                    is Failure -> {
                        producer.trySend(response)
                    }
                }
                // Closing after one response ends the collecting flow, so each producer delivers
                // at most one value.
                producer.close(null)
                return Unit
            }

            1 -> {
                result.getOrThrow()
                val new = captured as String
                val newsViewModel = payload as NewsViewModel
                // flowOn(Dispatchers.IO) moves the upstream repository work off the caller's
                // dispatcher. onEach is placed after it and runs in the collecting context,
                // passing every response to the view model's handler.
                val flow = flow(NewsFlowLambda(arrayOf(new), newsViewModel.repository, null, 29))
                    .flowOn(Dispatchers.IO)
                    .onEach(ResponseHandlingLambda(newsViewModel, null, 1) as suspend (Any?) -> Unit)

                // launchIn collects in viewModelScope, so collection stops when the view model is
                // cleared. Each run of this case starts another collection.
                flow.launchIn(newsViewModel.viewModelScope)
                return Unit
            }
            2 -> {
                result.getOrThrow()
                val tabNews = captured as NewsDto
                val newsViewModel = payload as NewsViewModel
                // The title is sent with the screen view. An unset document language is sent as an
                // empty code rather than skipping the event.
                val title = tabNews.title

                // The detail's screen view, logged once the article is shown.
                newsViewModel.analyticsTracker.trackScreen(
                    newsViewModel.documentLanguage?.code ?: "",
                    NewsAltCategory.INSTANCE,
                    NewsCategory.INSTANCE,
                    title
                )

                return Unit
            }

            3 -> {
                // observeForever binds the observer to no lifecycle. It stays registered until
                // case 4 runs with the same LiveData and observer.
                result.getOrThrow()
                (payload as LiveData<Any?>).observeForever(captured as Observer<Any?>)
                return Unit
            }
            4 -> {
                // Removes the observer added by case 3. An observer that was never added leaves
                // the LiveData unchanged.
                result.getOrThrow()
                (payload as LiveData<Any?>).removeObserver(captured as Observer<Any?>)
                return Unit
            }

            5 -> {
                result.getOrThrow()
                val coroutineScope = payload as CoroutineScope
                val lifecycleScope = captured as LifecycleCoroutineScopeImpl
                val lifecycle = lifecycleScope.lifecycle
                // Lifecycle.State orders DESTROYED below INITIALIZED, so the scope is added as an
                // observer in every state but DESTROYED. A destroyed lifecycle instead cancels the
                // passed scope's coroutine context.
                if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    coroutineScope.coroutineContext.cancel(null)
                }
                return Unit
            }

            6 -> {
                result.getOrThrow()
                val preferences = payload as MutablePreferences
                // Writes false under the captured key in the preferences passed to invoke; other
                // keys are untouched.
                preferences[captured as Preferences.Key<Boolean>] = false
                return Unit
            }

            7 -> {
                result.getOrThrow()
                var isArticle = false
                val isArticleRef = payload as uk.p_2
                val activity = captured as MainActivity
                // The launching intent's deep link (id and type extras), opened through the main
                // view model: a document, an event, or null when the extras name none.
                val type = activity.mainViewModel.openDocumentFromIntent(activity.intent?.extras)
                // Both extras are removed only when something was opened. A later read of the same
                // intent then finds no id or type and does not open it again.
                if (type != null) {
                    activity.intent?.removeExtra("id")
                    activity.intent?.removeExtra("type")
                    // Only a DocumentOpened result counts as an article; an opened event leaves
                    // isArticle false.
                    isArticle = type is DocumentOpened
                }
                // The outcome is stored in the holder's s field. It is also false when nothing was
                // opened.
                isArticleRef.s = isArticle
                return Unit
            }

            8 -> {
                result.getOrThrow()
                // A null id leaves any earlier articleId on the view model unchanged.
                val articleId = captured as String?
                if (articleId != null) {
                    val playerViewModel = payload as PlayerViewModel
                    playerViewModel.articleId = articleId
                }
                return Unit
            }

            10 -> {
                result.getOrThrow()
                // setItems runs inside also, and Unit is what the case returns.
                return Unit.also {
                    (payload as PlayerViewModel).setItems(captured as List<*>)
                }
            }
            11 -> {
                result.getOrThrow()
                val current = payload as y_2
                val previous = captured as y_2
                // Returns true only when previous and current are the same instance and previous
                // is neither b_2 nor f_2. Two distinct instances therefore always give false.
                return if (previous is b_2 || previous is f_2 || current !== previous) false else true
            }
            12 -> {
                result.getOrThrow()
                val hasDescription = captured as MutableState<Boolean>
                val description = (payload as PressReleaseDto).description
                // The flag is false for a null description or an empty text, and any non-empty
                // text sets it true.
                hasDescription.value = !(description == null || description.text.isEmpty())
                return Unit
            }
            13 -> {
                result.getOrThrow()
                val tabPressRelease = captured as PressReleaseDto
                val newsViewModel = payload as PressReleaseViewModel
                // As in case 2, an unset language is sent as an empty code.
                val title = tabPressRelease.title

                // The detail's screen view, logged once the press release is shown.
                newsViewModel.analytics.trackScreen(
                    newsViewModel.languageSetting?.code ?: "",
                    PressReleaseAltCategory.INSTANCE,
                    PressReleaseCategory.INSTANCE,
                    title
                )

                return Unit
            }

            14 -> {
                result.getOrThrow()
                val languageCode = payload as String
                val languageViewModel = captured as LanguageViewModel
                // A code that matches neither the Italian nor the English one leaves language
                // null. Case 22 instead falls back to English.
                val languages = listOf(ItalianLanguage, EnglishLanguage)
                languageViewModel.language = languages.firstOrNull { it.code == languageCode }
                return Unit
            }
            15 -> {
                result.getOrThrow()
                val languageViewModel = payload as LanguageViewModel
                // The current state is copied with one field replaced by the captured value, and
                // the other fields keep their values. stateFlow().value must already hold a
                // FavouriteScreenUIState.
                val uiState =
                    FavouriteScreenUIState.`copy$default`(
                        languageViewModel.stateFlow().value as FavouriteScreenUIState,
                        captured as o_2
                    )

                languageViewModel.postState(uiState)
                return Unit
            }
            16 -> {
                result.getOrThrow()
                val originalBitmap = payload as Bitmap
                val scaledBitmap = captured as Bitmap
                // The first blur uses radius 1, and the loop then adds blurringPasses passes at
                // radius 25. With blurringPasses = 1 that is two blur calls, each taking the
                // previous output.
                val radius = 25
                val blurringPasses = 1

                // A light first pass, then the stronger ones.
                var blurredBitmap = RenderScriptToolkit.blur(originalBitmap, scaledBitmap, 1)

                for (i in 0 until blurringPasses) {
                    blurredBitmap = RenderScriptToolkit.blur(
                        blurredBitmap,
                        scaledBitmap,
                        radius
                    )
                }
                return blurredBitmap
            }
            17 -> {
                result.getOrThrow()
                val id = captured as String
                val contentViewModel = payload as ContentViewModel
                // Same pipeline as case 1, for content pages. The id array feeds the flow body on
                // Dispatchers.IO, and each response goes to ContentResponseLambda.
                val flow = flow(ContentFlowLambda(arrayOf(id), contentViewModel.repository, null, 10))
                    .flowOn(Dispatchers.IO)
                    .onEach(ContentResponseLambda(contentViewModel, null, 1))

                // Collection is tied to viewModelScope and starts again on each run of this case.
                flow.launchIn(contentViewModel.viewModelScope)
                return Unit
            }
            18 -> {
                result.getOrThrow()
                val tabPressRelease = captured as ContentDto
                val contentViewModel = payload as ContentViewModel
                val title = tabPressRelease.title

                // Unlike cases 2 and 13, this logs an event rather than a screen view. It sends
                // the content title, with an empty code when no language is set.
                contentViewModel.analyticsTracker.trackEvent(
                    contentViewModel.language?.code ?: "",
                    ContentSection,
                    ContentAction,
                    title
                )

                return Unit
            }
            19 -> {
                result.getOrThrow()
                val multiSwiperAlertScope = payload as SwipeToDismissBoxState

                // Reports the swipe direction once the item has left its settled position.
                val status = multiSwiperAlertScope.currentValue
                // Settled means the item was not dismissed. The callback fires only after a swipe
                // and receives dismissDirection, not currentValue.
                if (SwipeToDismissBoxValue.Settled != status) {
                    val hapticFeedback = captured as (SwipeToDismissBoxValue) -> Any?
                    hapticFeedback(multiSwiperAlertScope.dismissDirection)
                }
                return Unit
            }
            20 -> {
                result.getOrThrow()
                // The events are sorted with EventComparator(1) and only the first is used; an
                // empty list gives null.
                val firstEvent = (payload as List<EventResponse>).sortedWith(EventComparator(1)).firstOrNull()
                if (firstEvent != null) {
                    val lang = captured as String

                    // Only the Italian code selects the Italian date format. Any other code,
                    // English or not, uses the English one.
                    val isEqual: Boolean = lang == ItalianLanguage.code

                    // The uuid is wrapped as LocalizedText, and startDate is kept raw as well as
                    // formatted. A missing end date gives a null formatted end.
                    return Event(
                        LocalizedText(firstEvent.uuid),
                        firstEvent.url,
                        firstEvent.categories,
                        firstEvent.startDate,
                        if (isEqual)
                            DateFormatter.format(firstEvent.startDate, EventDateFormatIt.FORMAT, lang, false)
                        else
                            DateFormatter.format(firstEvent.startDate, EventDateFormatEn.FORMAT, lang, false),
                        if (firstEvent.endDate != null) {
                            if (isEqual)
                                DateFormatter.format(firstEvent.endDate!!, EventDateFormatIt.FORMAT, lang, false)
                            else
                                DateFormatter.format(firstEvent.endDate!!, EventDateFormatEn.FORMAT, lang, false)
                        } else null,
                        firstEvent.picture,
                        Header(
                            firstEvent.header["title"] ?: "",
                            firstEvent.header["subtitle"] ?: ""
                        ),
                        firstEvent.body?.let {
                            // A missing body map gives a null Body. Within a body, an absent title
                            // becomes empty while subtitle may stay null, and the header keys
                            // above default to empty strings.
                            Body(
                                it["title"] ?: "",
                                it["subtitle"]
                            )
                        },
                        firstEvent.disclaimer?.parseHtml()
                    )
                }
                // Reached only when there was no event.
                return null
            }
            22 -> {
                result.getOrThrow()
                val languageCode = payload as String
                val audioPlaybackService = captured as AudioPlaybackService
                // Every code that is not the Italian one, unknown codes included, selects English.
                val language = if (languageCode == ItalianLanguage.code) {
                    ItalianLanguage
                } else {
                    EnglishLanguage
                }
                audioPlaybackService.language = language
                return Unit
            }

            23 -> {
                result.getOrThrow()
                // Stories responses go through the same shared handler that case 9 uses for the
                // player.
                BaseViewModel.handleResponse(captured as StoriesViewModel, payload as NetworkResponse<*>)
                return Unit
            }
            24 -> {
                result.getOrThrow()
                val languageCode = payload as String
                val languageViewModel = captured as NotificationSettingsViewModel

                val languages = listOf(ItalianLanguage, EnglishLanguage)
                // Same matching as case 14, so an unknown code sets language to null.
                languageViewModel.language = languages.firstOrNull { it.code == languageCode }
                return Unit
            }
            25 -> {
                // The resume result is passed on, so parseBlock rethrows a failure before mapping
                // anything.
                return parseBlock(result)
            }
            else -> {
                result.getOrThrow()
                // Case 26 applies the captured function to the raw connection taken from payload
                // and returns its result unchanged.
                val provider = (payload as RawConnectionAccessor).rawConnection
                return (captured as (Any?) -> Any?)(provider)
            }
        }
    }
}
