package analytics

import analyticsmodel.AnalyticsContentType

// Document categories as the current version names them; stories were logged as articles.
object ArticleContentType : AnalyticsContentType("Storie")
object NewsContentType : AnalyticsContentType("News")
object VideoContentType : AnalyticsContentType("Video")
object PodcastContentType : AnalyticsContentType("Podcast")
object EventContentType : AnalyticsContentType("Eventi")
object DeeplinkContentType : AnalyticsContentType("Deeplink")
