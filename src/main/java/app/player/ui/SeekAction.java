/*
 * Seeks the media controller held by a view model one step back (direction 0) or forward (any
 * other value). It goes through the holder's controller and its handle, and logs a warning instead
 * of seeking when the handle is not connected.
 */
package app.player.ui;

import controller.ControllerHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import log.Logger;

import session.MediaControllerHandle;
import session.MediaControllerWrapper;

import app.collections.sync.ViewModelHolder;

public final class SeekAction implements Function0 {
    public final int direction;
    public final ViewModelHolder playerHolder;

    /**
     * The int picks the direction: 0 seeks back and every other value seeks forward.
     */
    public SeekAction(ViewModelHolder playerHolder, int i) {
        this.direction = i;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                {
                    // A missing controller holder or controller makes the call a silent no-op that
                    // still returns Unit.
                    ControllerHolder controllerHolder = this.playerHolder.viewModel.controllerHolder;
                    if (controllerHolder != null) {
                        MediaControllerWrapper controller = (MediaControllerWrapper) controllerHolder.controller;
                        if (controller != null) {
                            // The thread check runs before the handle is read, so this must be
                            // invoked on the controller's expected thread.
                            controller.verifyThread();
                            MediaControllerHandle impl = controller.impl;
                            // A disconnected handle only logs a warning under the
                            // "MediaController" tag; no seek is queued for later.
                            if (!impl.isConnected()) {
                                Logger.warn("MediaController", "The controller is not connected. Ignoring seekBack().");
                            } else {
                                impl.seekBack();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ControllerHolder controllerHolder = this.playerHolder.viewModel.controllerHolder;
                    if (controllerHolder != null) {
                        MediaControllerWrapper controller = (MediaControllerWrapper) controllerHolder.controller;
                        if (controller != null) {
                            controller.verifyThread();
                            MediaControllerHandle impl = controller.impl;
                            if (!impl.isConnected()) {
                                Logger.warn("MediaController", "The controller is not connected. Ignoring seekForward().");
                            } else {
                                impl.seekForward();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
