// Stand-in for a shrunk Play-services measurement class name that R8 merged with Compose helpers (clip, Dialog, lifecycle-event and resume effects, category chip) and kotlin's range check; abstract base of the content DTOs; also the app's own logic: the highlight-numbers and gallery blocks' item mapping.
package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.LocalOwnersProvider

abstract class c3_2 {
    companion object {
        /** Modifier.clip(shape). */
        @JvmStatic
        fun k(modifier: Modifier, shape: Shape): b1.o_2 = b1.o_2.of(b1.o_2.unwrap(modifier).clip(shape))

        /** Calls onEvent with each event of the owner's lifecycle (the composition's owner when null) while in the composition. */
        @JvmStatic
        @Composable
        fun e(owner: LifecycleOwner?, onEvent: (Lifecycle.Event) -> Unit) {
            val lifecycleOwner = owner ?: LocalLifecycleOwner.current
            val currentOnEvent by rememberUpdatedState(onEvent)
            DisposableEffect(lifecycleOwner) {
                val observer = LifecycleEventObserver { _, event -> currentOnEvent(event) }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }
        }

        /**
         * LifecycleResumeEffect(owner, lifecycleOwner = owner, or the composition's): effects runs on each resume
         * with the effect scope as u4.d_2 and returns the pause-or-dispose result (a u4.c_2), run on pause or dispose.
         */
        @JvmStatic
        fun e(owner: Any?, effects: Function1<*, *>, composer: Composer, changed: Int) = h3_2.compose(composer) {
            @Suppress("UNCHECKED_CAST")
            val block = effects as (Any?) -> Any?
            LifecycleResumeEffect(owner, lifecycleOwner = owner as LifecycleOwner? ?: LocalLifecycleOwner.current) {
                block(u4.d_2.of(this)) as LifecyclePauseOrDisposeEffectResult
            }
        }

        /** A favourites category filter chip: the category's label, selected or not, onSelect(category) on click; the first chip keeps the start padding. */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        fun d(index: Int, category: app.favourites.Category, selected: Boolean, padding: Float, onSelect: Function1<*, *>, composer: Composer, changed: Int) =
            h3_2.compose(composer) {
                @Suppress("UNCHECKED_CAST")
                val select = onSelect as (Any?) -> Any?
                FilterChip(
                    selected = selected,
                    onClick = { select(category) },
                    label = { Text(stringResource(category.labelRes)) },
                    modifier = Modifier.padding(start = if (index == 0) padding.dp else 0.dp, end = 8.dp),
                )
            }

        /** entry.LocalOwnersProvider(saveableStateHolder, content): the back-stack entry's lifecycle, view-model and saved-state owners around content. */
        @JvmStatic
        fun g(entry: androidx.navigation.NavBackStackEntry, saveableStateHolder: androidx.compose.runtime.saveable.SaveableStateHolder, content: Function2<*, *, *>, composer: Composer, changed: Int) =
            h3_2.compose(composer) {
                @Suppress("UNCHECKED_CAST")
                entry.LocalOwnersProvider(saveableStateHolder, content as @Composable () -> Unit)
            }

        /** Dialog(onDismissRequest, properties, content). */
        @JvmStatic
        fun b(onDismissRequest: Function0<*>, properties: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) =
            h3_2.compose(composer) {
                @Suppress("UNCHECKED_CAST")
                Dialog(
                    onDismissRequest = { onDismissRequest.invoke() },
                    properties = properties as? DialogProperties ?: DialogProperties(),
                    content = content as @Composable () -> Unit,
                )
            }

        /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (navigation-compose). */
        @JvmStatic
        fun g(entry: l7.j_2, saveableStateHolder: androidx.compose.runtime.saveable.SaveableStateHolder, content: Function2<*, *, *>, composer: Composer, changed: Int) =
            h3_2.compose(composer) {
                @Suppress("UNCHECKED_CAST")
                val block = content as @Composable () -> Unit
                entry.entry.LocalOwnersProvider(saveableStateHolder, block)
            }

        /** A highlight-numbers block's big number from its map (number, unit, label); null without a number. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> B(item: Map<String, Any?>): T? {
            val number = item["number"]?.toString() ?: return null
            return app.number.BigNumber(number, item["unit"]?.toString(), item["label"]?.toString()) as T
        }

        /** A gallery block's picture from its map (picture, title, description as HTML); null without a picture. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> A(item: Map<String, Any?>): T? {
            val picture = item["picture"] as? String ?: return null
            return app.content.PictureItem(h3_2.html(item["title"]), h3_2.html(item["description"]), picture) as T
        }

        /** copyOfRange's check that the end index is within the array size. */
        @JvmStatic
        fun m(toIndex: Int, size: Int) {
            if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }
}
