package loading

import android.content.Context
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import androidx.core.text.HtmlCompat
import app.firestore.FirestoreProvider
import app.loyalty.fetchHome
import app.result.Failure
import app.result.ResponseSuccess
import com.garsalio.eni2050.data.network.model.EventResponse
import com.garsalio.eni2050.data.network.model.HomePageResponse
import com.garsalio.eni2050.data.network.model.NetworkResponse
import com.google.firebase.firestore.Filter
import home.model.Body
import home.model.BodyItem
import home.model.CarouselItem
import home.model.Event
import home.model.Header
import home.model.HomePageDto
import home.model.ParagraphItem
import home.model.ReferenceItem
import homepage.GetHomePageUseCase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kh.z_2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import localization.LocalizedText

/**
 * The home page of [language]: the "home" document of that language mapped to a [HomePageDto],
 * with the next live event of the language (collection "events") that has not ended.
 * ResponseSuccess(dto), or a Failure when the language has no home document.
 */
suspend fun GetHomePageUseCase.getHomePage(context: Context, language: String): NetworkResponse<*> {
    // fetchHome's flow stays open after its one result: first() cancels it.
    val snapshot = repository.fetchHome(language).first() as z_2
    val response = snapshot.c().firstOrNull()?.a(HomePageResponse::class.java)
        ?: return Failure(null, null, "Empty home page configuration", 1)
    val dto = toHomePageDto(response, language)
    dto.event = nextEvent(language)?.let { toEvent(it, language) }
    return ResponseSuccess(dto)
}

private suspend fun GetHomePageUseCase.nextEvent(language: String): EventResponse? {
    val provider = repository.serviceLocator.delegate as FirestoreProvider
    val snapshot = suspendCancellableCoroutine<z_2> { cont ->
        provider.firestore.collection("events").where(Filter.equalTo("lang", language)).get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) cont.resume(task.result as z_2)
                else cont.resumeWithException(task.exception ?: IllegalStateException("events query failed"))
            }
    }
    val now = System.currentTimeMillis()
    return snapshot.c().mapNotNull { it.a(EventResponse::class.java) }
        .filter { (it.endDate ?: it.startDate) >= now }
        .minByOrNull { it.startDate }
}

private fun toHomePageDto(response: HomePageResponse, language: String): HomePageDto {
    val carousel = response.carousel.mapNotNull { item ->
        val category = carouselCategory(item["category"] as? String) ?: return@mapNotNull null
        @Suppress("UNCHECKED_CAST")
        val id = (item["id"] as? Map<String, Any?>)?.get(language) as? String ?: return@mapNotNull null
        CarouselItem(
            item["title"] as? String ?: "",
            item["picture"] as? String ?: "",
            category,
            LocalizedText(id),
            // Only news documents are read aloud (text to speech).
            item["category"] == "news",
        )
    }
    val body = response.body.map { item ->
        BodyItem(
            item.title,
            item.subtitle ?: "",
            // The colour type (graphics.r_2) has no constructor from a hex string yet: items keep the default.
            null,
            item.paragraphs.map { ParagraphItem(it.title ?: "", it.text) },
            item.references.map { ReferenceItem(it.label, it.title, Uri.parse(it.picture), it.url, it.link) },
            item.highlighted,
        )
    }
    return HomePageDto(response.title, response.subtitle, carousel, body)
}

// Content types by the collection an entry comes from (the carousel's, a favourite's); unknown ones are null.
internal fun carouselCategory(key: String?): android.support.v4.media.session.b_2? = when (key) {
    "news" -> app.ui.NoMediaSession.instance
    "coms" -> app.ui.NewsType.INSTANCE
    "stories" -> app.ui.StoriesType.INSTANCE
    "videos" -> app.ui.VideoType.INSTANCE
    "podcasts" -> app.ui.PodcastType.INSTANCE
    else -> null
}

private fun toEvent(response: EventResponse, language: String): Event {
    val format = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale(language))
    val id = response.uuid[language] ?: response.uuid.values.firstOrNull() ?: ""
    return Event(
        LocalizedText(id),
        response.url,
        response.categories,
        response.startDate,
        format.format(Date(response.startDate)),
        response.endDate?.let { format.format(Date(it)) },
        response.picture ?: response.pictureS7,
        Header(response.header["title"] ?: "", response.header["subtitle"] ?: ""),
        response.body?.let { Body(it["title"] ?: "", it["subtitle"] ?: "") },
        response.disclaimer?.let { k2.g_2(AnnotatedString(HtmlCompat.fromHtml(it, 0).toString().trim())) },
    )
}
