package app.notifications.live

import androidx.compose.foundation.lazy.LazyListState as ListState

/**
 * Kind 0 snaps [ListState] to a stored index; every other kind scrolls it back to the first item.
 */
class NotificationRefreshJob : suspend (Any?) -> Unit {
  private val kind: Int

  private val container: ListState

  private var index: Int = 0

  constructor(container: ListState, index: Int) {
    kind = 0
    this.container = container
    this.index = index
  }

  /**
   * The marker keeps this overload apart from (ListState, Int); index stays 0, so kind 0 here
   * snaps to the first item.
   */
  constructor(container: ListState, kind: Int, @Suppress("UNUSED_PARAMETER") marker: Unit = Unit) {
    this.kind = kind
    this.container = container
  }

  override suspend fun invoke(receiver: Any?) {
    when (kind) {
      0 -> container.requestScrollToItem(index)
      else -> container.scrollToItem(0)
    }
  }
}
