// Stand-in for glide compose's drawable painter holder under its short name: the drawable drawn through accompanist's DrawablePainter (nothing drawn for null).
package k8

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.google.accompanist.drawablepainter.DrawablePainter

class j_2(@JvmField val a: Drawable?) : l_2() {
    private val painter: n1.c_2 by lazy {
        n1.c_2.of(DrawablePainter((a ?: ColorDrawable(android.graphics.Color.TRANSPARENT)).mutate()))
    }

    override fun b(): n1.c_2 = painter
}
