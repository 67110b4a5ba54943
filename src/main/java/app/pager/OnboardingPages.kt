package app.pager

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.focus.ScreenContentLambda
import app.ui.SemanticsLambda
import composables.LambdaFactory
import constraint.ConstraintPolicies
import measure.MultiLayouts
import semantics.Semantics

/**
 * The onboarding's pages (app.focus.ScreenContentLambda switchId 3 places them between the logo
 * and the button): a horizontal pager over the onboarding entries on the screen's pager state, each
 * page the entry's title card (ScreenContentLambda switchId 4) in a constraint layout.
 */
object OnboardingPages {
    @JvmStatic
    fun e(modifier: Modifier, state: PagerState, pages: List<*>, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Pages(b1.o_2.unwrap(modifier), state, pages) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun Pages(modifier: Modifier, state: PagerState, pages: List<*>) {
        HorizontalPager(state = state, modifier = modifier) { page ->
            TitleCard(pages.getOrNull(page))
        }
    }

    /** One entry's title card, laid out like the other constraint-layout screens (glide d_2). */
    @Composable
    private fun TitleCard(item: Any?) {
        val composer = currentComposer
        val measurer = remember { b3.s_2() }
        val layoutScope = remember { b3.o_2() }
        val helpersChanged = remember { mutableStateOf(false) }
        val policies = ConstraintPolicies.remember(layoutScope, helpersChanged, measurer, composer)
        MultiLayouts.layout(
            Semantics.semantics(Modifier.fillMaxSize(), false, SemanticsLambda(measurer, 1)),
            LambdaFactory.composableLambda(composer, -819894182, ScreenContentLambda(layoutScope, policies.second, item, 4)),
            policies.first as y1.m0_2,
            composer,
            48,
        )
    }
}
