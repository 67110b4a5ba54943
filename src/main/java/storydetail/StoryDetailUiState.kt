package storydetail

import app.language.AppLanguage
import errors.ErrorType
import uistate.UIState

/**
 * The story detail screen's state (view.stories.detail.StoriesDetailScreenViewModel.buildState):
 * the story, null until it is loaded; the view model's flag; the error, if any; and the content
 * language the analytics events use.
 */
data class StoryDetailUiState(
    @JvmField val content: StoryDetail?,
    @JvmField val favourite: Boolean,
    @JvmField val loadState: ErrorType?,
    @JvmField val languageSetting: AppLanguage?,
) : UIState {
    override fun getContent(): Any? = content
}
