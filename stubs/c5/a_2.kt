// Stand-in for androidx.media3.common.text.Cue.Builder under its short name: wraps a real builder; a = text, j = text size type, k = text size.
package c5

import androidx.media3.common.text.Cue

class a_2(@JvmField val builder: Cue.Builder = Cue.Builder()) {

    /** The cue's text. */
    var a: CharSequence?
        get() = builder.text
        set(value) {
            builder.setText(value!!)
        }

    /** The text size type (Cue.TEXT_SIZE_TYPE_*, Int.MIN_VALUE when unset). */
    var j: Int
        get() = builder.textSizeType
        set(value) {
            builder.setTextSize(builder.textSize, value)
        }

    /** The text size (-Float.MAX_VALUE when unset). */
    var k: Float
        get() = builder.textSize
        set(value) {
            builder.setTextSize(value, builder.textSizeType)
        }
}
