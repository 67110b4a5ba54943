// Stand-in for a Play services measurement component type under its short name (returned by the component interface's Z()).
package app.measurement;

public class i0_2 {
}
