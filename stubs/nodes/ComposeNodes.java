// Stands in for Jetpack Compose's ComposeUiNode.Companion under the invented name nodes.ComposeNodes
// (its members made static): CONSTRUCTOR = Constructor, SET_MEASURE_POLICY = SetMeasurePolicy,
// SET_LOCALS = SetResolvedCompositionLocals, SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash; each the
// stand-in's (k0.i_2) under these names, as nodes.ComposeFactory and nodes.ComposeKey.
package nodes;

public final class ComposeNodes {
    public static final ComposeFactory CONSTRUCTOR = new ComposeFactory();
    public static final ComposeKey SET_MEASURE_POLICY = new ComposeKey(k0.i_2.e.toString());
    public static final ComposeKey SET_LOCALS = new ComposeKey(k0.i_2.d.toString());
    public static final ComposeKey SET_COMPOSITE_KEY_HASH = new ComposeKey(k0.i_2.f.toString());

    private ComposeNodes() {
    }
}
