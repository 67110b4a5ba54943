// Stand-in for androidx.compose.ui.platform.UriHandler under its short name: the real interface, a(uri) = openUri(uri); of() wraps a library handler.
package app.focus

import androidx.compose.ui.platform.UriHandler

interface b1_2 : UriHandler {
    fun a(uri: String) = openUri(uri)

    companion object {
        @JvmStatic fun of(handler: UriHandler): b1_2 = handler as? b1_2 ?: Wrapped(handler)
    }

    private class Wrapped(val handler: UriHandler) : b1_2, UriHandler by handler
}
