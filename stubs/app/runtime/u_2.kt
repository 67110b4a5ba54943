// Stand-in for androidx.media3.common.util.ParsableByteArray under its short name: wraps a real one (field real); a data, b position, c limit read through to it.
package app.runtime

import androidx.media3.common.util.ParsableByteArray

class u_2(@JvmField val real: ParsableByteArray) {
    constructor() : this(ParsableByteArray())

    /** getData() */
    val a: ByteArray get() = real.data

    /** getPosition() */
    val b: Int get() = real.position

    /** limit() */
    val c: Int get() = real.limit()

    /** readUnsignedByte() */
    fun u(): Int = real.readUnsignedByte()

    /** skipBytes(n) */
    fun H(bytes: Int) = real.skipBytes(bytes)

    /** readInt() */
    fun g(): Int = real.readInt()

    /** setPosition(position) */
    fun G(position: Int) = real.setPosition(position)
}
