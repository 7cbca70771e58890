// Stands in for R8-outlined code under the name text.ComposerHelpers (no library counterpart):
// data-class hashCode steps and the string concatenation prefix + number.
package text;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int combineString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashWithInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
