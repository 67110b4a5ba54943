// Stand-in for dagger.hilt.internal.GeneratedComponent under its short name: the real marker interface.
package rj;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
