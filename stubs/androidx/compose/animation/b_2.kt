// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a short name: c = AnimatedVisibility(visible, modifier, enter, exit, label, content), the content getting an s.v_2 scope.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object b_2 {
    /** Called as c(visible, modifier, enter, exit, label, content, composer, changed, defaults); defaults bits 2 modifier, 4 enter, 8 exit, 16 label */
    @JvmStatic
    @Composable
    fun c(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: EnterTransition? = fadeIn() + expandIn(),
        exit: ExitTransition? = shrinkOut() + fadeOut(),
        label: String? = "AnimatedVisibility",
        content: Any,
    ) {
        // A composable lambda of the runtime is a Function2 first, so Kotlin's arity check of a
        // cast to Function3 refuses it: it is called through its own three-argument invoke.
        val composable = content as? androidx.compose.runtime.internal.ComposableLambda
        @Suppress("UNCHECKED_CAST")
        val body = composable?.let { lambda -> { scope: Any?, composer: Composer, changed: Int -> lambda.invoke(scope, composer, changed) } }
            ?: content as Function3<Any?, Composer, Int, Any?>
        AnimatedVisibility(
            visible = visible,
            modifier = b1.o_2.unwrap(modifier ?: Modifier),
            enter = enter ?: (fadeIn() + expandIn()),
            exit = exit ?: (shrinkOut() + fadeOut()),
            label = label ?: "AnimatedVisibility",
            content = { body.invoke(s.v_2(this), currentComposer, 0) },
        )
    }
}
