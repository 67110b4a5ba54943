/*
 * With kind 0 it reads the column type codes in the spec held by the m_2 target and passes each
 * stored value to the matching method of a wrapper built around the SQLiteQuery. It then returns a
 * new SQLiteCursor over that query. With any other kind it builds a b0_2 request from font family,
 * weight, style and synthesis, hands it to the paragraph's resolver and returns a Typeface, either
 * taken directly from the result or from a tracker that is stored back on the paragraph.
 */
package app.storage

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import n2.b0_2
import n2.d0_2
import n2.e0_2
import n2.o_2
import n2.p_2
import n2.s_2
import q7.m_2
import ri.u_2

class CursorOrTypefaceFactory(
    val kind: Int,
    val target: Any?,
) : tk.g_2 {
    override fun f(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? = when (kind) {
        0 -> {
            val factory = target as m_2
            val query = p4 as SQLiteQuery
            val program: a8.c_2 = b8.i_2(query)
            val querySpec = factory.t_3 as t7.e_2
            // Slot 0 of each array in the spec is skipped. Positions run from 1 up to v.size - 1,
            // and the same position is passed to the program along with the value.
            for (index in 1 until querySpec.v.size) {
                when (querySpec.v[index]) {
                    Cursor.FIELD_TYPE_BLOB -> program.M(index, querySpec.z[index]!!)
                    Cursor.FIELD_TYPE_FLOAT -> program.d0(querySpec.x[index], index)
                    Cursor.FIELD_TYPE_INTEGER -> program.c(index, querySpec.w[index])
                    Cursor.FIELD_TYPE_STRING -> program.N(querySpec.y[index]!!, index)
                    5 -> program.d(index)
                }
            }
            SQLiteCursor(p2 as SQLiteCursorDriver?, p3 as String?, query)
        }

        else -> {
            val paragraph = target as r2.c_2
            val fontFamily = p1 as n2.i_2?
            var fontWeight = p2 as s_2?
            val fontStyle = (p3 as o_2).a
            val fontSynthesis = (p4 as p_2).a
            val resolver = paragraph.w as n2.j_2
            val weightAdjustment = resolver.b.s
            // Shift the requested weight, keeping it inside 1..1000
            if (weightAdjustment != 0 && weightAdjustment != Int.MAX_VALUE) {
                // Worked example: a weight of 400 with an adjustment of 300 becomes 700, while 800
                // with 300 is held at 1000.
                fontWeight = s_2(u_2.q(fontWeight!!.s + weightAdjustment, 1, 1000))
            }
            when (val result: e0_2 = resolver.a(b0_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null))) {
                is d0_2 -> result.s as Typeface
                else -> {
                    val tracker = me.g_2(result, paragraph.B)
                    paragraph.B = tracker
                    tracker.v as Typeface
                }
            }
        }
    }
}
