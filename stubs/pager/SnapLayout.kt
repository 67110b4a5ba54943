// Stand-in for PagerDefaults.flingBehavior's snap settings under a plain name: the positional threshold (half a page).
package pager

class SnapLayout(@JvmField val positionalThreshold: Float = 0.5f)
