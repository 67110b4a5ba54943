// Stand-in for a shrunk Play-services measurement class name that R8 merged with Compose/Kotlin/coroutines helpers: painterResource, LazyColumn/LazyRow, lifecycle state, hex, compare, listOf, CoroutineContext defaults; open base class; also the app's own logic: the timeline block's item mapping, hand-ons to the news and press release detail screens and the press release list entry.
package com.google.android.gms.internal.measurement

import androidx.compose.runtime.currentComposer
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.lifecycle.compose.currentStateAsState
import kotlin.coroutines.CoroutineContext

open class h3_2 {
    companion object {
        /** painterResource(id) as the project's painter type, for callers holding the composer. */
        @JvmStatic
        fun z(id: Int, composer: Composer): n1.c_2 = n1.c_2.of(compose(composer) { painterResource(id) })

        /** Font(resId, weight) as the project's font type. */
        @JvmStatic
        fun a(resId: Int, weight: n2.s_2): n2.y_2 = n2.y_2.of(Font(resId, weight.weight))

        /** LazyColumn, for Kotlin composables. */
        @JvmStatic
        @Composable
        fun c(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = LazyColumn(modifier = modifier, content = content)

        /** LazyColumn(modifier, state (a LazyListState or its short name c0.y_2), contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content), $default bits as Compose sets them. */
        @JvmStatic
        fun c(
            modifier: Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Function1<*, *>,
            composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            @Suppress("UNCHECKED_CAST")
            LazyColumn(
                modifier = modifier ?: Modifier,
                state = state as? LazyListState ?: (state as? c0.y_2)?.state ?: rememberLazyListState(),
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                verticalArrangement = arrangement as? Arrangement.Vertical ?: Arrangement.Top,
                horizontalAlignment = alignment as? Alignment.Horizontal ?: Alignment.Start,
                flingBehavior = flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = if (defaults and 0x40 != 0) true else userScrollEnabled,
                overscrollEffect = overscroll as? OverscrollEffect ?: rememberOverscrollEffect(),
                // The Java list contents take the scope under its short name (c0.h_2, which is one).
                content = { (content as Function1<Any?, Any?>).invoke(c0.h_2.of(this)) },
            )
        }

        /** LazyRow with the same parameters as c. */
        @JvmStatic
        fun d(
            modifier: Modifier?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Function1<*, *>,
            composer: Composer, changed: Int, defaults: Int,
        ) = compose(composer) {
            @Suppress("UNCHECKED_CAST")
            LazyRow(
                modifier = modifier ?: Modifier,
                state = state as? LazyListState ?: rememberLazyListState(),
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                horizontalArrangement = arrangement as? Arrangement.Horizontal ?: Arrangement.Start,
                verticalAlignment = alignment as? Alignment.Vertical ?: Alignment.Top,
                flingBehavior = flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = if (defaults and 0x40 != 0) true else userScrollEnabled,
                overscrollEffect = overscroll as? OverscrollEffect ?: rememberOverscrollEffect(),
                content = { (content as Function1<Any?, Any?>).invoke(c0.h_2.of(this)) },
            )
        }

        /** NavGraphBuilder.composable(route, arguments, enter, exit, popEnter, popExit, content); unset pop transitions reuse enter/exit. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun k(
            builder: NavGraphBuilder, route: String, arguments: List<*>?, enter: Function1<*, *>?, exit: Function1<*, *>?,
            popEnter: Function1<*, *>?, popExit: Function1<*, *>?, content: Function4<*, *, *, *, *>, defaults: Int,
        ) {
            val enterTransition = enter as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?
            val exitTransition = exit as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?
            builder.composable(
                route = route,
                arguments = arguments.orEmpty().filterIsInstance<NamedNavArgument>(),
                enterTransition = enterTransition,
                exitTransition = exitTransition,
                popEnterTransition = popEnter as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? ?: enterTransition,
                popExitTransition = popExit as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? ?: exitTransition,
                // The route's content is a composable lambda of the runtime, a Function2 for Kotlin's arity check:
                // it is called through Java, with the scope, the entry and the current composer.
                content = { entry -> app.navigation.NavGraphBuilders.invokeContent(content, this, entry, currentComposer, 0) },
            )
        }

        /**
         * The news detail screen under the shrunk build's name (its restart lambda
         * app.actions.ScreenPairLambda case 0 calls it): hands on to
         * app.nav.NavScreens.NewsDetailScreen(docId, isFromHp, ttsAutoplay, viewModel).
         */
        @JvmStatic
        fun e(docId: String, isFromHp: Boolean, ttsAutoplay: Boolean, viewModel: app.actions.NewsViewModel?, composer: Composer, changed: Int) {
            compose(p0.r_2.unwrap(composer)) { app.nav.NavScreens.NewsDetailScreen(docId, isFromHp, ttsAutoplay, viewModel) }
        }

        /** Lifecycle.currentStateAsState(). */
        @JvmStatic
        @Composable
        fun l(lifecycle: Lifecycle): State<Lifecycle.State> = lifecycle.currentStateAsState()

        /** Upper-case hex of the bytes, two digits each. */
        @JvmStatic
        fun i(bytes: ByteArray): String {
            val out = StringBuilder(bytes.size * 2)
            for (b in bytes) {
                out.append(Character.toUpperCase(Character.forDigit((b.toInt() shr 4) and 0xf, 16)))
                out.append(Character.toUpperCase(Character.forDigit(b.toInt() and 0xf, 16)))
            }
            return out.toString()
        }

        /** compareValues(a, b). */
        @JvmStatic
        fun j(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

        /** mapOf(language to id): a content document's id field keyed by language. */
        @JvmStatic
        fun t(id: Any?, language: String?): HashMap<String?, Any?> = hashMapOf(language to id)

        /** A press release response as its list entry: hands on to app.pressrelease.PressReleaseItems.toItem(response, id, isFavourite, language). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> x(response: com.garsalio.eni2050.data.network.model.PressReleaseResponse, id: localization.LocalizedText, isFavourite: Boolean, language: String): T =
            app.pressrelease.PressReleaseItems.toItem(response, id, isFavourite, language) as T

        /** listOf(element). */
        @JvmStatic
        fun w(element: Any?): List<Any?> = listOf(element)

        /** kotlin's buildList end step: the builder itself, now handed out as the built list. */
        @JvmStatic
        fun h(builder: MutableList<Any?>): List<Any?> = builder

        /** Throwable.addSuppressed(other). */
        @JvmStatic
        fun g(cause: Throwable, other: Throwable) = cause.addSuppressed(other)

        /** Checks the argument count of a built-in function of the measurement (tag manager) script engine. */
        @JvmStatic
        fun K(name: String, count: Int, arguments: List<*>) {
            require(arguments.size == count) { "$name operation requires $count parameters found ${arguments.size}" }
        }

        /** CoroutineContext.plus. */
        @JvmStatic
        fun C(context: CoroutineContext, other: CoroutineContext): jk.h_2 =
            jk.h_2.of(ContextPlus.plus(jk.h_2.unwrap(context), jk.h_2.unwrap(other)))

        /** CoroutineContext.Element.minusKey. */
        @JvmStatic
        fun y(element: jk.f_2, key: jk.g_2<*>): jk.h_2 = jk.h_2.of(ContextPlus.minusKey(element, jk.g_2.unwrap(key)))

        /** CoroutineContext.Element.get. */
        @JvmStatic
        fun p(element: jk.f_2, key: jk.g_2<*>): jk.f_2? = ContextPlus.get(element, jk.g_2.unwrap(key)) as jk.f_2?

        /** A timeline block's year from its map (year, label, title, text as HTML); null without a year. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> A(item: Map<String, Any?>): T? {
            val year = item["year"]?.toString() ?: return null
            return app.content.Year(year, html(item["label"]), html(item["title"]), html(item["text"])) as T
        }

        /** A block text field read as HTML, like the blocks' own parseHtml. */
        internal fun html(value: Any?): k2.g_2? = (value as? String)?.let { ue.e_2.t(it) }

        /** Runs a composable block on the caller's composer (the caller holds it explicitly). */
        @Suppress("UNCHECKED_CAST")
        internal fun <T> compose(composer: Composer, block: @Composable () -> T): T =
            (block as (Composer, Int) -> T).invoke(composer, 0)

        /**
         * The press release detail screen under the shrunk build's name (its restart lambda
         * app.content2.ContentUpdater calls it): hands on to
         * app.nav.NavScreens.PressReleaseDetailScreen(docId, isFromHp, ttsAutoplay, docLanguage, viewModel).
         */
        @JvmStatic
        fun f(docId: String, isFromHp: Boolean, ttsAutoplay: Boolean, docLanguage: String?, viewModel: Any?, composer: Composer, changed: Int) {
            compose(p0.r_2.unwrap(composer)) {
                app.nav.NavScreens.PressReleaseDetailScreen(docId, isFromHp, ttsAutoplay, docLanguage, viewModel as app.content2.PressReleaseViewModel?)
            }
        }
    }
}
