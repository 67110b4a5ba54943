package pressreleases

/** The press release list use case the list view model names: the graph builds PressReleaseDetailMapper for it. */
typealias PressReleaseListUseCase = app.pressrelease.PressReleaseDetailMapper
