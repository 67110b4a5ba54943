package contentitems

import app.language.AppLanguage
import presentation.ResultViewModel

/**
 * A content detail screen's view model of another version (ContentBlockLambda cases 17 and 18 read
 * its repository, tracker and language); no class of this version extends it.
 */
abstract class ContentScreenModel : ResultViewModel() {
    abstract val repository: Any?
    abstract val analyticsTracker: ContentTracker
    abstract val language: AppLanguage?
}

/** The other version's content tracker (case 18 logs the detail's event through it). */
interface ContentTracker {
    fun trackEvent(language: String, section: Any, action: Any, title: String?)
}

/** A content document of another version (case 18 reads its title). */
interface ContentDto {
    val title: String?
}
