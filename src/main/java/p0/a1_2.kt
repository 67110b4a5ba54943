/*
 * Holds a Float in the record field t and exposes it as value, which g reads through z0.l_2.t and
 * h writes. Only the current float is written into a Parcel, and CREATOR is z0_2(0). When records
 * conflict, p returns the current record if its float equals the applied one's, and null
 * otherwise.
 */
package p0

import android.os.Parcel
import android.os.Parcelable

class a1_2(value: Float) :
    z0.t_2(), Parcelable, z0.m_2<Float>,
    w0_2, n2_2<Float> {

    override var value: Float
        get() = g()
        set(value) {
            h(value)
        }

    fun g(): Float = z0.l_2.t(t, this).c

    /**
     * Writing the float already stored, say 1.5 over 1.5, returns before the lock is taken, so no
     * new record is made and z0.l_2.n is not called.
     */
    fun h(c: Float) {
        val current = z0.l_2.i(t)
        if (current.c == c) {
            return
        }
        val record = t
        val snapshot: z0.f_2
        synchronized(z0.l_2.c) {
            snapshot = z0.l_2.k()
            z0.l_2.o(record, this, snapshot, current).c = c
        }
        z0.l_2.n(snapshot, this)
    }

    companion object {

        @JvmField
        val CREATOR = z0_2(0)
    }

    override fun p(
        previous: z0.u_2,
        current: z0.u_2,
        applied: z0.u_2
    ): z0.u_2? {
        return if ((current as d2_2).c ==
            (applied as d2_2).c
        ) {
            current
        } else {
            null
        }
    }

    @JvmField
    var t: d2_2

    override fun j(value: z0.u_2) {
        t = value as d2_2
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun c(): z0.u_2 = t

    override fun b() = s0_2.x

    override fun toString(): String =
        "MutableFloatState(value=${z0.l_2.i(t).c})@${hashCode()}"

    init {
        val snapshot = z0.l_2.k()


        val record = d2_2(
            value,
            snapshot.g()
        )

        if (snapshot !is z0.a_2) {
            record.b = d2_2(value, 1)
        }
        t = record
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(value)
    }
}
