// Stands in for Jetpack Compose's LazyItemScope under the invented name lazy.LazyItemScope: the
// stand-in item scope (androidx.compose.foundation.lazy.LazyItemScope).
package lazy

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
