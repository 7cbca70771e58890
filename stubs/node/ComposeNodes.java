// Stands in for Jetpack Compose's ComposeUiNode.Companion under the invented name node.ComposeNodes
// (its members made static): nodeFactory = Constructor, measurePolicySetter = SetMeasurePolicy,
// localsSetter = SetResolvedCompositionLocals, keyHashSetter = SetCompositeKeyHash; each the
// stand-in's (k0.i_2) under these names; constructor/factory, setMeasurePolicy, setLocals/setLocalMap
// and setKeyHash/setCompositeKeyHash are the same four under other names.
package node;

public final class ComposeNodes {
    public static final ComposeFactory nodeFactory = new ComposeFactory();
    public static final ComposeKey measurePolicySetter = new ComposeKey(k0.i_2.e.toString());
    public static final ComposeKey localsSetter = new ComposeKey(k0.i_2.d.toString());
    public static final ComposeKey keyHashSetter = new ComposeKey(k0.i_2.f.toString());
    public static final ComposeFactory constructor = nodeFactory;
    public static final ComposeFactory factory = nodeFactory;
    public static final ComposeKey setMeasurePolicy = measurePolicySetter;
    public static final ComposeKey setLocals = localsSetter;
    public static final ComposeKey setLocalMap = localsSetter;
    public static final ComposeKey setKeyHash = keyHashSetter;
    public static final ComposeKey setCompositeKeyHash = keyHashSetter;

    private ComposeNodes() {
    }
}
