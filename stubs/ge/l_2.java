// Stand-in for Play-services measurement's config component under its short name: b() tells whether it runs in the measurement service (logged as 'C', else 'c').
package ge;

public class l_2 {
    public boolean a;

    public boolean b() {
        return a;
    }
}
