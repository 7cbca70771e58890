// Stands in for Jetpack Compose's Arrangement.HorizontalOrVertical under its minified name q.e_2: a
// stand-in arrangement usable both ways.
package q

interface e_2 : d_2, f_2
