// Stand-in for a Compose foundation scroll-animation argument (library-internal) under its short name; only app.actions.ActionLambda's default branch names it, and nothing constructs that kind. No member is called.
package w;

public interface p_2 {
}
