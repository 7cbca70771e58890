// Stands in for Jetpack Compose's ScrollScope under its minified name o.m0: a(pixels) = scrollBy,
// giving the distance consumed.
package o

fun interface m0 {
    fun a(pixels: Float): Float
}
