// Stands in for the type of Jetpack Compose's Composer.Empty under its minified name D.U_2.
package D;

public final class U_2 {
    U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
