// Stands in for Jetpack Compose's LayoutDirection (androidx.compose.ui.unit) under its minified
// name E0.l_2.
package E0;

public enum l_2 {
    a,
    b
}
