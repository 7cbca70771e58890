// Stands in for Jetpack Compose's Composer.Companion under its minified name D.k_2: a = Empty, the
// value rememberedValue gives for an empty slot (D.o_2.H answers it).
package D;

public final class k_2 {
    public static final U_2 a = new U_2();

    private k_2() {
    }
}
