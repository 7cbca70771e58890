// Stands in for a class of Jetpack Compose's ui.unit package under its minified name E0.e_2 (beside
// E0.j_2 IntRect, E0.k_2 IntSize and E0.l_2 LayoutDirection). The code only names it as the type of
// one parameter of the request form's selection field and reads no member, so which class it is is
// not identified and it has no members.
package E0;

public final class e_2 {
    private e_2() {
    }
}
