// Stand-in for Material 3's LocalContentColor under a plain name: consumed as a material.ContentColorValue.
package material;

import androidx.compose.material3.ContentColorKt;

public final class ContentColorLocal {
    public static final p0.o2_2 local = new p0.o2_2(ContentColorKt.getLocalContentColor(), ContentColorValue::of);

    private ContentColorLocal() {}
}
