// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under a plain name: EMPTY is the short twin a5.k0_2.d.
package mediaitem;

public final class RequestInfo {
    private RequestInfo() {
    }

    /** MediaItem.RequestMetadata.EMPTY (as a5.k0_2, what a5.o0_2 takes). */
    public static final a5.k0_2 EMPTY = a5.k0_2.d;
}
