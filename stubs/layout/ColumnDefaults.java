// Stands in for Jetpack Compose's RowScopeInstance.weight under the invented name
// layout.ColumnDefaults: modifier() = Modifier.weight(1f) in a row (the minified q.X_2.a).
package layout;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static P.o_2 modifier() {
        return q.X_2.a();
    }
}
