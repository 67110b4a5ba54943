/*
 * Zero-argument action with two variants chosen by kind. Kind 0 drives a controller reached
 * through ViewModelHolder, and the play flag picks one of two paths. Kind 1 calls the stored
 * callback with the inverse of the flag. Null links in the holder chain end kind 0 without any
 * effect.
 */
package app.player.ui;

import app.collections.sync.ViewModelHolder;

import fk.o_2;

import i7.w_2;
import i7.x_2;

import m9.a_2;

public final class MediaControlAction implements tk.a_2 {
    public final int kind;
    public final Object target;
    public final boolean play;

    /**
     * Kind 1: target must be a tk.c_2, since b casts it back.
     */
    public MediaControlAction(tk.c_2 target, boolean play) {
        this.kind = 1;
        this.target = target;
        this.play = play;
    }

    /**
     * Kind 0: target is the ViewModelHolder whose viewModel.controllerHolder is read each time b
     * runs.
     */
    public MediaControlAction(boolean play, ViewModelHolder holder) {
        this.kind = 0;
        this.play = play;
        this.target = holder;
    }

    @Override
    public final Object b() {
        boolean playFlag = this.play;
        switch (this.kind) {
            case 0:
                {
                    ViewModelHolder holder = (ViewModelHolder) this.target;
                    // With play true, E() runs first, then d() on the u wrapper, but only if its
                    // s() is true; otherwise a warning is logged naming pause(). A null holder or
                    // controller does nothing.
                    if (playFlag) {
                        a_2 player = holder.viewModel.controllerHolder;
                        if (player != null) {
                            x_2 controller = (x_2) player.s;
                            if (controller != null) {
                                controller.E();
                                w_2 playerWrapper = controller.u;
                                if (playerWrapper.s()) {
                                    playerWrapper.d();
                                } else {
                                    d5.b_2.C("MediaController", "The controller is not connected. Ignoring pause().");
                                }
                            }
                        }
                    } else {
                        a_2 player = holder.viewModel.controllerHolder;
                        if (player != null) {
                            x_2 controller = (x_2) player.s;
                            // A null controller counts as true here, so h() runs only when a
                            // controller exists and its f() returns false.
                            boolean isBuffering = controller != null ? controller.f() : true;
                            if (!isBuffering) {
                                x_2 controller2 = (x_2) player.s;
                                if (controller2 != null) {
                                    controller2.h();
                                }
                            }
                        }
                    }
                    return o_2.a;
                }
            default:
                {
                    tk.c_2 callback = (tk.c_2) this.target;
                    // The callback receives the negation of play; for example, play true passes
                    // false.
                    callback.a(!playFlag);
                    return o_2.a;
                }
        }
    }
}
