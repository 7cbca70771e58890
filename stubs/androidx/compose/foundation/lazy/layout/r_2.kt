// Stands in for Jetpack Compose's LazyLayoutMeasureScopeImpl under its minified name
// androidx.compose.foundation.lazy.layout.r_2: the measure scope of a lazy layout, made of the item
// content factory (o_2) and the subcompose measure scope (i0.a0_2) it subcomposes items in.
package androidx.compose.foundation.lazy.layout

class r_2(@JvmField val itemContentFactory: o_2, @JvmField val subcomposeMeasureScope: i0.a0_2)
