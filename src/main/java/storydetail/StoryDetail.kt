package storydetail

/** The story detail view model's name for the detail StoryMapper builds. */
typealias StoryDetail = model.StoryDetail
