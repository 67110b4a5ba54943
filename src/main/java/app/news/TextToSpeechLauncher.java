/*
 * A no-argument click handler that passes the stored scope and a new TextToSpeechAction to
 * el.z_2.v. It forwards its own variant, so 0 gives the navigate-only action and any other value
 * gives the log-then-navigate one.
 */
package app.news;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TextToSpeechLauncher implements Function0 {
    // Selects which of the merged behaviours this instance runs.
    public final int variant;
    public final CoroutineScope scope;
    public final NewsViewModel viewModel;
    public final NewsItem item;

    public TextToSpeechLauncher(CoroutineScope scope, NewsViewModel viewModel, NewsItem item, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The action is built with a null continuation, and Unit is returned as soon as el.z_2.v
        // returns.
        switch (this.variant) {
            case 0:
                el.z_2.v(this.scope, null, new TextToSpeechAction(this.viewModel, this.item, null, 0), 3);
                return Unit.INSTANCE;
            default:
                el.z_2.v(this.scope, null, new TextToSpeechAction(this.viewModel, this.item, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
