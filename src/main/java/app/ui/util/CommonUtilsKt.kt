/*
 * Collects independent top-level helpers: Compose navigation hosts and screens, a lazy list built
 * directly on LazyLayout, text span and font helpers, parsing of date strings into epoch
 * milliseconds, key-event dispatch for API levels below 28, resource lookup with a themed
 * ColorStateList cache, and integer and double arithmetic. parseExpires splits its input into
 * tokens with dateCharacterOffset. rememberNavHostController builds its controllers through
 * createNavController. dispatchKeyEvent falls back to dispatchUnhandledKeyEventBeforeHierarchy
 * after the window declines an event. The shared mutable state is the pair of reflective lookups
 * that dispatchKeyEvent fills once, and the ColorStateListCache that getColorStateList reads and
 * fills under its lock.
 */
@file:JvmName("CommonUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.util

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.database.SQLException
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.annotation.StringRes
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.sqlite.SQLiteConnection
import androidx.versionedparcelable.ParcelImpl
import androidx.versionedparcelable.VersionedParcelable as VersionedData
import app.common.AspectRatio
import app.common.Horizontal169
import app.common.Horizontal219
import app.common.Horizontal279
import app.common.Horizontal43
import app.common.Square11
import app.common.Vertical34
import app.common.Vertical916
import app.common.Vertical921
import app.content.BigNumberSection as PdfContent
import app.detail.DetailContent
import app.detail.DetailSnackbarHost
import app.detail.DetailTopBar
import app.detail.DetailViewModel
import app.language.ItalianLanguage as AlternateLanguage
import app.language.EnglishLanguage as DefaultLanguage
import app.nav.homeNavGraph
import app.nav.mainNavGraph
import app.nav.menuNavGraph
import app.section.SectionItem
import app.section.SectionViewModel
import app.section.sectionRows
import app.text.HtmlText
import com.garsalio.communication.R
import com.google.android.gms.internal.measurement.c3_2
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.f_2
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.l_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.z2_2
import contracts.ActivityContract
import androidx.appcompat.widget.ResourceManagerInternal as DrawableManager
import helpers.OutlinedCalls
import http.CookieDatePatterns
import http.HttpUtils
import androidx.core.view.KeyEventDispatcher.Component as KeyEventComponent
import keyevent.UnhandledKeyEventTracker
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState as ListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListIntervalContent as ListIntervalContent
import lazylist.ListItemProvider
import lazylist.ListItemScope
import lazylist.ListMeasurePolicy
import androidx.compose.foundation.lazy.LazyListScope as ListScope
import lazylist.ListSemanticState
import androidx.compose.foundation.lazy.LazyListState as ListState
import androidx.compose.foundation.lazy.rememberLazyListState as rememberListState
import res.CachedColorStateList
import res.ColorStateListCache
import res.ColorStateListXmlInflater
import res.ThemedResourcesKey
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.roundToLong

const val DEFAULT_FLAGS = 0

const val NO_FLAGS = 0

// Reflective lookup of ActionBar.onMenuKeyEvent, resolved once.
var actionBarOnMenuKeyMethodFetched = false

/**
 * Stays null when the action bar class has no such method; actionBarOnMenuKeyMethodFetched stops
 * the lookup from being repeated on later menu keys.
 */
var actionBarOnMenuKeyMethod: Method? = null

// Reflective lookup of Dialog.mOnKeyListener, resolved once.
var dialogKeyListenerFieldFetched = false

/**
 * Stays null when Dialog has no such field; dialogKeyListenerFieldFetched stops the lookup from
 * being repeated.
 */
var dialogKeyListenerField: Field? = null

/** A value made on first use, by the given function, as the short-named kotlin.Lazy Java code holds. */
fun createLazyInit(initializer: () -> Any?): fk.m_2 = fk.m_2.of(lazy(initializer))

/**
 * Fills hour, minute and second, then day of month, month and year, each from the first token that
 * matches its pattern, and returns UTC epoch milliseconds. A token is tested in the order time,
 * day, month, year, and only for fields still at -1, so a later token never overwrites an earlier
 * match. Any field left unset or out of range makes require throw IllegalArgumentException.
 */
fun parseExpires(input: String, limit: Int): Long {
    // pos becomes the start of the first token, or limit if there is none; in that case the loop
    // is skipped and require(year >= 1601) fails.
    var pos = dateCharacterOffset(0, limit, input, false)
    val matcher = CookieDatePatterns.TIME_PATTERN.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < limit) {
        // end is the first non-date character after pos, so pos..end is one token. Example: for
        // "Wed, 09 Jun" with pos 0, end is 3 (the comma) and the token is "Wed".
        val end = dateCharacterOffset(pos + 1, limit, input, true)
        // The region confines matches() to this token, so a pattern must match the whole token and
        // not just a substring of it.
        matcher.region(pos, end)
        when {
            hour == -1 && matcher.usePattern(CookieDatePatterns.TIME_PATTERN).matches() -> {
                hour = matcher.group(1).toInt()
                minute = matcher.group(2).toInt()
                second = matcher.group(3).toInt()
            }

            dayOfMonth == -1 && matcher.usePattern(CookieDatePatterns.DAY_OF_MONTH_PATTERN).matches() -> {
                dayOfMonth = matcher.group(1).toInt()
            }

            month == -1 && matcher.usePattern(CookieDatePatterns.MONTH_PATTERN).matches() -> {
                val monthString = matcher.group(1).lowercase(Locale.US)
                month = CookieDatePatterns.MONTH_PATTERN.pattern().indexOf(monthString) / 4
            }

            year == -1 && matcher.usePattern(CookieDatePatterns.YEAR_PATTERN).matches() -> {
                year = matcher.group(1).toInt()
            }
        }
        // Skips the delimiters after end to reach the start of the next token.
        pos = dateCharacterOffset(end + 1, limit, input, false)
    }

    // Two-digit years
    if (year in 70..99) year += 1900
    // Example: 95 becomes 1995 and 25 becomes 2025; a four-digit year is left unchanged.
    if (year in 0..69) year += 2000

    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)

    val calendar = GregorianCalendar(HttpUtils.UTC)
    // In non-lenient mode an impossible date, such as day 31 in a 30-day month, makes timeInMillis
    // throw instead of rolling over into the next month.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    // The calendar starts at the current time, so milliseconds are zeroed explicitly; otherwise
    // they would leak into the result.
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

/**
 * rememberSaveable saves the controller's state to a Bundle. After recreation it builds a new
 * controller with createNavController and restores that Bundle into it. The navigators also serve
 * as remember keys, so passing different instances creates a new controller.
 */
@Composable
fun rememberNavHostController(
    vararg navigators: Navigator<out NavDestination>,
): NavHostController {
    val context = LocalContext.current
    val navController = rememberSaveable(
        *navigators,
        saver = Saver<NavHostController, Bundle>(
            save = { it.saveState() },
            restore = { context.createNavController().apply { restoreState(it) } },
        ),
    ) {
        context.createNavController()
    }
    // Navigators are added on every composition, not only at creation, so a controller restored
    // from saved state gets them too.
    for (navigator in navigators) {
        navController.navigatorProvider.addNavigator(navigator)
    }
    return navController
}

/**
 * Converts a TextUnit to pixels relative to currentDp. For sp with a font scale above 1.05, the
 * result is currentDp times the ratio of fontSize to currentDp expressed in sp; at smaller scales
 * it is a plain toPx(). For em, currentDp is multiplied: 1.5.em with currentDp 12 gives 18. Any
 * other unit, such as Unspecified, yields NaN.
 */
fun textUnitToPx(fontSize: TextUnit, currentDp: Float, density: Density): Float {
    if (fontSize.isSp) {
        if (density.fontScale > 1.05) {
            val fontSizeSp = with(density) { currentDp.toSp() }
            // scale fontSize Sp to new calculated unit Sp (scale)
            val libraryFontSize = fontSize.value / fontSizeSp.value
            // calculate library text property by the new scale unit
            return currentDp * libraryFontSize
        } else
            return with(density) { fontSize.toPx() }
    }
    return if (fontSize.isEm) {
        // em values are multiples of the context size
        val libraryFontSize = fontSize.value
        currentDp * libraryFontSize
    } else
        Float.NaN
}

/**
 * An Unspecified color adds no span. EXCLUSIVE_EXCLUSIVE means text inserted at either boundary is
 * not covered by the span.
 */
fun Spannable.applyForegroundColor(color: Color, start: Int, end: Int) {
    if (color != Color.Unspecified) {
        setSpan(
            ForegroundColorSpan(color.toArgb()),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Sp becomes an absolute pixel size (the dip flag is false): 16.sp at density 2 and font scale 1
 * gives 32 px. Em becomes a multiplier on the surrounding size. Any other unit adds no span.
 */
fun Spannable.applyTextSize(fontSize: TextUnit, density: Density, start: Int, end: Int) {
    if (fontSize.isSp) {
        setSpan(
            AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    } else if (fontSize.isEm) {
        setSpan(
            RelativeSizeSpan(fontSize.value),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Null adds no span. Otherwise each Compose locale is mapped, in order, to its platform Locale,
 * and all of them go into one LocaleSpan.
 */
fun Spannable.applyLocales(locales: LocaleList?, start: Int, end: Int) {
    if (locales != null) {
        val platformLocales = locales.map { it.platformLocale }.toTypedArray()
        setSpan(
            LocaleSpan(android.os.LocaleList(*platformLocales)),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Resolves against the Resources provided through LocalResources in the current composition,
 * rather than reading them from a Context.
 */
@Composable
@ReadOnlyComposable
fun stringResource(@StringRes id: Int): String {
    return LocalResources.current.getString(id)
}

/**
 * The shrunk build's entry for Java callers, which hand over only the composer (R8 dropped the
 * unused changed flags): the same lookup, LocalResources read from that composer.
 */
@OptIn(InternalComposeApi::class)
fun stringResource(@StringRes id: Int, composer: Composer): String {
    // consume reads the same composition local directly from the given composer.
    return composer.consume(LocalResources).getString(id)
}

/**
 * Anything that is not a Typeface is returned unchanged. Bit 1 of synthesis allows weight
 * synthesis and bit 2 allows style synthesis. Weight is synthesized only when going from below
 * W600 to W600 or heavier: a W400 font asked for W700 is emboldened, but asked for W500 it is not.
 * With neither kind needed, the loaded typeface is returned as is.
 */
fun resolveFontTypeface(
    synthesis: Int,
    loadedTypeface: Any?,
    font: Font,
    requestedWeight: FontWeight,
    requestedStyle: Int,
): Any? {
    if (loadedTypeface !is Typeface) return loadedTypeface

    val shouldSynthesizeWeight =
        (synthesis and 1) != 0 &&
                font.weight != requestedWeight &&
                requestedWeight >= FontWeight.W600 &&
                font.weight < FontWeight.W600

    val shouldSynthesizeStyle =
        (synthesis and 2) != 0 &&
                requestedStyle != font.style.value

    if (!shouldSynthesizeWeight && !shouldSynthesizeStyle) {
        return loadedTypeface
    }

    // Below API 28, Typeface.create takes only style flags, so any synthesized weight becomes
    // BOLD, and only an italic request can be synthesized; a style change toward normal selects
    // NORMAL.
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        val shouldSynthesizeItalicUnder28: Boolean =
            shouldSynthesizeStyle && requestedStyle == FontStyle.Italic.value

        val targetStyle: Int = when {
            shouldSynthesizeItalicUnder28 && shouldSynthesizeWeight -> {
                Typeface.BOLD_ITALIC
            }

            shouldSynthesizeWeight -> {
                Typeface.BOLD
            }

            shouldSynthesizeItalicUnder28 -> {
                Typeface.ITALIC
            }

            else -> {
                Typeface.NORMAL
            }
        }
        Typeface.create(loadedTypeface, targetStyle)
    } else {
        // From API 28 the requested weight and italic flag are passed exactly; any aspect not
        // being synthesized keeps the font's own value.
        val fontWeight: Int = if (shouldSynthesizeWeight) requestedWeight.weight else font.weight.weight
        val italic: Boolean = if (shouldSynthesizeStyle) {
            requestedStyle == FontStyle.Italic.value
        } else {
            font.style == FontStyle.Italic
        }
        Typeface.create(loadedTypeface, fontWeight, italic)
    }
}

/**
 * Example: code 5 with message "busy" gives "Error code: 5, message: busy", and a null message
 * leaves only "Error code: 5". The Nothing return type lets callers use it in expression position.
 */
fun throwSqlError(msg: String?, code: Int): Nothing {
    val errorMsg = buildString {
        append("Error code: $code")
        if (msg != null) {
            append(", message: $msg")
        }
    }
    throw SQLException(errorMsg)
}

/**
 * A null receiver maps to o_2.b. The value of y() minus one selects the branch. Branches 1 to 3
 * read their value only when the paired boolean accessor returns true; otherwise they fall back to
 * o_2.i or to a wrapper built with null. Branch 4 converts each element of t() recursively. Any
 * other number throws IllegalArgumentException.
 */
fun z2_2?.parseProtoValue(): o_2 {
    if (this == null) return o_2.b
    return when (this.y() - 1) {
        1 -> if (this.x()) r_2(this.s()) else o_2.i
        2 -> if (this.w()) h_2(this.q()) else h_2(null)
        3 -> if (this.v()) f_2(this.u()) else f_2(null)
        4 -> {
            val values = ArrayList<o_2>()
            for (item in this.t()) {
                values.add(item.parseProtoValue())
            }
            p_2(this.r(), values)
        }

        else -> throw IllegalArgumentException("Unknown type found. Cannot convert entity")
    }
}

/**
 * Int and Long are widened to Double, so 3, 3L and 3.0 wrap alike. A map value is converted before
 * its key is checked, so a bad value throws even when its key is null and the entry is dropped.
 * Non-String keys use toString(). List elements keep their order, each added at the index u()
 * returns. Any other type, Float included, throws IllegalArgumentException.
 */
fun Any?.wrapValue(): o_2 = when (this) {
    null -> o_2.c
    is String -> r_2(this)
    is Double -> h_2(this)
    is Long -> h_2(this.toDouble())
    is Int -> h_2(this.toDouble())
    is Boolean -> f_2(this)
    is Map<*, *> -> l_2().apply {
        for (key in this@wrapValue.keys) {
            val value = this@wrapValue[key].wrapValue()
            if (key != null) {
                o(key as? String ?: key.toString(), value)
            }
        }
    }

    is List<*> -> e_2().apply {
        for (item in this@wrapValue) {
            val value = item.wrapValue()
            A(u(), value)
        }
    }

    else -> throw IllegalArgumentException("Invalid value type")
}

@Composable
fun AppNavHost(
    navController: NavHostController,
    modifier: Modifier,
    isLoggedIn: Boolean,
    removeOnBoarding: Boolean,
) {
    val startRoute = if (isLoggedIn) "onboarding" else "main?screenRoute={screenRoute}"
    NavHost(
        navController = navController,
        startDestination = startRoute,
        modifier = modifier,
    ) {
        mainNavGraph(removeOnBoarding)
    }
}

/**
 * One dp and one sp each equal one pixel here, so conversions through this Density return the
 * input number unchanged.
 */
fun unitDensity() = Density(
    density = 1f,
    fontScale = 1f
)

/**
 * Builds a lazy list on LazyLayout. The content lambda feeds interval content, which feeds an item
 * provider, each held in derived state created once per ListState. The measure policy is
 * remembered on every layout input. The modifier chain adds semantics, beyond-bounds handling,
 * item animation and scrolling.
 */
@Composable
fun LazyListContainer(
    modifier: Modifier,
    state: ListState,
    paddingValues: PaddingValues,
    isVertical: Boolean,
    flingBehaviour: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalItemArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalItemArrangement: Arrangement.Horizontal? = null,
    content: ListScope.() -> Unit,
) {
    // The remembered derived state reads the newest content lambda through this, without
    // rebuilding the provider chain on each recomposition.
    val latestContent = rememberUpdatedState(content)
    val itemProviderLambda = remember(state) {
        val itemScope = ListItemScope()
        itemScope.maxWidthState = mutableIntStateOf(Int.MAX_VALUE)
        itemScope.maxHeightState = mutableIntStateOf(Int.MAX_VALUE)
        // With referential equality, a new ListIntervalContent is built only when the content
        // lambda instance changes. The provider below is rebuilt only when that interval content
        // object changes.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            ListIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            ListItemProvider(intervalContentState.value, state, itemScope)
        }
        // The provider is handed out as a function that reads the derived state, so each measure
        // pass sees the current provider.
        itemProviderState::value
    }
    val semanticState = remember(state, isVertical) {
        ListSemanticState(state, isVertical, 0)
    }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // Sticky items stay pinned unless scroll capture is in progress; in that case no placement is
    // passed.
    val stickyItemsPlacement =
        if (!LocalScrollCaptureInProgress.current) StickyItemsPlacement.StickToTopPlacement else null
    // reverse layout is always off and no extra items are kept beyond the visible bounds
    val measurePolicy = remember(
        state,
        paddingValues,
        false,
        isVertical,
        0,
        horizontalAlignment,
        verticalAlignment,
        horizontalItemArrangement,
        verticalItemArrangement,
        graphicsContext,
        stickyItemsPlacement,
    ) {
        ListMeasurePolicy(
            state,
            isVertical,
            paddingValues,
            itemProviderLambda,
            verticalItemArrangement,
            horizontalItemArrangement,
            coroutineScope,
            graphicsContext,
            stickyItemsPlacement,
            horizontalAlignment,
            verticalAlignment,
        )
    }
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    // Beyond-bounds layout is set up only when the user can scroll; otherwise the plain Modifier
    // adds nothing.
    val beyondBoundsModifier = if (userScrollEnabled) {
        val beyondBoundsState = remember(state, 0) { ListBeyondBoundsState(state, 0) }
        androidx.compose.foundation.lazy.layout.a_2.a(beyondBoundsState, state.beyondBoundsInfo, orientation)
    } else {
        Modifier
    }
    // The state's remeasurement and await-layout modifiers are chained after the caller's
    // modifier. The chain is passed through a_2.b with the semantics inputs, then extended with
    // the beyond-bounds and item animation modifiers, then passed through a_2.k with the scrolling
    // inputs.
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = androidx.compose.foundation.a_2.k(
            androidx.compose.foundation.lazy.layout.a_2.b(
                modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                itemProviderLambda,
                semanticState,
                orientation,
                userScrollEnabled,
            ).then(beyondBoundsModifier).then(state.itemAnimator.modifier),
            state,
            orientation,
            userScrollEnabled,
            flingBehaviour,
            state.interactionSource,
            false,
            overscrollEffect,
            null,
        ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
    )
}

/**
 * A NavHost of its own for the menu, starting at "menu"; menuList is handed to the graph builder.
 */
@Composable
fun NavigationMenu(modifier: Modifier, menuNavController: NavHostController, menuList: List<*>) {
    NavHost(
        navController = menuNavController,
        startDestination = "menu",
        modifier = modifier,
    ) {
        menuNavGraph(menuList)
    }
}

/**
 * Starts at "home" with the graph that homeNavGraph builds from isFromMainApp.
 */
@Composable
fun HomeScreen(
    navController: NavHostController,
    modifier: Modifier,
    isFromMainApp: Boolean,
) {
    NavHost(
        navController = navController,
        startDestination = "home",
        modifier = modifier,
    ) {
        homeNavGraph(isFromMainApp)
    }
}

/**
 * Routes activity results, lifecycle changes and back presses into the view model, and lays out
 * top bar, snackbar host and content in a Scaffold. The composition's context must be an Activity;
 * the casts below throw ClassCastException otherwise.
 */
@Composable
fun DetailScreen(
    contentId: String,
    showTopBar: Boolean,
    isFromMainApp: Boolean,
    viewModel: DetailViewModel = hiltViewModel(),
) {
    // Keyed on Unit, the load runs once when the screen enters composition, not again if contentId
    // changes later.
    LaunchedEffect(Unit) {
        viewModel.load(contentId)
    }
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val listState = rememberListState()
    val snackbarHostState = remember { SnackbarHostState() }
    val dialogState = viewModel.dialog.collectAsStateWithLifecycle()
    val launcher = rememberLauncherForActivityResult(ActivityContract(1)) { result ->
        viewModel.onActivityResult(result, context, scope, snackbarHostState)
    }
    // The state returned by h3_2.l keys the effect below, so onLifecycleStateChanged runs again
    // each time its value changes.
    val lifecycleState = h3_2.l(LocalLifecycleOwner.current.lifecycle)
    LaunchedEffect(lifecycleState.value) {
        viewModel.onLifecycleStateChanged(context, lifecycleState)
    }
    // Always enabled, so back presses never reach the default handling; the view model decides,
    // given the current dialog value.
    BackHandler(enabled = true) {
        viewModel.onBack(context, dialogState.value)
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { DetailTopBar(viewModel, showTopBar) },
        snackbarHost = { DetailSnackbarHost(snackbarHostState, context) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        DetailContent(padding, uiState, viewModel, listState, context, scope, contentId, launcher, isFromMainApp)
    }
    // When a dialog value exists, it is passed to d_2.i with a callback that dismisses it through
    // the view model, and the orientation is left as it is.
    val dialog = dialogState.value
    if (dialog != null) {
        val activity = context as Activity
        com.bumptech.glide.d_2.i(dialog, {
            viewModel.dismissDialog(activity)
        }, p0.r_2.of(androidx.compose.runtime.currentComposer), 0)
    } else {
        // Without a dialog the screen is locked to portrait
        val activity = context as Activity
        if (activity.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}

/**
 * Forwards each event from the c3_2.e callback to the view model together with item, and lays out
 * the section rows through h3_2.c.
 */
@Composable
fun SectionContent(
    item: SectionItem,
    viewModel: SectionViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    c3_2.e(null) { event ->
        viewModel.onSectionEvent(item, event)
    }
    // padding comes before drawBehind, so the light gray line is drawn along the top edge of the
    // padded area, 12 dp below the outer top.
    val sectionModifier = Modifier
        .fillMaxSize()
        .padding(top = 12.dp)
        .drawBehind {
            drawLine(Color.LightGray, Offset.Zero, Offset(size.width, 0f))
        }
    h3_2.c(sectionModifier) {
        sectionRows(item, viewModel, context)
    }
}

/**
 * Registers the graph, composable and dialog navigators on the controller from l7.d0_2 before
 * returning it.
 */
fun Context.createNavController() = l7.d0_2(this).apply {
    navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

/**
 * The sum is computed in Long so it is exact, then checked to survive truncation. Example:
 * Int.MAX_VALUE + 1 is 2147483648 as a Long but -2147483648 as an Int, so ArithmeticException is
 * thrown.
 */
fun checkedAdd(a: Int, b: Int): Int {
    val result = a.toLong() + b
    val truncated = result.toInt()
    if (result != truncated.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return truncated
}

/**
 * Offset in pixels from the start of page 0: the number of whole pages times page size plus
 * spacing, plus the current page's fraction of that stride. Example: page 3, size 100, spacing 8
 * and fraction 0.25 give 324 + 27 = 351; a negative fraction subtracts.
 */
fun currentAbsoluteScrollOffset(state: PagerState): Long {
    val pagesOffset = state.currentPage.toLong() * (state.layoutInfo.pageSize + state.layoutInfo.pageSpacing)
    return (state.currentPageOffsetFraction * (state.layoutInfo.pageSize + state.layoutInfo.pageSpacing)).roundToLong() + pagesOffset
}

/**
 * Date characters are digits, ASCII letters, ':', control characters other than tab, and
 * characters from DEL upward. With invert false, returns the first index in [pos, limit) holding
 * one; with invert true, the first index holding anything else; limit if there is none. Example:
 * in "09 Jun" from 0, invert true gives 2, the space.
 */
fun dateCharacterOffset(pos: Int, limit: Int, input: String, invert: Boolean): Int {
    for (i in pos until limit) {
        val c = input[i]
        val dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' ||
                c in '0'..'9' ||
                c in 'a'..'z' ||
                c in 'A'..'Z' ||
                c == ':'
        if (dateCharacter == !invert) return i
    }
    return limit
}

/**
 * Does work only below API 28. A tracker kept in the view's tag skips an event already seen,
 * compared by identity through a weak reference, and looks up a view that captured this key code.
 * ACTION_UP removes the capture, so it ends with the key release. Returns true whenever a capture
 * entry is found, even if its view is gone or detached; returns false otherwise, and on API 28 and
 * up.
 */
fun dispatchUnhandledKeyEventBeforeHierarchy(view: View, event: KeyEvent): Boolean {
    if (Build.VERSION.SDK_INT < 28) {
        var tracker = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventTracker?
        if (tracker == null) {
            tracker = UnhandledKeyEventTracker()
            tracker.viewsContainingListeners = null
            tracker.capturedKeys = null
            tracker.lastDispatchedEvent = null
            view.setTag(R.id.tag_unhandled_key_event_manager, tracker)
        }
        val lastEvent = tracker.lastDispatchedEvent
        if (lastEvent == null || lastEvent.get() !== event) {
            tracker.lastDispatchedEvent = WeakReference(event)
            val capturedKeys = tracker.capturedKeys
                ?: SparseArray<WeakReference<View>>().also { tracker.capturedKeys = it }
            var currentReceiver: WeakReference<View>? = null
            if (event.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(event.keyCode)
                if (index >= 0) {
                    currentReceiver = capturedKeys.valueAt(index)
                    capturedKeys.removeAt(index)
                }
            }
            if (currentReceiver == null) {
                currentReceiver = capturedKeys.get(event.keyCode)
            }
            if (currentReceiver != null) {
                val target = currentReceiver.get()
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val lastIndex = listeners.size - 1
                        if (lastIndex >= 0) {
                            throw OutlinedCalls.unhandledKeyListenerFailure(lastIndex, listeners)
                        }
                    }
                }
                return true
            }
        }
    }
    return false
}

/**
 * Returns false for a null component; from API 28 the event goes straight to the component. Below
 * that, an Activity is told of user interaction, offers the menu key to its action bar, then its
 * window, then captured unhandled keys, then KeyEvent.dispatch. A Dialog first offers the key to
 * its private key listener, then follows the same steps. Any other callback checks root's
 * captures, then the component.
 */
fun dispatchKeyEvent(
    component: KeyEventComponent?,
    root: View?,
    callback: Window.Callback?,
    event: KeyEvent,
): Boolean {
    if (component == null) return false
    if (Build.VERSION.SDK_INT >= 28) {
        return component.superDispatchKeyEvent(event)
    }
    if (callback is Activity) {
        callback.onUserInteraction()
        val window = callback.window
        if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
            val actionBar = callback.actionBar
            if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                // A failed lookup leaves the method null and is never retried.
                if (!actionBarOnMenuKeyMethodFetched) {
                    try {
                        actionBarOnMenuKeyMethod =
                            actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                    } catch (e: NoSuchMethodException) {
                    }
                    actionBarOnMenuKeyMethodFetched = true
                }
                var handled = false
                val method = actionBarOnMenuKeyMethod
                if (method != null) {
                    try {
                        val result = method.invoke(actionBar, event)
                        if (result != null) {
                            // Access and invocation failures are swallowed and count as not
                            // handled.
                            handled = result as Boolean
                        }
                    } catch (e: IllegalAccessException) {
                    } catch (e: InvocationTargetException) {
                    }
                }
                if (handled) return true
            }
        }
        if (window.superDispatchKeyEvent(event)) return true
        val decorView = window.decorView
        if (dispatchUnhandledKeyEventBeforeHierarchy(decorView, event)) return true
        return event.dispatch(callback, decorView?.keyDispatcherState, callback)
    }
    if (callback is Dialog) {
        if (!dialogKeyListenerFieldFetched) {
            try {
                // The field is private, so it needs getDeclaredField and setAccessible.
                val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                dialogKeyListenerField = field
                field.isAccessible = true
            } catch (e: NoSuchFieldException) {
            }
            dialogKeyListenerFieldFetched = true
        }
        val field = dialogKeyListenerField
        val listener = if (field != null) {
            try {
                field.get(callback) as DialogInterface.OnKeyListener?
            } catch (e: IllegalAccessException) {
                null
            }
        } else {
            null
        }
        // The listener gets the key first; if it consumes the key, the window never sees it.
        if (listener != null && listener.onKey(callback, event.keyCode, event)) return true
        // The dialog must have a window; !! throws NullPointerException otherwise.
        val window = callback.window!!
        if (window.superDispatchKeyEvent(event)) return true
        val decorView = window.decorView
        if (dispatchUnhandledKeyEventBeforeHierarchy(decorView, event)) return true
        return event.dispatch(callback, decorView?.keyDispatcherState, callback)
    }
    // root's captures are checked first when root is given; otherwise, or when none applies, the
    // component's default dispatch runs.
    return root != null && dispatchUnhandledKeyEventBeforeHierarchy(root, event) ||
            component.superDispatchKeyEvent(event)
}

/**
 * Rounds the quotient toward positive infinity, since mode is fixed at CEILING and only that
 * branch runs. Examples: 7 / 2 gives div 3, rem 1, signum 1, so 4; -7 / 2 gives div -3, rem -1,
 * signum -1, so it stays -3; 6 / 3 returns 2 at the remainder check. A zero q throws
 * ArithmeticException.
 */
fun divideRoundingUp(p: Int, q: Int): Int {
    val mode = RoundingMode.CEILING
    if (q == 0) {
        throw ArithmeticException("/ by zero")
    }
    val div = p / q
    val rem = p - q * div
    if (rem == 0) return div
    // -1 when p and q have opposite signs, 1 otherwise
    val signum = (p xor q) shr 31 or 1
    val increment = when (mode) {
        RoundingMode.UNNECESSARY -> {
            if (rem != 0) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
            false
        }

        RoundingMode.DOWN -> false
        RoundingMode.FLOOR -> signum < 0
        RoundingMode.UP -> true
        // The increment applies only to a positive exact quotient, because truncation already
        // moved a negative one upward.
        RoundingMode.CEILING -> signum > 0
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val absRem = abs(rem)
            val cmpRemToHalfDivisor = absRem - (abs(q) - absRem)
            if (cmpRemToHalfDivisor == 0) false else cmpRemToHalfDivisor > 0
        }

        else -> throw AssertionError()
    }
    return if (increment) div + signum else div
}

/**
 * Two nulls or the same instance are equal. A null a with a non-null b is unequal without calling
 * equals; otherwise a.equals(b) decides.
 */
fun equal(a: Any?, b: Any?): Boolean {
    return a === b || a != null && a.equals(b)
}

/**
 * Steps the prepared statement once; use closes it even if step throws.
 */
fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}

/**
 * Unlike Double.compare, -0.0 and 0.0 give 0 here, because == treats them as equal; NaN against
 * NaN also gives 0.
 */
fun compareDoubles(a: Double, b: Double): Int {
    if (a < b) return -1
    if (a > b) return 1
    if (a == b) return 0
    // NaN sorts above every other value
    if (!a.isNaN()) return -1
    if (!b.isNaN()) return 1
    return 0
}

/**
 * Walks baseContext through the wrapper chain, for example from an Activity, which is a
 * ContextWrapper; throws IllegalStateException if the chain ends without an Application.
 */
fun getApplication(context: Context): Application {
    if (context is Application) {
        return context
    }
    var current: Context? = context
    while (current is ContextWrapper) {
        current = current.baseContext
        if (current is Application) {
            return current
        }
    }
    throw IllegalStateException("Could not find an Application in the given context: $context")
}

/**
 * Entries are cached per Resources and theme, then per id. A hit counts only if its configuration
 * equals the current one and its theme hash matches, with 0 standing for a null theme; a stale
 * entry is removed. On a miss, values that are not color ints are inflated from XML and cached.
 * Color ints and failed inflations fall through to resources.getColorStateList.
 */
fun getColorStateList(context: Context, id: Int): ColorStateList {
    val resources = context.resources
    val theme = context.theme
    val key = ThemedResourcesKey(resources, theme)
    // Lookup and store are separate locked sections, and the inflation between them runs without
    // the lock.
    val cached: ColorStateList? = synchronized(ColorStateListCache.lock) {
        val entries = ColorStateListCache.entries[key]
        if (entries != null && entries.size() > 0) {
            val entry = entries.get(id)
            if (entry != null) {
                if (entry.configuration == resources.configuration &&
                    (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                ) {
                    return@synchronized entry.value
                }
                entries.remove(id)
            }
        }
        null
    }
    if (cached != null) {
        return cached
    }
    // One TypedValue is kept in typedValueHolder and reused rather than allocated on each call.
    var typedValue = ColorStateListCache.typedValueHolder.get()
    if (typedValue == null) {
        typedValue = TypedValue()
        ColorStateListCache.typedValueHolder.set(typedValue)
    }
    // With resolveRefs true, references are followed, so type describes the final value.
    resources.getValue(id, typedValue, true)
    var inflated: ColorStateList? = null
    val type = typedValue.type
    // Plain color values are left to the framework; everything else is inflated from XML.
    if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
        val parser = resources.getXml(id)
        try {
            inflated = ColorStateListXmlInflater.inflate(resources, parser, theme)
        } catch (e: Exception) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
        }
    }
    val result = inflated
    if (result != null) {
        synchronized(ColorStateListCache.lock) {
            var entries = ColorStateListCache.entries[key]
            if (entries == null) {
                entries = SparseArray()
                ColorStateListCache.entries[key] = entries
            }
            entries.append(id, CachedColorStateList(result, key.resources.configuration, theme))
        }
        return result
    }
    return resources.getColorStateList(id, theme)
}

fun getDrawable(context: Context, id: Int): Drawable? {
    return DrawableManager.get().getDrawable(context, id)
}

/**
 * Only exact component values match: 32 by 18 is not reduced to 16 by 9 and gives null, as does
 * any ratio not listed.
 */
fun aspectRatioOf(ratio: Pair<Float, Float>): AspectRatio? {
    val width = ratio.first
    val height = ratio.second
    if (width == 4.0f && height == 3.0f) return Horizontal43.INSTANCE
    if (width == 16.0f && height == 9.0f) return Horizontal169.INSTANCE
    if (width == 21.0f && height == 9.0f) return Horizontal219.INSTANCE
    if (width == 27.0f && height == 9.0f) return Horizontal279.INSTANCE
    if (width == 1.0f && height == 1.0f) return Square11.INSTANCE
    if (width == 3.0f && height == 4.0f) return Vertical34.INSTANCE
    if (width == 9.0f && height == 16.0f) return Vertical916.INSTANCE
    if (width == 9.0f && height == 21.0f) return Vertical921.INSTANCE
    return null
}

/**
 * Returns null when the token key is absent or unparceling fails with any RuntimeException.
 */
fun getSession2Token(bundle: Bundle): VersionedData? {
    try {
        val tokenBundle = bundle.getParcelable<Parcelable>("android.support.v4.media.session.SESSION_TOKEN2") as Bundle?
        if (tokenBundle != null) {
            // The class loader is set so the nested parcelable under "a" can be unparceled into
            // VersionedData classes.
            tokenBundle.classLoader = VersionedData::class.java.classLoader
            val parcel = tokenBundle.getParcelable<Parcelable>("a")
            if (parcel !is ParcelImpl) {
                // This exception is thrown inside the try, so the RuntimeException catch below
                // turns it into null as well.
                throw IllegalArgumentException("Invalid parcel")
            }
            return parcel.getVersionedParcel()
        }
    } catch (e: RuntimeException) {
    }
    return null
}

/**
 * Uses LazyThreadSafetyMode.NONE, with no locking, so the value must only be read from one thread.
 */
fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * The default mode is synchronized, so the initializer runs at most once across threads.
 */
fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

/**
 * Returns the base-2 log of an exact power of two; mode is fixed at UNNECESSARY, so the other
 * branches never run. Examples: 1 gives 0 and 1024 gives 10; 12 throws ArithmeticException, and
 * zero or a negative x throws IllegalArgumentException.
 */
fun log2Exact(x: Int): Int {
    val mode = RoundingMode.UNNECESSARY
    if (x <= 0) {
        throw IllegalArgumentException("x ($x) must be > 0")
    }
    when (mode) {
        RoundingMode.UNNECESSARY -> {
            // x and (x - 1) clears the lowest set bit, which leaves zero only for a power of two.
            if (!((x > 0) and ((x and (x - 1)) == 0))) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
        }

        RoundingMode.DOWN, RoundingMode.FLOOR -> {
        }

        RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(x - 1)
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val leadingZeros = Integer.numberOfLeadingZeros(x)
            // -1257966797 is 0xB504F333, the leading bits of sqrt(2) used as the rounding threshold
            return 31 - leadingZeros + (((-1257966797 ushr leadingZeros) - x).inv().inv() ushr 31)
        }

        else -> throw AssertionError()
    }
    // Example: 1024 has 21 leading zeros, so the result is 31 - 21 = 10.
    return 31 - Integer.numberOfLeadingZeros(x)
}

@Suppress("UNCHECKED_CAST")
fun parsePdfContent(language: String, map: HashMap<String, Any?>?): PdfContent? {
    val result = runCatching {
        val values = map!!
        val title = (values["title"] as String?)?.let { HtmlText.parse(it) }
        val description = (values["description"] as String?)?.let { HtmlText.parse(it) }
        val pdfName = (values["pdf_name"] as String?)?.let { HtmlText.parse(it) }
        val pdfDate = (values["pdf_date"] as Long?)?.let { date ->
            val appLanguage = listOf(DefaultLanguage, AlternateLanguage).firstOrNull { it.code == language }
            val format = if (appLanguage != null) {
                SimpleDateFormat("dd/MM/yyyy", appLanguage.locale)
            } else {
                SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            }
            format.format(date)
        }
        val pdfUrl = values["pdf_url"] as String?
        val pdfSize = values["pdf_size"] as Long?
        val bigNumbers = (values["bignumbers"] as List<HashMap<String, Any>>).mapNotNull { c3_2.B<Any>(it) }
        // The section has no constructor: its fields are set one by one.
        PdfContent().apply {
            this.title = title
            this.description = description
            this.pdfName = pdfName
            this.pdfDate = pdfDate
            this.pdfUrl = pdfUrl
            this.pdfSize = pdfSize
            this.bigNumbers = ArrayList(bigNumbers)
        }
    }
    // The failure is only printed; the caller sees just the null from getOrNull.
    result.exceptionOrNull()?.printStackTrace()
    return result.getOrNull()
}

/**
 * The story detail screen that app.actions.ScreenPairLambda case 1 restarts (its owner is the third
 * detail view model, StoriesDetailScreenViewModel): app.nav.NavScreens.StoriesDetailScreen.
 */
@Composable
fun ViewModelScreen(
    docId: String,
    isFromHp: Boolean,
    ttsAutoplay: Boolean,
    viewModel: com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel?,
) = app.nav.NavScreens.StoriesDetailScreen(docId, isFromHp, ttsAutoplay, viewModel)
