// Stand-in for Play-services measurement's event listener type under a plain name (held as a TaggedDelegate's delegate).
package app.listeners;

public interface MeasurementListener {
}
