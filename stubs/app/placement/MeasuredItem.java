// Stand-in for Compose foundation's lazy-layout measured item under a plain name (what an item factory returns).
package app.placement;

public interface MeasuredItem {
}
