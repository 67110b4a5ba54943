/*
 * Runs one navigation step on the view model's navHandler, picked by kind: 0 goes to main, 1 to
 * the press releases section, and 2 or any other kind goes back. ContentScreen uses 2 as the error
 * dialog's retry and 3 as the disclaimer decline.
 */
package app.content2;

import app.news.navigation.ContentSection;

import fk.o_2;

final public class RetryAction implements tk.a_2 {

    public final int kind;

    public final PressReleaseViewModel viewModel;

    public RetryAction(PressReleaseViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.navHandler.navigateToMain();
                return o_2.a;
            case 1:
                this.viewModel.navHandler.navigateToRouteTarget(ContentSection.PRESS_RELEASES);
                return o_2.a;
            case 2:
                this.viewModel.navHandler.navigateBack();
                return o_2.a;
            default:
                this.viewModel.navHandler.navigateBack();
                return o_2.a;
        }
    }
}
