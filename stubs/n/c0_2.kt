// Stands in for Jetpack Compose's Indication under its minified name n.c0_2. Nothing is drawn, so
// it holds nothing.
package n

class c0_2
