/*
 * Maps a single argument to a result, with the branch picked by kind and no captured state. Many
 * branches rebuild values from a List of saved fields, with false or null standing for an absent
 * entry. Others draw gradient brushes into a scope, read item ids as strings, or only cast the
 * argument and return Unit. Kind 6 wraps the same list in SizeSupplier kind 2, which reads list[2]
 * only when it is called.
 */
package app.ui

import android.webkit.WebView
import app.news.NewsItem
import k2.a
import pressrelease.PressReleaseItemData
import theme.AppColors
import com.bumptech.glide.RequestBuilder

/** Single-argument function without captured state whose body is chosen by [kind]. */
class `ValueMapper2`(private val kind: Int) : (Any?) -> Any? {

  /**
   * Both arguments are ignored, so objects built this way always run kind 4.
   */
  constructor(kind: Int, layout: c0.p_2?) : this(4)

  override operator fun invoke(arg: Any?): Any? {
    return when(kind) {
      0 -> {
        arg as k1.d_2
        Unit
      }
      1 -> {
        // True only for null.
        arg == null
      }
      2 -> {
        arg as Int
        null
      }
      3 -> {
        val list = arg as List<*>
        // The list must hold Numbers at positions 0 and 1; later elements are ignored.
        c0.y_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
      }
      4 -> {
        arg as d0.g1_2
        Unit
      }
      5 -> {
        (arg as NewsItem).getId().asString()
      }
      6 -> {
        val list = arg as List<*>
        val page = list[0] as Int
        val pageOffset = list[1] as Float
        // The supplier reads list[2] as an Int each time it is invoked, so a third element is
        // needed only when it is called.
        e0.b_2(page, pageOffset, SizeSupplier(2, list))
      }
      7 -> {
        (arg as RequestBuilder<*>).diskCacheStrategy(o8.k.b) as RequestBuilder<*>
      }
      8 -> {
        val scope = arg as a2.p0_2
        val stops = arrayOf(
            Pair(0.05f, i1.r_2(AppColors.glow)),
            Pair(1.0f, i1.r_2(i1.r_2.h))
        )
        // The radius is half the width, read from the upper 32 bits of the packed size as Float
        // bits, e.g. a width of 200f gives 100f; kinds 8 and 9 differ only in the inner colour.
        k1.d_2.t(scope, me.l_2.t(stops, 0L, Float.fromBits((scope.s.c() shr 32).toInt()) / 2, 10), 0L, 0L,
            0.0f, null, 126)
        scope.b()
        Unit
      }
      9 -> {
        val scope = arg as a2.p0_2
        val stops = arrayOf(
            Pair(0.05f, i1.r_2(i1.r_2.e)),
            Pair(1.0f, i1.r_2(i1.r_2.h))
        )
        k1.d_2.t(scope, me.l_2.t(stops, 0L, Float.fromBits((scope.s.c() shr 32).toInt()) / 2, 10), 0L, 0L,
            0.0f, null, 126)
        scope.b()
        Unit
      }
      10 -> {
        arg as WebView
        Unit
      }
      11 -> {
        arg as WebView
        Unit
      }
      12 -> {
        val scope = arg as a2.p0_2
        // Here scope.b() runs before the brush is drawn, while kinds 8 and 9 call it after.
        scope.b()
        val edge = AppColors.edgeShade
        val middle = i1.r_2.h
        // The edge colour fades to the middle colour over the first and last 5% of the span.
        val stops = arrayOf(
            Pair(0.0f, i1.r_2(edge)),
            Pair(0.05f, i1.r_2(middle)),
            Pair(0.95f, i1.r_2(middle)),
            Pair(1.0f, i1.r_2(edge))
        )
        k1.d_2.t(scope, me.l_2.s(stops, 0L, 0L, 14), 0L, 0L, 0.0f, null, 126)
        Unit
      }
      13 -> {
        (arg as jk.f_2) as? el.s_2
      }
      14 -> {
        (arg as h2.k).o(h2.u_2.e, Unit)
        Unit
      }
      15 -> {
        arg as k2.i0_2
        Unit
      }
      16 -> {
        val range = arg as k2.e_2
        val item = range.a
        if (item is k2.n_2) {
            val originalStyles = item.a()
            // The range is split only when at least one of the four style slots is set; otherwise
            // it comes back alone in a one-element list.
            if (originalStyles != null && (originalStyles.a != null || originalStyles.b != null ||
                    originalStyles.c != null || originalStyles.d != null)) {
                val baseStyle = (range.a as k2.n_2).a()?.a
                    ?: k2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65535)
                return listOf(range, k2.e_2(baseStyle, range.b, range.c))
            }
        }
        listOf(range)
      }
      17 -> {
        (arg as h2.k).o(h2.u_2.z, Unit)
        Unit
      }
      18 -> {
        (arg as PressReleaseItemData).id.asString()
      }
      19 -> {
        arg as jj.f_2
        Unit
      }
      20 -> {
        (arg as k2.b_2) !is k2.t_2
      }
      21 -> {
        val range = arg as k2.q_2
        "[" + range.b + ", " + range.c + ')'
      }
      22 -> {
        val list = arg as List<*>
        val restore = k2.c0_2.h.u as (Any) -> Any?
        val first = list[0]
        // False or null marks a missing style; any other entry goes through the restore function.
        val firstStyle = if (first == false || first == null) null else restore(first) as k2.e0_2?
        val second = list[1]
        val secondStyle = if (second == false || second == null) null else restore(second) as k2.e0_2?
        val third = list[2]
        val thirdStyle = if (third == false || third == null) null else restore(third) as k2.e0_2?
        val fourth = list[3]
        val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as k2.e0_2?
        k2.j0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
      }
      23 -> {
        val list = arg as List<*>
        val second = list[1]
        val annotations = if (second == false || second == null) null
            else (k2.c0_2.a.u as (Any) -> Any?)(second) as List<*>?
        val first = list[0]
        val text = if (first != null) first as String else null
        // The text in list[0] is required and a null there throws, while a missing annotation list
        // is allowed.
        k2.g_2(annotations, text!!)
      }
      24 -> {
        u2.l_2(arg as Int)
      }
      25 -> {
        val list = arg as List<*>
        u2.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
      }
      26 -> {
        val list = arg as List<*>
        val restore = k2.c0_2.q.t
        val first = list[0]
        // Both entries are required; a null entry or a null restore result throws.
        val from = (if (first != null) restore(first) as v2.n_2? else null)!!.a
        val second = list[1]
        val to = (if (second != null) restore(second) as v2.n_2? else null)!!.a
        u2.q_2(from, to)
      }
      27 -> {
        n2.s_2(arg as Int)
      }
      28 -> {
        u2.a_2(arg as Float)
      }

      else -> {
        val list = arg as List<*>
        val first = list[0]
        // Both ends must be non-null Ints before they are passed to k2.d0_2.b.
        val start = (if (first != null) first as Int else null)!!
        val second = list[1]
        val end = (if (second != null) second as Int else null)!!
        k2.l0_2(k2.d0_2.b(start, end))
      }
    }

  }
}
