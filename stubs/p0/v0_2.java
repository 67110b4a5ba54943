// Stand-in for androidx.compose.runtime.MovableContentStateReference (library-internal) under its short name; app.actions.ActionLambda's composer constructor takes one and keeps nothing of it. No member is called.
package p0;

public interface v0_2 {
}
