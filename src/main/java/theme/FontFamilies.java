/*
 * Builds openSansFamily from six Open Sans font resources. h3_2.a pairs each resource with one s_2
 * weight, from s_2.w for light up to s_2.B for extra bold, and Typography uses this family for
 * every style.
 */
package theme;

import com.garsalio.communication.R;
import com.google.android.gms.internal.measurement.h3_2;

import gk.k;

import n2.l_2;
import n2.s_2;
import n2.y_2;

public abstract class FontFamilies {

    public static final l_2 openSansFamily = new l_2(k.I(new y_2[]{
            h3_2.a(R.font.open_sans_light, s_2.w),
            h3_2.a(R.font.open_sans_regular, s_2.x),
            h3_2.a(R.font.open_sans_medium, s_2.y),
            h3_2.a(R.font.open_sans_semi_bold, s_2.z),
            h3_2.a(R.font.open_sans_bold, s_2.A),
            h3_2.a(R.font.open_sans_extra_bold, s_2.B)
    }));

}
