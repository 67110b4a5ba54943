/*
 * Holds a single PlayerViewModel reference, assigned once in the constructor and final afterwards.
 */
package app.collections.sync;

public final class ViewModelHolder {
    public final PlayerViewModel viewModel;

    public ViewModelHolder(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
