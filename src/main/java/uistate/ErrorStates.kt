package uistate

import com.garsalio.communication.R
import errors.ErrorType

/** A failed load, with the failure's message (may be null); without one the screen shows the connection message. */
class ImageError(@JvmField val message: String?) : ErrorType(R.string.no_connection_message1)

/** A successful load that brought no data. */
object EmptyState : ErrorType(R.string.empty_listing_list_label)

/** No error: what a screen goes back to once an error is dismissed; it has no text of its own. */
object NoneState : ErrorType(0)
