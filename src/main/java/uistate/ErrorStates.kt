package uistate

import com.garsalio.communication.R
import errors.ErrorType

/** A failed load, with the failure's message (may be null); without one the screen shows the connection message. */
class ImageError(@JvmField val message: String?) : ErrorType(R.string.no_connection_message1)

/** A successful load that brought no data. */
object EmptyState : ErrorType(R.string.empty_listing_list_label)

/** An episode that could not be played: PlayerViewModel sets it on a player error, the podcast list shows it in a snackbar. */
object NoneState : ErrorType(R.string.podcast_playback_error_message)
