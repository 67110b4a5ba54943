package app.content2;

/**
 * Resume state for PressReleaseViewModel.addFavourite, holding result and label between suspensions.
 */
final public class FetchContinuation extends lk.c_2 {

    public String argument;

    public Object result;

    public int label;

    public final PressReleaseViewModel viewModel;

    public FetchContinuation(PressReleaseViewModel viewModel, lk.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit in label marks a resumed call, so addFavourite continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.addFavourite(null, null, this);
    }
}
