package placement;

/**
 * Where a constrained item sits relative to its neighbours (app.ui.EventHandler kind 0, a constrainAs block): below the
 * item before it when placeBelow() holds, else at the parent's top; after the item beside it when placeAfter is set,
 * else at the parent's start. No caller builds one yet; the two flags are all the block reads.
 */
public final class PlacementRule {
    public final boolean placeAfter;
    private final boolean below;

    public PlacementRule(boolean placeBelow, boolean placeAfter) {
        this.below = placeBelow;
        this.placeAfter = placeAfter;
    }

    public final boolean placeBelow() {
        return this.below;
    }
}
