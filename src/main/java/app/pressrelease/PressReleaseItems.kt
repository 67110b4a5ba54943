package app.pressrelease

import com.garsalio.eni2050.data.network.model.PressReleaseResponse
import java.text.DateFormat
import java.util.Locale
import localization.LocalizedText
import pressrelease.PressReleaseItemData

/** What PressReleaseDetailMapper returns for one press release: its list entry. */
typealias PressReleaseDetailModel = PressReleaseItemData

/** A press release response as a list entry (the short-named mapper h3_2.x of the callers). */
object PressReleaseItems {
    @JvmStatic
    fun toItem(response: PressReleaseResponse, id: LocalizedText, isFavourite: Boolean, language: String): PressReleaseItemData {
        // A missing date is an empty string; otherwise the long date and short time of the content
        // language, lowercased.
        val date = response.date?.let {
            DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, Locale(language)).format(it).lowercase()
        }.orEmpty()
        return PressReleaseItemData(
            id, date, response.title, isFavourite, response.priceSensitive, response.url.orEmpty(),
            !response.ttsAudio.isNullOrEmpty()
        )
    }
}
