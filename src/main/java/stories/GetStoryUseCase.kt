package stories

/** The story detail use case the detail view model names: the graph builds app.story.StoryMapper for it. */
typealias GetStoryUseCase = app.story.StoryMapper
