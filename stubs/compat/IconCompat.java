// Stand-in for androidx.core.graphics.drawable.IconCompat with the shrunk build's short members (a type, b resource name or bitmap, e resource id, d() getResPackage, g(Context) toIcon): wraps a real IconCompat.
package compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class IconCompat {
    public final androidx.core.graphics.drawable.IconCompat icon;
    /** mType. */
    public int a;
    /** mObj1: the "package:type/name" of a resource icon, the bitmap of a bitmap icon. */
    public Object b;
    /** mInt1: the resource id. */
    public int e;

    private IconCompat(androidx.core.graphics.drawable.IconCompat icon, Object obj1, int int1) {
        this.icon = icon;
        this.a = icon.mType;
        this.b = obj1;
        this.e = int1;
    }

    /** IconCompat.createWithResource(context, resId). */
    public static IconCompat ofResource(Context context, int resId) {
        String name;
        try {
            name = context.getResources().getResourceName(resId);
        } catch (Resources.NotFoundException e) {
            name = null;
        }
        return new IconCompat(androidx.core.graphics.drawable.IconCompat.createWithResource(context, resId), name, resId);
    }

    /** IconCompat.createWithBitmap(bitmap). */
    public static IconCompat ofBitmap(Bitmap bitmap) {
        return new IconCompat(androidx.core.graphics.drawable.IconCompat.createWithBitmap(bitmap), bitmap, 0);
    }

    /** getResPackage. */
    public String d() {
        return icon.getResPackage();
    }

    /** toIcon(context). */
    public Icon g(Context context) {
        return icon.toIcon(context);
    }
}
