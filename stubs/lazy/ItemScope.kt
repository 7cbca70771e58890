// Stands in for Jetpack Compose's LazyItemScope under the invented name lazy.ItemScope (the receiver
// of a LazyListScope item body): the stand-in item scope.
package lazy

interface ItemScope : androidx.compose.foundation.lazy.LazyItemScope
