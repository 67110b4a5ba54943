// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its short name (the real one is final): never instantiated.
package uk;

public final class f_2 {
    private f_2() {
    }
}
