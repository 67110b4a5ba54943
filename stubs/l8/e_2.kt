// Stand-in for glide ktx's Placeholder instant under its short name: a the request status ordinal, b the placeholder drawable.
package l8

import android.graphics.drawable.Drawable

class e_2(@JvmField val a: Int, @JvmField val b: Drawable?) : c_2()
