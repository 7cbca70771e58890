// Stands in for Jetpack Compose Material 3's TextFieldColors under its minified name B.T1_2: the
// colours given, carried only (nothing is drawn).
package B

class T1_2(@JvmField val colors: LongArray)
