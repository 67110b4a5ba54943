// Stand-in for androidx.media3.session.CommandButton under its short name: wraps the real button built by its builder.
package i7;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.util.Util;
import androidx.media3.session.CommandButton;

public final class a_2 {
    /** The bundle key of a button's session command. */
    public static final String i = Util.intToStringMaxRadix(0);

    public final CommandButton button;
    /** The session command, or null. */
    public final m3_2 a;

    /** CommandButton(sessionCommand, playerCommand, icon, iconResId, iconUri, displayName, extras, enabled). */
    public a_2(m3_2 sessionCommand, int playerCommand, int icon, int iconResId, Uri iconUri, CharSequence displayName, Bundle extras, boolean enabled) {
        CommandButton.Builder builder = new CommandButton.Builder(icon)
                .setCustomIconResId(iconResId)
                .setDisplayName(displayName)
                .setExtras(extras)
                .setEnabled(enabled);
        if (sessionCommand != null) {
            builder.setSessionCommand(sessionCommand.command);
        } else {
            builder.setPlayerCommand(playerCommand);
        }
        if (iconUri != null) {
            builder.setIconUri(iconUri);
        }
        this.button = builder.build();
        this.a = sessionCommand;
    }
}
