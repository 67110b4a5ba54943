package app.state

/** A list screen's state as the stories view model first posts it: status code, content (none yet), flags. */
class ScreenState(val status: Int, val content: Any?, val flags: Int)
