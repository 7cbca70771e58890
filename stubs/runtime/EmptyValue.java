// Stands in for the type of Jetpack Compose's Composer.Empty under the invented name
// runtime.EmptyValue.
package runtime;

public final class EmptyValue {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
