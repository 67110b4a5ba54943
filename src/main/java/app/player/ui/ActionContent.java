/*
 * Composable content lambda with two variants chosen by kind. Kind 0 replays
 * AppUtils.ConfirmationDialog. Kind 1 calls com.bumptech.glide.c_2.f with an Event. The same four
 * object fields hold different types per variant, and g casts them back accordingly.
 */
package app.player.ui;

import fk.o_2;

import home.model.Event;

import app.ui.compose.AppUtils;

import x9.d_2;

public final class ActionContent implements tk.e_2 {
    public final int kind;
    public final Object title;
    public final Object label;
    public final boolean selected;
    public final tk.a_2 onClick;
    public final fk.c_2 content;


    /**
     * Kind 0: title and appName fill title and label, cancel goes into selected, onConfirm into
     * onClick and onCancel into content.
     */
    public ActionContent(String title, String appName, boolean cancel, tk.a_2 onConfirm, tk.a_2 onCancel, int arg2) {
        this.kind = 0;
        this.title = title;
        this.label = appName;
        this.selected = cancel;
        this.onClick = onConfirm;
        this.content = onCancel;

    }

    /**
     * Kind 1 stores the roles the other way round: the tk.c_2 onClick goes into content and the
     * tk.a_2 enabled goes into onClick, and g reads them back in the same crossed order.
     */
    public ActionContent(Event title, d_2 label, boolean noRipple, tk.c_2 onClick, tk.a_2 enabled, int changed) {
        this.kind = 1;
        this.title = title;
        this.label = label;
        this.selected = noRipple;
        this.content = onClick;
        this.onClick = enabled;

    }

    @Override
    public final Object g(Object composer, Object length) {
        // Every kind other than 0 takes the default branch, whose casts expect the field types set
        // by the kind 1 constructor.
        switch (this.kind) {
              case 0:
                {
                    String title = (String)this.title;
                    String appName = (String)this.label;
                    tk.a_2 onCancel = (tk.a_2)this.content;
                    p0.r_2 c = (p0.r_2)composer;
                    // The value fed to p0.b_2.z is fixed: 385 here and 1 in the other branch. The
                    // result is passed as the callee's last argument.
                    int y = p0.b_2.z(385);
                    AppUtils.ConfirmationDialog(title, appName, this.selected, this.onClick, onCancel, c, y);
                    return o_2.a;
                }
            default:
                {
                    Event title = (Event)this.title;
                    d_2 label = (d_2)this.label;
                    tk.c_2 onClick = (tk.c_2) this.content;
                    p0.r_2 c = (p0.r_2)composer;
                    int y = p0.b_2.z(1);
                    com.bumptech.glide.c_2.f(title, label, this.selected, onClick, this.onClick, c, y);
                    return o_2.a;
                }
        }
    }
}
