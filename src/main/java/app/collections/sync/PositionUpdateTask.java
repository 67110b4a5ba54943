/*
 * TimerTask whose run launches an ActionCoroutine, built from the stored position, view model and
 * callback, on the scope that q0_2.h returns for the view model.
 */
package app.collections.sync;

import app.actions.ActionCoroutine;

import androidx.lifecycle.q0_2;

import el.z_2;

import java.util.TimerTask;

import uk.p_2;

public final class PositionUpdateTask extends TimerTask {
    public final PlayerViewModel viewModel;
    /**
     * The position and callback are fixed at construction, so every run of this task passes the
     * same values.
     */
    public final Long $position;
    public final p_2 $onUpdateCallback;

    public PositionUpdateTask(PlayerViewModel viewModel, Long position, p_2 onUpdateCallback) {
        this.viewModel = viewModel;
        this.$position = position;
        this.$onUpdateCallback = onUpdateCallback;
    }

    @Override
    public final void run() {
        PlayerViewModel viewModel = this.viewModel;
        y4.a_2 scope = q0_2.h(viewModel);
        p_2 onUpdateCallback = this.$onUpdateCallback;
        Long position = this.$position;
        z_2.v(scope, null, new ActionCoroutine(position, viewModel, onUpdateCallback, null, 7), 3);
    }
}
