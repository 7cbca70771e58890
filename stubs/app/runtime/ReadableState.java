// Stands in for Jetpack Compose's State under the invented name app.runtime.ReadableState: a state
// read with getValue.
package app.runtime;

public interface ReadableState {
    Object getValue();
}
