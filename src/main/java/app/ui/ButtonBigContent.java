/*
 * Draws the text label for one of two big buttons of a table widget, chosen by variant: 0 shows
 * the item's labelShow text, and any other value shows labelUnderstood in upper case. When the
 * item has no label of its own, a string resource is used instead. The scope, composer and change
 * flags arrive as untyped objects and are cast inside e, so passing other types throws
 * ClassCastException.
 */
package app.ui;

import com.garsalio.communication.R;

import java.util.Locale;

import app.content.TableBodyItem;
import app.ui.util.CommonUtilsKt;
import m0.c5_2;
import theme.Typography;

public final class ButtonBigContent implements tk.f_2 {

    public final int variant;
    public final TableBodyItem item;

    public ButtonBigContent(TableBodyItem tableBodyItem, int variant) {
        this.variant = variant;
        this.item = tableBodyItem;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                a0.v0_2 scope = (a0.v0_2) scopeArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                uk.j_2.g("$this$ButtonBig", scope);
                // The label is skipped only when the flags have bit 4 set and bit 0 clear and
                // composer.A() returns true; for example changed = 16 gives 16 & 17 = 16, while 17
                // or 0 always draws.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    String labelShow = this.item.labelShow;
                    composer.X(-281004326);
                    // Only null falls back to the default show label resource; an empty labelShow
                    // is drawn as an empty string.
                    String label = labelShow == null ? CommonUtilsKt.stringResource(R.string.table_widget_default_show_label, composer) : labelShow;
                    composer.p(false);
                    k2.m0_2 style = Typography.bodyTypography.m;
                    c5_2.b(label, null, ((m0.r_2) composer.j(m0.s_2.a)).a, 0L, 0L, new u2.k(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
                }
                return fk.o_2.a;
            default:
                a0.v0_2 scope2 = (a0.v0_2) scopeArg;
                p0.r_2 composer2 = (p0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                uk.j_2.g("$this$ButtonBig", scope2);
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    String labelUnderstood = this.item.labelUnderstood;
                    composer2.X(-296733774);
                    String label2 = labelUnderstood == null ? CommonUtilsKt.stringResource(R.string.table_widget_default_understood_label, composer2) : labelUnderstood;
                    composer2.p(false);
                    // Locale.ROOT makes the upper-casing the same on every device locale, so a
                    // label with an i does not turn into a dotted capital under a Turkish locale.
                    String upperLabel = label2.toUpperCase(Locale.ROOT);
                    uk.j_2.f("toUpperCase(...)", upperLabel);
                    k2.m0_2 style2 = Typography.bodyTypography.m;
                    c5_2.b(upperLabel, null, 0L, 0L, 0L, new u2.k(3), 0L, 0, false, 0, 0, style2, composer2, 0, 0, 130046);
                }
                return fk.o_2.a;
        }
    }
}
