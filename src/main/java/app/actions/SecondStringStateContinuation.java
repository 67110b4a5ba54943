package app.actions;

public final class SecondStringStateContinuation extends lk.c_2 {
    public String query;
    public Object result;
    public int label;
    public final NewsViewModel owner;

    public SecondStringStateContinuation(NewsViewModel newsViewModel, lk.c_2 continuation) {
        super(continuation);
        this.owner = newsViewModel;
    }

    /**
     * Records the outcome, sets label's sign bit (Integer.MIN_VALUE), and re-enters
     * removeFavourite with only this object supplied.
     */
    @Override
    public final Object l(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeFavourite(null, null, this);
    }
}
