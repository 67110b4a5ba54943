// Stand-in for androidx.compose.runtime.changelist.ChangeList (library-internal) under its short name; app.actions.ActionLambda kind 18 hands one to the composer's change-list writer. No member is called.
package q0;

public interface a_2 {
}
