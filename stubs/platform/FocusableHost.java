// Stands in for a Compose focus target (FocusRequester.requestFocus / FocusManager.clearFocus)
// under the invented name platform.FocusableHost; the stand-in renderer keeps no focus, so a host
// is whatever the caller hands in.
package platform;

public interface FocusableHost {
    void clearFocus();

    void requestFocus();
}
