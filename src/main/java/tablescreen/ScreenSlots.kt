package tablescreen

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.news.navigation.VideoLabel

/**
 * A screen's top bar slot; kind picks the screen, target is its view model. Kind 13 is the video
 * list's bar, titled by the first commit's VideoLabel.
 */
class ScreenSlots(private val kind: Int, private val target: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            13 -> VideoListBar
            else -> throw UnsupportedOperationException("ScreenSlots kind $kind: slot not known")
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p0.r_2.unwrap(composer as Composer), 0)
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private val VideoListBar: @Composable () -> Unit = {
        CenterAlignedTopAppBar(title = { Text(stringResource(VideoLabel.INSTANCE.labelRes)) })
    }
}
