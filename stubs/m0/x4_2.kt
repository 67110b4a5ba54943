// Stand-in for androidx.compose.material3.SwitchColors' constructor under its short name: sixteen packed colors (Long, as Color is on the JVM), in the library's order, handed to the real SwitchColors.
package m0

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

/** SwitchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledChecked{Thumb,Track,Border,Icon}, disabledUnchecked{Thumb,Track,Border,Icon}). */
fun x4_2(
    checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long,
    uncheckedThumbColor: Long, uncheckedTrackColor: Long, uncheckedBorderColor: Long, uncheckedIconColor: Long,
    disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledCheckedBorderColor: Long, disabledCheckedIconColor: Long,
    disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long, disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long
): SwitchColors = SwitchColors(
    c(checkedThumbColor), c(checkedTrackColor), c(checkedBorderColor), c(checkedIconColor),
    c(uncheckedThumbColor), c(uncheckedTrackColor), c(uncheckedBorderColor), c(uncheckedIconColor),
    c(disabledCheckedThumbColor), c(disabledCheckedTrackColor), c(disabledCheckedBorderColor), c(disabledCheckedIconColor),
    c(disabledUncheckedThumbColor), c(disabledUncheckedTrackColor), c(disabledUncheckedBorderColor), c(disabledUncheckedIconColor)
)

private fun c(packed: Long): Color = Color(packed.toULong())
