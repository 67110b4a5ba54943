package player

import android.os.Handler
import android.os.Looper
import androidx.media3.common.Player
import app.collections.sync.PlayerViewModel
import java.util.TimerTask
import kotlin.jvm.internal.Ref

/**
 * The 100 ms tick i0_2 variant 2 schedules. While running is set, the first tick seeks the view
 * model's controller to the start position it was created with (on the main thread, where the
 * controller lives); a cleared flag cancels the task.
 */
class ProgressTimerTask(
    private val viewModel: PlayerViewModel,
    private val start: Long?,
    private val running: Ref.BooleanRef
) : TimerTask() {
    private var seeked = false

    override fun run() {
        if (!running.element) {
            cancel()
            return
        }
        if (!seeked && start != null) {
            seeked = true
            Handler(Looper.getMainLooper()).post {
                (viewModel.controllerHolder?.controller as? Player)?.seekTo(start)
            }
        }
    }
}
