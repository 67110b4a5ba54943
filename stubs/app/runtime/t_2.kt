// Stand-in for androidx.media3.common.util.ParsableBitArray under its short name: wraps a real one built over (data, limit).
package app.runtime

import androidx.media3.common.util.ParsableBitArray

class t_2(limit: Int, data: ByteArray) {
    @JvmField val real: ParsableBitArray = ParsableBitArray(data, limit)

    /** setPosition(bitPosition) */
    fun q(position: Int) = real.setPosition(position)

    /** readBits(n) */
    fun i(bits: Int): Int = real.readBits(bits)

    /** getPosition() (in bits) */
    fun g(): Int = real.position
}
