package app.pressrelease

import app.language.AppLanguage
import com.google.android.gms.internal.measurement.c3_2
import errors.ErrorType
import uistate.UIState

/**
 * A press release as its detail screen shows it (ContentScreen, LazyListBuilder): what
 * PressReleaseMapper makes of a `coms` document. items = the parsed body blocks; link = the
 * original url (the header's share sends it); audio = the text-to-speech audio (ttsAudio) that the
 * detail's player plays and whose presence leaves room for the player under the list.
 */
data class PressRelease(
    @JvmField val title: String,
    @JvmField val date: String,
    @JvmField val categories: List<String>,
    @JvmField val priceSensitive: Boolean,
    @JvmField val items: List<Any>,
    @JvmField val isFavourite: Boolean,
    @JvmField val link: String,
    @JvmField val audio: String?,
    @JvmField val disclaimer: k2.g_2?,
) : c3_2() {
    /** The disclaimer as the screen's disclaimer check reads it (ContentBlockLambda kind 12). */
    val description: androidx.compose.ui.text.AnnotatedString? get() = disclaimer?.string

    /** The same press release with the favourite flag set (after adding or removing it). */
    fun withFavourite(favourite: Boolean): PressRelease = copy(isFavourite = favourite)
}

/** The detail screen's state (app.content2.PressReleaseViewModel.buildState). */
data class PressReleaseUiState(
    @JvmField val content: PressRelease?,
    @JvmField val loading: Boolean,
    @JvmField val error: ErrorType?,
    @JvmField val language: AppLanguage?,
) : UIState {
    override fun getContent(): Any? = content
}
