// Stands in for the type of Jetpack Compose's Composer.Empty under its minified name D.U_2, a class
// R8 merged with the structural equality policy: e = structuralEqualityPolicy().
package D;

public final class U_2 {
    public static final U_2 e = new U_2();

    U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
