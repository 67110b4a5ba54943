package playerstate

import kotlinx.coroutines.flow.StateFlow
import presentation.ResultViewModel

/**
 * The podcast player screen's view model of another version (ContentBlockLambda cases 8 to 10 select
 * the article given by id once the list arrives); no class of this version extends it.
 */
abstract class PlayerScreenModel : ResultViewModel() {
    abstract var articleIdHandled: Boolean
    abstract var articleId: String?
    abstract val uiState: StateFlow<*>
    abstract val selection: Selection
    abstract fun onItemSelected(item: PlayerItem)
    abstract fun setItems(items: List<*>)

    interface Selection {
        fun select(index: Int)
    }
}

/** The other version's player list state (case 9 reads its items). */
interface PlayerUiState {
    val items: List<PlayerItem>?
}

/** A row of that list; media.id is the article id it is matched by. */
interface PlayerItem {
    val media: Media

    interface Media {
        val id: String?
    }
}
