/*
 * Holds an Int in the record field t and exposes it as value, which g reads through z0.l_2.t and h
 * writes. Only the current int is written into a Parcel, and CREATOR is z0_2(1). p settles a
 * record conflict by keeping the current record when its int matches the applied one's, and by
 * returning null when it differs.
 */
package p0

import android.os.Parcel
import android.os.Parcelable

class b1_2(value: Int) :
    z0.t_2(), Parcelable, z0.m_2<Int>,
    w0_2, n2_2<Int> {

    override var value: Int
        get() = g()
        set(value) {
            h(value)
        }

    fun g(): Int = z0.l_2.t(t, this).c

    fun h(c: Int) {
        val current = z0.l_2.i(t)
        if (current.c != c) {
            val record = t
            val snapshot: z0.f_2
            // The snapshot is taken and the record returned by z0.l_2.o is updated inside one lock
            // on z0.l_2.c, and z0.l_2.n runs only after that lock is released.
            synchronized(z0.l_2.c) {
                snapshot = z0.l_2.k()
                z0.l_2.o(record, this, snapshot, current).c = c
            }
            z0.l_2.n(snapshot, this)
            return
        }
    }

    companion object {

        @JvmField
        val CREATOR = z0_2(1)
    }

    override fun p(
        previous: z0.u_2,
        current: z0.u_2,
        applied: z0.u_2
    ): z0.u_2? {
        return if ((current as e2_2).c ==
            (applied as e2_2).c
        ) {
            current
        } else {
            null
        }
    }

    @JvmField
    var t: e2_2

    override fun j(value: z0.u_2) {
        t = value as e2_2
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun c(): z0.u_2 = t

    override fun b() = s0_2.x

    override fun toString(): String =
        "MutableIntState(value=${z0.l_2.i(t).c})@${hashCode()}"

    init {
        val snapshot = z0.l_2.k()


        val record = e2_2(
            value,
            snapshot.g()
        )

        if (snapshot !is z0.a_2) {
            record.b = e2_2(value, 1)
        }
        t = record
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value)
    }
}
