// Stands in for R8-outlined steps of Kotlin data-class hashCode under the name helpers.HashSteps
// (no library counterpart): each adds one field's hash to the running result and multiplies.
package helpers;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
