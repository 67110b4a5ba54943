package app.content2;

/**
 * Resume state for PressReleaseViewModel.removeFavourite, holding result and label between suspensions.
 */
final public class RefreshContinuation extends lk.c_2 {

    public String argument;

    public Object result;

    public int label;

    public final PressReleaseViewModel viewModel;

    public RefreshContinuation(PressReleaseViewModel viewModel, lk.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit in label marks a resumed call, so removeFavourite continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.removeFavourite(null, null, this);
    }
}
