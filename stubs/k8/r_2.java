// Stand-in for Glide compose's Placeholder.OfResourceId under its short name: holds the library placeholder (GlideImageKt.placeholder(resId)) that xf.b_2.e hands to GlideImage.
package k8;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

public final class r_2 {
    public final Placeholder placeholder;

    public r_2(int resourceId) {
        this.placeholder = GlideImageKt.placeholder(resourceId);
    }
}
