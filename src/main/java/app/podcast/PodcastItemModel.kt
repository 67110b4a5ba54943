package app.podcast

/** The podcast list item PodcastItemUseCase builds: the podcast screens' entry data. */
typealias PodcastItemModel = podcast.state.PodcastItemEntryData
