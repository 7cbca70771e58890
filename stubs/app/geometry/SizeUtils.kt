// Stands in for Jetpack Compose's geometry Size (a value class packing two floats in a Long, width in
// the high and height in the low 32 bits) under the invented name app.geometry.SizeUtils: width,
// height and minDimension of a packed size.
package app.geometry

object SizeUtils {
    @JvmStatic
    fun width(size: Long): Float = java.lang.Float.intBitsToFloat((size ushr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())

    /**
     * Unlike Compose, negative sides are not made absolute first.
     */
    @JvmStatic
    fun minDimension(size: Long): Float = minOf(width(size), height(size))
}
