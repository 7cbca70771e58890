// Stands in for Jetpack Compose's ComposeUiNode.Companion under its minified name k0.i_2 (members
// made static): b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals,
// f = SetCompositeKeyHash.
package k0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2("SetResolvedCompositionLocals");
    public static final h_2 e = new h_2("SetMeasurePolicy");
    public static final h_2 f = new h_2("SetCompositeKeyHash");

    i_2() {
    }
}
