// Stands in for Jetpack Compose's Size (a value class, boxed as a state's value) under the invented
// name geometry.PackedValue: value = the packed Long (width and height floats).
package geometry

class PackedValue(@JvmField val value: Long)
