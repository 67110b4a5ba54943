package app.usecase

/** Base of the content use cases (PodcastItemUseCase, FavouriteVideoUseCase): they share no state. */
abstract class BaseUseCase
