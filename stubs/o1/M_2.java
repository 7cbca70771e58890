// Stands in for Jetpack Navigation's PopUpToBuilder under its minified name o1.M_2: a = inclusive
// (o1.F_2 hands it on to the stand-in builder).
package o1;

public final class M_2 {
    public boolean a;
}
