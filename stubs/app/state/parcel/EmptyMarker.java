// Stand-in for the Composer.Empty marker type under a plain name (p0.s0_2 implements it).
package app.state.parcel;

public interface EmptyMarker {
}
