package app.ui

/** Supplies a value read from [list], chosen by [kind]. */
class `SizeSupplier`(private val kind: Int, private val list: List<*>) :
      Function0<Any> {
  override operator fun invoke(): Any = when(kind) {
      0 -> {
        list.size
      }
      1 -> {
        list.size
      }
      2 -> {
        // Needs at least three elements, and the third must be an Int; kinds 0, 1 and others
        // return the size instead.
        list[2] as Int
      }

      else -> {
        list.size
      }
    }

}
