/*
 * Runs one of fourteen branches, cases 0 to 12 plus a fallback for any other caseIndex, each
 * reading the single captured value as the type it needs. p2 is always cast to p0.r_2 and every
 * call goes through it. p3, where read, carries the change flags, and only case 10 reads p1, as
 * the modifier it extends. Cases 0, 1, 2, 10 and the fallback build and return an object, while
 * the other cases emit content and return fk.o_2.a. A caseIndex paired with the wrong captured
 * type makes the cast throw.
 */
package app.continuations

import a0.b0_2
import a0.g1_2
import a0.i_2
import a0.s0_2
import a0.s_2
import android.graphics.Bitmap
import com.garsalio.communication.R
import com.google.android.gms.internal.measurement.h3_2
import image.ImageData
import intro.IntroContent
import java.util.Locale
import localization.Localizable as EntryData
import m0.c5_2
import m0.n5_2
import m0.p5_2
import m0.v4_2
import m0.w4_2
import localization.Localizable as VideoItemEntryData
import app.pager.OnboardingViewModel
import app.state.parcel.n2_2
import app.onboarding.model.OnboardingDto
import t.l1_2
import text.IntroTexts
import theme.AppColors
import theme.BaseSo2050Theme
import theme.AppDimens as Dimens

/**
 * caseIndex is fixed at construction and selects the branch on every call to e. captured is the
 * one value that branch reads, so the two must be built together, for example caseIndex 8 with an
 * OnboardingDto.
 */
class ComposeContentFunction(
    val caseIndex: Int,
    val captured: Any?,
) : tk.f_2 {
    /**
     * Callers must know which caseIndex they created, because some branches return a built object
     * and the rest return fk.o_2.a.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (caseIndex) {
            0 -> {
                val composer = p2 as p0.r_2
                composer.X(788931215)
                val owner = captured as c0_2
                // Reuse needs both conditions: composer.f(owner) returns false and composer.L()
                // returns something other than p0.m_2.a. Otherwise a fresh y0_2 is built and
                // passed to composer.i0.
                val changed = composer.f(owner)
                var cached = composer.L()
                // Create a new element only when the captured input changed
                if (changed || cached === p0.m_2.a) {
                    cached = y0_2(owner)
                    composer.i0(cached)
                }
                val element = cached as y0_2
                // composer.p(false) runs on both the reuse and rebuild paths, after the composer.X
                // call that opens this branch.
                composer.p(false)
                element
            }
            1 -> {
                val composer = p2 as p0.r_2
                composer.X(-1608161351)
                val block = captured as tk.c_2
                // This is the same reuse rule as case 0, keyed on block and producing a w_2.
                val changed = composer.f(block)
                var cached = composer.L()
                if (changed || cached === p0.m_2.a) {
                    cached = w_2(block)
                    composer.i0(cached)
                }
                val element = cached as w_2
                composer.p(false)
                element
            }
            2 -> {
                val composer = p2 as p0.r_2
                composer.X(-1415685722)
                val owner = captured as b1_2
                // This is the same reuse rule again, keyed on owner and producing a g0_2.
                val changed = composer.f(owner)
                var cached = composer.L()
                if (changed || cached === p0.m_2.a) {
                    cached = g0_2(owner)
                    composer.i0(cached)
                }
                val element = cached as g0_2
                composer.p(false)
                element
            }
            3 -> {
                val composer = p2 as p0.r_2
                val changedFlags = (p3 as Number).toInt()
                // The mask keeps bits 0x10 and 0x01. Flags 0x12 give 16, and when composer.A() is
                // true they take the composer.R() path and nothing is emitted. Flags 0x13 give 17
                // and the content is drawn.
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.a,
                            Dimens.horizontalPadding,
                            0.0f,
                            2,
                        ),
                        0.0f,
                        0.0f,
                        0.0f,
                        24f,
                        7,
                    )
                    val intro = captured as IntroContent
                    val measurePolicy = s_2.a(i_2.c, b1.c_2.E, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = ue.e_2.C(modifier, composer)
                    val factory = a2.j_2.b
                    // The steps from composer.b0() through the third p0.b_2.w call run in this
                    // fixed order, and case 5 repeats the same sequence.
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    p0.b_2.w(measurePolicy, composer, a2.j_2.e)
                    p0.b_2.w(localMap, composer, a2.j_2.d)
                    val setCompositeKeyHash = a2.j_2.f
                    // The hash is written whenever composer.S is true, or when composer.L()
                    // differs from compositeKeyHash. An equal stored hash with composer.S false
                    // skips ri.j1_2.o.
                    if (composer.S || composer.L() != compositeKeyHash) {
                        ri.j1_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    p0.b_2.w(materialized, composer, a2.j_2.c)
                    val title = intro.title
                    // The composer.X and composer.p(false) pair runs even when title is null, so
                    // both outcomes make the same calls and only IntroTexts.Title is skipped.
                    composer.X(-1542133503)
                    if (title != null) {
                        IntroTexts.Title(title, null, composer, 0, 2)
                    }
                    composer.p(false)
                    val description = intro.description
                    // Description follows the same rule, so content whose title and description
                    // are both null emits neither text.
                    composer.X(-1542130687)
                    if (description != null) {
                        IntroTexts.Description(description, null, composer, 0, 2)
                    }
                    composer.p(false)
                    // composer.p(true) comes after both optional texts and ends the sequence begun
                    // at composer.b0().
                    composer.p(true)
                }
                fk.o_2.a
            }
            4 -> {
                val composer = p2 as p0.r_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    val horizontal = 8f
                    val vertical = 2f
                    val modifier = androidx.compose.foundation.layout.a_2.g(b1.l_2.a, horizontal, vertical)
                    val data = captured as EntryData
                    // EntryData and VideoItemEntryData are both import aliases of
                    // localization.Localizable, so the second cast leaves the type unchanged and
                    // only title is read.
                    val title = (data as VideoItemEntryData).title
                    // Style is field n of the n5_2 read through composer.j(p5_2.a). Color is field
                    // b of the m0.r_2 read through composer.j(m0.s_2.a).
                    val style = (composer.j(p5_2.a) as n5_2).n
                    c5_2.b(
                        title,
                        modifier,
                        (composer.j(m0.s_2.a) as m0.r_2).b,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        48,
                        0,
                        131064,
                    )
                }
                fk.o_2.a
            }
            5 -> {
                val composer = p2 as p0.r_2
                val changedFlags = (p3 as Number).toInt()
                // dismissState is cast before the skip check, so a wrong captured type throws even
                // on the skip path.
                val dismissState = captured as v4_2
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    val targetColor: Long
                    // Any state other than w4_2.EndToStart goes by progress, which must lie within
                    // 0.1 to 0.99 inclusive to get the delete color. EndToStart always gets the
                    // delete color. For example, progress 0.5 gives delete, while 0.05 or 1.0
                    // gives idle.
                    if ((dismissState.a.g as p0.e1_2).value as w4_2 != w4_2.EndToStart) {
                        val progress = ((dismissState.a.k_2 as p0.d0_2).value as Number).toFloat()
                        // Highlight only while the swipe is in progress
                        if (!(0.1f <= progress) || !(progress <= 0.99f)) {
                            targetColor = AppColors.swipeIdleBackground
                        } else {
                            targetColor = AppColors.swipeDeleteBackground
                        }
                    } else {
                        targetColor = AppColors.swipeDeleteBackground
                    }
                    // The chosen color is not applied directly. s.s0_2.a moves toward it using the
                    // spec from t.e_2.q, and the background below reads the current animated
                    // value.
                    val animatedColor: n2_2 = s.s0_2.a(targetColor, t.e_2.q(300, 6, null), composer, 432, 8)
                    val base = b1.l_2.a
                    // The background color is field a of the animated i1.r_2, applied over the
                    // base modifier that c_2.b receives with 1.0f.
                    val modifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(base, 1.0f),
                        (animatedColor.value as i1.r_2).a,
                        i1.n_2.a_3,
                    )
                    val measurePolicy = s0_2.a(i_2.b, b1.c_2.C, composer, 54)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = ue.e_2.C(modifier, composer)
                    val factory = a2.j_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    p0.b_2.w(measurePolicy, composer, a2.j_2.e)
                    p0.b_2.w(localMap, composer, a2.j_2.d)
                    val setCompositeKeyHash = a2.j_2.f
                    if (composer.S || composer.L() != compositeKeyHash) {
                        ri.j1_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    p0.b_2.w(materialized, composer, a2.j_2.c)
                    // The icon is emitted after the background inside the same block. Its modifier
                    // passes Dimens.horizontalPadding as the third of four floats to a_2.i.
                    m0.s0_2.a(
                        h3_2.z(R.drawable.icon_delete, composer),
                        "delete icon",
                        androidx.compose.foundation.layout.a_2.i(base, 0.0f, 0.0f, Dimens.horizontalPadding, 0.0f, 11),
                        0L,
                        composer,
                        432,
                        8,
                    )
                    // composer.p(true) ends the sequence begun by composer.b0() once the icon is
                    // emitted.
                    composer.p(true)
                }
                fk.o_2.a
            }
            6 -> {
                val composer = p2 as p0.r_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    // captured must be an fk.i_2 whose field s holds a String, otherwise the cast
                    // throws.
                    val text = (captured as fk.i_2).s as String
                    val locale = Locale.getDefault()
                    // Uppercasing uses the device default locale, so the result can vary; with a
                    // Turkish default, "i" becomes "İ". Case 7 uses Locale.ROOT instead.
                    val upper = text.uppercase(locale)
                    val style = BaseSo2050Theme.BtnBig.style
                    c5_2.b(
                        upper,
                        null,
                        AppColors.buttonBigText,
                        0L,
                        0L,
                        u2.k(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        384,
                        0,
                        130042,
                    )
                }
                fk.o_2.a
            }
            7 -> {
                val composer = p2 as p0.r_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    // The value named isLastPage is the view model's stateHolder. It passes
                    // through ac.b_2, hl.g0_2.e and hl.g0_2.d with -1, and then p0.b_2.k turns it
                    // into the state read below.
                    val isLastPage = (captured as OnboardingViewModel).stateHolder
                    val lastPageState = p0.b_2.k(
                        hl.g0_2.d(hl.g0_2.e(ac.b_2(isLastPage, null, 3)), -1),
                        false,
                        null,
                        composer,
                        48,
                        2,
                    )
                    // true in lastPageState picks the end text and false picks the next text. The
                    // chosen string is uppercased with Locale.ROOT, so it does not depend on the
                    // device locale.
                    val label = (
                        if (lastPageState.value as Boolean) {
                            b0_2.m(composer, 1986988222, R.string.onboarding_bottom_btn_text_end, composer, false)
                        } else {
                            b0_2.m(composer, 1986991487, R.string.onboarding_bottom_btn_text_next, composer, false)
                        }
                        ).uppercase(Locale.ROOT)
                    val style = BaseSo2050Theme.BtnBig.style
                    // Color here is field g of the m0.r_2 read through composer.j(m0.s_2.a), not
                    // AppColors.buttonBigText as in case 6.
                    c5_2.b(
                        label,
                        null,
                        (composer.j(m0.s_2.a) as m0.r_2).g,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        0,
                        0,
                        131066,
                    )
                }
                fk.o_2.a
            }
            8 -> {
                val composer = p2 as p0.r_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    val index = (captured as OnboardingDto).position
                    android.support.v4.media.session.b_2.b(
                        when (index) {
                            0 -> b0_2.q(composer, 1627551636, R.drawable.onboarding1, composer, false)
                            1 -> b0_2.q(composer, 1627553780, R.drawable.onboarding2, composer, false)
                            2 -> b0_2.q(composer, 1627555924, R.drawable.onboarding3, composer, false)
                            else -> b0_2.q(composer, 1627558164, R.drawable.onboarding3, composer, false)
                        },
                        "onboarding image",
                        null,
                        null,
                        y1.j_2.a,
                        0.0f,
                        composer,
                        24624,
                        108,
                    )
                }
                fk.o_2.a
            }
            9 -> {
                val composer = p2 as p0.r_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    // Height is whatever p0.b1_2.g() returns on this run, applied through c_2.c to
                    // b1.l_2.a before g1_2.a receives it.
                    val height = (captured as p0.b1_2).g()
                    g1_2.a(androidx.compose.foundation.layout.c_2.c(b1.l_2.a, height), composer)
                }
                fk.o_2.a
            }
            10 -> {
                // Only this case reads p1. It must be a b1.o_2, which this branch extends and
                // returns in place of fk.o_2.a.
                val modifier = p1 as b1.o_2
                val composer = p2 as p0.r_2
                composer.X(-1498516085)
                val spatialSpec = m0.b_2.t(o0.o_2.FastSpatial, composer)
                val effectsSpec = m0.b_2.t(o0.o_2.FastEffects, composer)
                val transition = captured as t.i1_2
                val currentState = transition.c()
                val targetState = transition.d
                val currentVisible = currentState as Boolean
                composer.X(-1553362193)
                // Shown maps to scale 1.0f and hidden to 0.8f, computed separately for the current
                // and target state.
                val currentScale = if (currentVisible) 1.0f else 0.8f
                composer.p(false)
                val targetVisible = targetState.value as Boolean
                composer.X(-1553362193)
                val targetScale = if (targetVisible) 1.0f else 0.8f
                composer.p(false)
                // transition.f() runs after both scale endpoints are known and before l1_2.c
                // builds the scale value. The alpha block repeats the same order.
                transition.f()
                composer.X(386845748)
                composer.p(false)
                // Scale uses the FastSpatial spec while alpha uses FastEffects, so the two values
                // are driven by different specs.
                val scale = l1_2.c(transition, currentScale, targetScale, spatialSpec, composer)
                val currentShown = transition.c() as Boolean
                composer.X(2073045083)
                val currentAlpha = if (currentShown) 1.0f else 0.0f
                composer.p(false)
                val targetShown = targetState.value as Boolean
                composer.X(2073045083)
                // Shown gives alpha 1.0f and hidden gives 0.0f. Hiding therefore takes scale from
                // 1.0f to 0.8f and alpha from 1.0f to 0.0f, and showing runs the reverse.
                val targetAlpha = if (!targetShown) 0.0f else 1.0f
                composer.p(false)
                transition.f()
                composer.X(-281714272)
                composer.p(false)
                val alpha = l1_2.c(transition, currentAlpha, targetAlpha, effectsSpec, composer)
                // The scale value is passed twice, so both axes change by the same amount, and the
                // alpha value follows them.
                val result = androidx.compose.ui.graphics.a_2.b(
                    modifier,
                    (scale.z.value as Number).toFloat(),
                    (scale.z.value as Number).toFloat(),
                    (alpha.z.value as Number).toFloat(),
                    0.0f,
                    null,
                    131064,
                )
                composer.p(false)
                result
            }
            11 -> {
                val composer = p2 as p0.r_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    val bitmap: Bitmap = (captured as ImageData).bitmap
                    // A new i1.f_2 wraps the bitmap on every run, and composer.f(image) decides
                    // whether the stored painter is replaced.
                    val image = i1.f_2(bitmap)
                    val alignment = b1.c_2.w
                    val changed = composer.f(image)
                    var painter = composer.L()
                    if (changed || painter === p0.m_2.a) {
                        // Width in the high 32 bits, height in the low 32 bits
                        val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
                        // For a 1080 by 720 bitmap, size is (1080 shl 32) or 720. Masking height
                        // with 0xffffffffL keeps it in the low 32 bits so it cannot overwrite
                        // width.
                        val created = n1.a_2(image, size)
                        created.g = 1
                        composer.i0(created)
                        painter = created
                    }
                    android.support.v4.media.session.b_2.b(
                        painter as n1.a_2,
                        "demo_app",
                        b1.l_2.a,
                        alignment,
                        y1.j_2.b,
                        1.0f,
                        composer,
                        48,
                        0,
                    )
                }
                fk.o_2.a
            }
            12 -> {
                val composer = p2 as p0.r_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x11) == 16 && composer.A()) {
                    composer.R()
                } else {
                    // captured must be a p0.w0_2 whose value is a v2.f_2. Its field s sets the
                    // height, and Dimens.horizontalPadding is added through a_2.h.
                    val height = ((captured as p0.w0_2).value as v2.f_2).s
                    g1_2.a(
                        androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.c(b1.l_2.a, height),
                            Dimens.horizontalPadding,
                            0.0f,
                            2,
                        ),
                        composer,
                    )
                }
                fk.o_2.a
            }
            else -> {
                val composer = p2 as p0.r_2
                composer.X(-756081143)
                // Whether composer.j returns a v.q0_2 or null picks the path. Non-null leaves
                // interactionSource null, and null makes this branch supply its own y.j_2.
                val indication = composer.j(androidx.compose.foundation.c_2.a) as v.q0_2?
                val interactionSource: y.j_2?
                if (indication != null) {
                    composer.X(-1604682242)
                    composer.p(false)
                    interactionSource = null
                } else {
                    composer.X(-1604549624)
                    var cached = composer.L()
                    // Unlike cases 0 to 2, this cache has no change check. The y.j_2 is created
                    // only when composer.L() returns p0.m_2.a and is reused after that.
                    if (cached === p0.m_2.a) {
                        cached = y.j_2()
                        composer.i0(cached)
                    }
                    interactionSource = cached as y.j_2
                    composer.p(false)
                }
                val onClick = captured as tk.a_2
                // The result is b1.l_2.a extended by a_2.d with the interaction source, the
                // indication, true, null and the captured tk.a_2. It is returned in place of
                // fk.o_2.a.
                val result = androidx.compose.foundation.a_2.d(b1.l_2.a, interactionSource, indication, true, null, onClick)
                composer.p(false)
                result
            }
        }
    }
}
