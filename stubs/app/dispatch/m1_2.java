// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a short name (app.actions.ActionLambda kind 6, a bring-into-view child's coordinates): the real interface; nothing built by the library is one.
package app.dispatch;

public interface m1_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
