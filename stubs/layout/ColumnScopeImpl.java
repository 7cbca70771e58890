// Stands in for Jetpack Compose's ColumnScopeInstance under the invented name layout.ColumnScopeImpl:
// INSTANCE = the stand-in ColumnScopeInstance a column's content runs in.
package layout;

public final class ColumnScopeImpl {
    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeImpl() {
    }
}
