package app.focus;

import app.notifications.Topic;
import app.notifications.TopicSubscriptionViewModel;

import androidx.lifecycle.ViewModelKt;

import filterlist.FilterItem;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The disposal result a DisposableEffect block returns; kind selects what onDispose releases. Kind 7
 * (app.actions.ContentLambda kind 5) cancels the job launched when the effect entered. Kind 2
 * (app.actions.ScreenLambda case 3, a setup state) is not written.
 * <p>
 * As a Function1, kind 2 is the notification topic list's toggle (app.ui.PagerItemContent, the
 * topic rows of the notification settings): the tapped row's topic becomes the view model's current
 * topic, and the enabled categories' subscriptions move to it in the view model's scope.
 */
public final class LoadContainerCallback implements p0.f0_2, tk.c_2 {
    public final int kind;
    public final Object target;

    public LoadContainerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 7:
                ((Job) target).cancel(null);
                return;
            default:
                throw new UnsupportedOperationException("LoadContainerCallback kind " + kind + " is not written");
        }
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 2: {
                TopicSubscriptionViewModel viewModel = (TopicSubscriptionViewModel) target;
                Topic topic = ((FilterItem) value).option;
                viewModel.setCurrentTopic(topic.id);
                // Launched and not awaited: the row's tap returns at once; the language is stored,
                // then each (un)subscribe call of syncTopicSubscriptions runs after the other.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> viewModel.selectContentLanguage(topic, continuation));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("LoadContainerCallback kind " + kind + " is not a Function1");
        }
    }
}
