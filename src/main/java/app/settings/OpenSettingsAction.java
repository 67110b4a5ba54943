/*
 * Function0 that sets a shared boolean MutableState to false and opens a settings screen, with its
 * mode fixed by the constructor used. The three-argument constructor gives mode 0, which calls
 * NotificationSettingsViewModel.openNotificationSettings; the two-argument one gives mode 1, which
 * starts this app's details screen.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


import androidx.compose.runtime.MutableState;

public final class OpenSettingsAction implements Function0 {

    public final int mode;
    public final Context context;

    public final MutableState state;

    public OpenSettingsAction(Context context, MutableState state) {
        this.mode = 1;
        this.context = context;
        this.state = state;
    }

    public OpenSettingsAction(NotificationSettingsViewModel viewModel, Context context, MutableState state) {
        this.mode = 0;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Mode 0 clears the state before opening settings, while mode 1 clears it only
                // after startActivity returns, so there a throwing start leaves the state true.
                state.setValue(Boolean.FALSE);
                NotificationSettingsViewModel.openNotificationSettings(this.context);
                break;
            default:
                Context context = this.context;
                uk.j_2.g("context", context);
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data becomes package: followed by this app's package name, which the details
                // action reads to choose the app.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(268435456);
                context.startActivity(intent);
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                break;
        }
        return Unit.INSTANCE;
    }
}
