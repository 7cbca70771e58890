// Stands in for Jetpack Compose's Arrangement.HorizontalOrVertical under its minified name q.e_2: a
// stand-in arrangement that serves rows and columns.
package q

interface e_2 : f_2, d_2
