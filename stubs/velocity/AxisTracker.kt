// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under a plain name: its sample ring (samples, index) as the shrunk code reads it; velocity() asks a real VelocityTracker1D.
package velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class AxisTracker {
    class Sample(@JvmField val time: Long, @JvmField val value: Float)

    @JvmField var samples: Array<Any?> = arrayOfNulls(20)
    @JvmField var index: Int = 0

    fun addSample(value: Float, timeMillis: Long) {
        index = (index + 1) % samples.size
        samples[index] = Sample(timeMillis, value)
    }

    /** The velocity of the samples held, computed by the library's 1D tracker. */
    fun velocity(): Float {
        val tracker = VelocityTracker1D(false)
        samples.filterIsInstance<Sample>().sortedBy { it.time }.forEach { tracker.addDataPoint(it.time, it.value) }
        return tracker.calculateVelocity()
    }
}
