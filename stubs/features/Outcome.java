// Stand-in for Play services' com.google.android.gms.common.api.Result under a plain name: what a pending API call hands its ResultCallback.
package features;

public interface Outcome {
}
