/*
 * Wraps fixed screen arguments into a two-argument callback: title, enabled, visible, subtitle and
 * the view model. Each call takes the composer from its first argument and hands the stored
 * values, together with p0.b_2.z(1), to h3_2.f.
 */
package app.content2;

import com.google.android.gms.internal.measurement.h3_2;

import fk.o_2;

import p0.r_2;

final public class ContentUpdater implements tk.e_2 {

    public final String title;

    public final boolean enabled;

    public final boolean visible;

    public final String subtitle;

    public final PressReleaseViewModel viewModel;

    public ContentUpdater(String title, boolean enabled, boolean visible, String subtitle, PressReleaseViewModel viewModel, int i) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();

        int changed = p0.b_2.z(1);
        h3_2.f(this.title, this.enabled, this.visible, this.subtitle, this.viewModel, composer, changed);

        return o_2.a;
    }
}
