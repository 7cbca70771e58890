// Stands in for kotlin.Unit under its minified name z4.w_2: a = the one instance. kotlin.Unit is
// final and the decompiled code declares values of this type, so it is its own singleton; a Kotlin
// caller of a function returning it ignores the value as it does Unit.
package z4;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
