package app.pressrelease

import app.common.Base64Utils
import app.format.PressDateFormatEn
import app.format.PressDateFormatIt
import app.coroutine2.FavouritesRepo
import app.mapper.BaseMapper
import app.language.AppLanguage
import com.garsalio.eni2050.data.network.model.PressReleaseResponse
import app.home.LanguageStore
import comments.CommentRepository
import app.blocks.ContentBlockLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import localization.LocalizedText
import app.text.RichTextParser
import app.text.TextHelpers
import app.podcast.ui.PressReleaseDetails

class PressReleaseMapper(
    private val pressReleasesRepo: CommentRepository,
    private val languageRepo: LanguageStore,
    private val favouritesRepo: FavouritesRepo,
) : BaseMapper() {
    suspend operator fun invoke(model: PressReleaseResponse, language: String): PressReleaseDetails {
        // A missing date becomes an empty string. Italian gets the Italian format, and every other
        // language falls back to English.
        val formattedDate = model.date?.let { dateMillis ->
            val formatter = if (language == AppLanguage.ITALIAN.code) PressDateFormatIt.FORMAT else PressDateFormatEn.FORMAT
            UiHelpers.formatDateForLocale(dateMillis.toLong(), formatter, language, true)
        } ?: ""
        val title = TextHelpers.normalize(model.title, null)
        val categories = model.categories
        val priceSensitive = model.priceSensitive
        // Blocks whose parse returns null are dropped. Each block is parsed on the Default
        // dispatcher, one after another, so the order is kept.
        val blocks = model.body.mapNotNull { block ->
            withContext(Dispatchers.Default) {
                ContentBlockLambda(block, language).parseBlock()
            }
        }
        // The favourite lookup uses the storage-string form of the uuid, the same key
        // PressReleaseDetailMapper checks.
        val uuid = LocalizedText(model.uuid).toStorageString()
        val favouriteStatus = favouritesRepo.isFavourite(uuid)
        // A missing url becomes an empty string rather than null.
        val originalUrl = model.url ?: ""
        val rawAudio = model.ttsAudio
        // Text-to-speech audio arrives Base64-encoded and stays null when absent.
        val audio = if (rawAudio != null) Base64Utils.decode(rawAudio) else null
        val disclaimerRaw = model.disclaimer
        val disclaimer = if (disclaimerRaw != null) {
            RichTextParser.parse(disclaimerRaw)
        } else {
            null
        }
        return PressReleaseDetails(
            title = title,
            newsDate = formattedDate,
            pressCategory = categories,
            priceSensitive = priceSensitive,
            contentBlocks = blocks,
            isFavourite = favouriteStatus,
            originalUrl = originalUrl,
            audioContent = audio,
            disclaimer = disclaimer
        )
    }
}
