package app.ui;

/**
 * The app's merged one-argument lambdas; kind picks the body, target is what it captured.
 * Kind 22: the content screen's top bar value action (ScreenContent, content.ContentViewModel).
 * Kind 27: the menu container's top bar value action (ScreenContent, menu.MenuContainerViewModel).
 * DualModeContent and ComposableActionLambda kind 7 hand one on to a block composable as its
 * handler.
 */
public final class Ops implements tk.c_2 {
    public final int kind;
    public final Object target;

    public Ops(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object value) {
        // Neither top bar (TopBars.TopBar / TopBarWithActions) nor content.ContentViewModel is in
        // the program, so what these actions do with the value is not known.
        throw new UnsupportedOperationException("app.ui.Ops kind " + kind + ": action not known");
    }
}
