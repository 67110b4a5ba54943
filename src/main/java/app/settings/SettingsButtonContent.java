/*
 * Button-row content lambda that shows the system settings label in upper case, drawn with the
 * content color read from ContentColorLocal and the shared body text style.
 */
package app.settings;

import com.garsalio.communication.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;


import java.util.Locale;

import androidx.compose.foundation.layout.RowScope;

import material.ContentColorLocal;
import material.ContentColorValue;
import material.Text;

import app.state.parcel.Composer;

import k2.m0_2;

import theme.Typography;

import app.ui.util.CommonUtilsKt;

public final class SettingsButtonContent implements Function3 {

    public static final SettingsButtonContent instance = new SettingsButtonContent();

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        RowScope analytics = (RowScope) obj;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        uk.j_2.g("$this$ButtonBig", analytics);
        // It skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping;
        // for example, 16 may skip, while 17 or 0 always draw.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing the same whatever the device language.
            String upperCase = CommonUtilsKt.stringResource(R.string.system_settings_label, composer).toUpperCase(Locale.ROOT);
            uk.j_2.f("toUpperCase(...)", upperCase);
            m0_2 textStyle = Typography.bodyTypography.m;
            Text.render(upperCase, null, ((ContentColorValue) composer.consume(ContentColorLocal.local)).contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
