package app.blocks

import android.content.Context
import android.net.Uri

/**
 * Resolves a menu icon address (e.g. ".../media/icon-language.png") to the bundled drawable of the
 * same name ("icon_language"); 0 when the app bundles no such drawable.
 */
class IconLoader(val context: Context, val imageUriString: String?) {

    fun load(): Int {
        val segment = imageUriString?.let { Uri.parse(it).lastPathSegment } ?: return 0
        val name = segment.substringBeforeLast('.').replace('-', '_').lowercase()
        return context.resources.getIdentifier(name, "drawable", context.packageName)
    }
}
