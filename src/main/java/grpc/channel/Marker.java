/*
 * Declares an empty interface with no methods, used only as a type marker.
 */
package grpc.channel;

public interface Marker {
}
