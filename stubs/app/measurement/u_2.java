// Stand-in for a Play services measurement component type under its short name (returned by the component interface's H()).
package app.measurement;

public class u_2 {
}
