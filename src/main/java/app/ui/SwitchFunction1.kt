/*
 * Runs one of 29 single-argument callbacks, picked by the kind fixed at construction, by casting
 * the captured target and the argument to the types that branch expects. The branches cover drag
 * handling with a pending-offset accumulator, page stepping, self-safe string rendering of
 * collections and map entries, "screen_view" analytics and navigation. This class keeps no state
 * of its own; any change happens on the target or the argument. A kind that does not match its
 * target throws ClassCastException on the first cast.
 */
package app.ui

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction as k2_2
import androidx.compose.ui.node.TraversableNode as l2_2
import android.app.Dialog
import android.os.Bundle
import androidx.media3.exoplayer.ExoPlayer
import analytics.AnalyticsTracker
import app.config.ScreenConfig
import app.config.SettingsConfig
import localization.Localizable
import app.notifications.NoOpDisposable as HomeResumeResult
import app.ui2.HomeViewModel
import app.main.MainScreenActions
import app.stories.EmptyDisposable as MenuResumeResult
import app.fetch.StoriesViewModel as MenuViewModel
import language.LanguageViewModel
import localization.Localizable as SelectableItem
import app.settings.SettingsScreenActions
import com.google.firebase.analytics.FirebaseAnalytics
import m0.d4_2
import m0.m5_2
import app.state.parcel.n2_2
import kotlin.math.roundToInt
import player.PlayerBridge
import webplayer.JsPlayerBridge
import webplayer.PlayerListener

/** Single-argument function whose body is chosen by [kind] and works on [target]. */
class `SwitchFunction1`(private val kind: Int, private val target: Any?) : (Any?) -> Any? {

  /**
   * Takes the target first and the kind second, and discards extra.
   */
  constructor(target: Any?, kind: Int, extra: Any?) : this(kind, target)

  override operator fun invoke(arg: Any?): Any? {
    return when(kind) {
      0 -> {
        arg as Float
        (target as uk.q_2).s
      }
      1 -> {
        val this_ = target as c0.y_2
        // The delta is negated here and again on return, so the result is the consumed amount in
        // the caller's sign; when the direction check below fails, modDelta becomes 0 and 0 is
        // returned.
        var modDelta = -(arg as Float)
        if ((modDelta < 0f && !this_.d()) ||
              (modDelta > 0f && !this_.c())) {
            modDelta = 0f
        } else {
            if (!(Math.abs(this_.h) <= 0.5f)) {
                z.a_2.c("entered drag with non-zero pending scroll")
            }
            this_.d = true

            // Small drags only build up in the target's field; an anchor change is tried only once
            // its magnitude passes 0.5, e.g. 0.3 then 0.4 gives 0.7, which rounds to 1.
            this_.h += modDelta
            if (Math.abs(this_.h) > 0.5f) {
                val oldPendingScroll = this_.h
                val roundedScroll = Math.round(oldPendingScroll)
                var newAnchor: c0.p_2? = (this_.f.value as c0.p_2).f(roundedScroll, !this_.b)

                // When the target holds a second anchor, it must also move by roundedScroll; if it
                // cannot, newAnchor is dropped so the two stay in step.
                if (newAnchor != null) {
                    val anchor1 = this_.c
                    if (anchor1 != null) {
                        val anchor2 = anchor1.f(roundedScroll, true)

                        if (anchor2 != null) {
                            this_.c = anchor2
                        } else {
                            newAnchor = null
                        }
                    }
                }
                if (newAnchor != null) {
                    this_.g(newAnchor, this_.b, true)
                    this_.v_3.value = Unit
                    this_.i(oldPendingScroll - this_.h, newAnchor)
                } else {
                    this_.k?.k()
                    this_.i(oldPendingScroll - this_.h, this_.h())
                }
            }
            // Any remainder still above 0.5 after the update is taken off the consumed delta and
            // cleared, so the caller sees it as unconsumed.
            if (!(Math.abs(this_.h) <= 0.5f)) {
                modDelta -= this_.h
                this_.h = 0f
            }
        }
        -modDelta
      }
      2 -> {
        arg as p0.g0_2
        b2.q0_2(1, target as d0.e0_2)
      }
      3 -> {
        arg as p0.g0_2
        b2.q0_2(3, target as d0.n0_2)
      }
      4 -> {
        val filter = target as y0.f_2?
        if (filter != null) filter.b(arg) else true
      }
      5 -> {
        val `this` = (target as uk.t_2)
        val modifierNode = arg as l2_2
        val interestedSubtree = (modifierNode as d0.m1_2).G

        // The list is created on the first match and appended to after that;
        // SkipSubtreeAndContinueTraversal keeps the walk going without entering this node's
        // descendants.
        var subtrees = `this`.s as MutableList<d0.s0_2>?
        if (subtrees != null) {
            subtrees.add(interestedSubtree)
        } else {
            subtrees = mutableListOf(interestedSubtree)
        }
        `this`.s = subtrees
        k2_2.SkipSubtreeAndContinueTraversal
      }
      6 -> {
        val this_ = (target as e0.i0_2)
        val floatOffset = arg as Float
        val b = this_.b
        // The offset is divided by b.o() and rounded, e.g. 250 over 100 gives 2.5, which rounds to
        // 3 pages; when o() is 0 the step is 0, so there is no division by zero.
        val pageDelta = (if (b.o() != 0) floatOffset / b.o() else 0f).roundToInt()
        val newOffset = b.j(b.k() + pageDelta)
        b.s.h(newOffset)
        Unit
      }
      7 -> {
        ((target as ExoPlayer) as a1.a_2).Z0(5, (arg as Float).toLong())
        Unit
      }
      8 -> {
        // A collection that contains itself prints a marker instead of recursing forever while its
        // string is built.
        val `x` = (target as AbstractCollection<*>)
        (if (arg === `x`) "(this Collection)" else arg.toString())
      }
      9 -> {
        val `x` = (target as AbstractMap<*, *>)
        val entry = arg as Map.Entry<*, *>
        val it = entry.key
        // Key and value are checked separately, so a self-reference on either side of '=' prints
        // "(this Map)".
        val tmp0 = StringBuilder().append(if (it === `x`) "(this Map)" else it.toString())
        tmp0.append('=')
        val it_1 = entry.value
        tmp0.append(if (it_1 !== `x`) it_1.toString() else "(this Map)").toString()
      }
      10 -> {
        val pair = arg as Pair<*, *>
        (pair.second as SelectableItem).id == (target as Localizable).id
      }
      11 -> {
        arg as p0.g0_2
        b2.q0_2(6, target as LanguageViewModel)
      }
      12 -> {
        val callback = target as PlayerListener
        val player = (arg as PlayerBridge) as JsPlayerBridge
        // player.listeners is changed only while holding it.
        synchronized(player.listeners) {
            player.listeners.add(callback)
        }
        Unit
      }
      13 -> {
        (target as uk.r_2).s = (arg as Float).roundToInt()
        Unit
      }
      14 -> {
        arg as Int
        // The target is an app.actions.ActionLambda, called through its Function0 type.
        (target as () -> Any?).invoke()
        Unit
      }
      15 -> {
        arg as u4.d_2
        val `$this$react` = (target as HomeViewModel)
        val analytics = `$this$react`.eventFlow
        // When pendingLoyalty is null the event is still logged, with an empty language.
        val language = `$this$react`.pendingLoyalty?.code ?: ""
        val params = arrayOf(
              Pair("screen_name", AnalyticsTracker.screenName("Home")),
              Pair("screen_category", "Home"),
              Pair("language", language)
        )
        // The three pairs are packed into a Bundle and logged as "screen_view"; kind 28 does the
        // same for Menu with currentLanguage.
        val bundle: Bundle = com.bumptech.glide.c_2.B(*params)
        (analytics.firebaseAnalytics as FirebaseAnalytics).a("screen_view", bundle)
        HomeResumeResult()
      }
      16 -> {
        val progressState = target as t.d_2
        val layerScope = arg as i1.g0_2
        val progress = (progressState.d() as Number).toFloat()
        val scaledValue = m0.l1_2.d(layerScope, progress)
        val baseValue = m0.l1_2.e(layerScope, progress)
        // The scale is the scaled value over the base value, with 1 used when the base is 0.
        layerScope.k(if (baseValue == 0f) 1f else scaledValue / baseValue)
        layerScope.o(m0.l1_2.c)
        Unit
      }
      17 -> {
        val dialog: Dialog = target as m0.b1_2
        arg as p0.g0_2
        dialog.show()
        b2.q0_2(8, dialog)
      }
      18 -> {
        (target as p0.b1_2).h(((arg as v2.k).a shr 32).toInt())
        Unit
      }
      19 -> {
        val state = target as n2_2
        (arg as i1.g0_2).b((state.value as Number).toFloat())
        Unit
      }
      20 -> {
        ((arg as m0.e0_2).a == (target as d4_2))
      }
      21 -> {
        val `this$intrinsicWidth` = (target as k2.j0_2)
        var modifier = arg as k2.e_2
        val node = modifier.a as k2.b_2
        if (node is k2.m_2 && node.styles == null) {
            // A node of the first type without styles is rebuilt with the target's styles and
            // returned at once; the second type below is rebuilt the same way and then falls
            // through to the shared return.
            return k2.e_2.a(modifier, k2.m_2(node.url, `this$intrinsicWidth`.styles, node.linkInteractionListener), 0, 14)
        }
        if (node is k2.l_2 && node.styles == null) {
            modifier = k2.e_2.a(modifier, k2.l_2(node.tag, `this$intrinsicWidth`.styles, node.linkInteractionListener), 0, 14)
        }
        modifier
      }
      22 -> {
        arg as ScreenConfig
        (target as MainScreenActions).navigation.navController?.l("menu_container", n0.x_2(3))
        Unit
      }
      23 -> {
        arg as Throwable
        (target as ml.c_2).e(null)
        Unit
      }
      24 -> {
        arg as p0.g0_2
        b2.q0_2(9, target as m5_2)
      }
      25 -> {
        val config = target as h2.k
        val parentNode = (arg as l2_2) as n0.j0_2
        // Returns false once the node is marked and given the config.
        parentNode.H = true
        parentNode.G.a(config)
        a2.g_2.n(parentNode)
        false
      }
      26 -> {
        val request = arg as n2.b0_2
        (target as n2.j_2).a(n2.b0_2(null, request.b, request.c, request.d, request.e)).value
      }
      27 -> {
        val conf = arg as ScreenConfig
        val navigator = (target as SettingsScreenActions).navigator
        // Only SettingsConfig navigates to "settings"; every other config calls o() instead, and a
        // null controller makes either path do nothing.
        if (conf == SettingsConfig) {
            val navController = navigator.navController
            if (navController != null) {
                l7.d0_2.n(navController, "settings", null, 6)
            }
        } else {
            navigator.navController?.o()
        }
        Unit
      }
      28 -> {
        arg as u4.d_2
        val `$this$react` = (target as MenuViewModel)
        val analytics = `$this$react`.settings
        val currentLanguage = `$this$react`.currentLanguage
        val params = arrayOf(
              Pair("screen_name", AnalyticsTracker.screenName("Menu")),
              Pair("screen_category", "Menu"),
              Pair("language", currentLanguage)
        )
        val bundle: Bundle = com.bumptech.glide.c_2.B(*params)
        (analytics.firebaseAnalytics as FirebaseAnalytics).a("screen_view", bundle)
        MenuResumeResult()
      }
      else -> {
        (target as p0.x_2).z(arg)
        Unit
      }
    }
  }
}
