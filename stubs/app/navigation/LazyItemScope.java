// Stands in for Jetpack Compose's LazyItemScope under the invented name app.navigation.LazyItemScope
// (the stand-in lazy item scope r.a_2 is one).
package app.navigation;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
