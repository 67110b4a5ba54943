// Stand-in for androidx.collection's empty object array (ContainerHelpersKt.EMPTY_OBJECTS) under its short name: a = the shared empty array.
package q;

public final class l0_2 {
    public static final Object[] a = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    private l0_2() {
    }
}
