// Stand-in for Jetpack Compose (androidx.compose.ui.layout.ContentScale): how an image is scaled;
// only a value here.
package androidx.compose.ui.layout

/**
 * Unlike Compose, this has no computeScaleFactor, so its values only print their names.
 */
interface ContentScale {
    companion object {
        val Crop: ContentScale = NamedContentScale("Crop")
        val Fit: ContentScale = NamedContentScale("Fit")
        val FillWidth: ContentScale = NamedContentScale("FillWidth")
        val FillHeight: ContentScale = NamedContentScale("FillHeight")
        val FillBounds: ContentScale = NamedContentScale("FillBounds")
        val Inside: ContentScale = NamedContentScale("Inside")
        val None: ContentScale = NamedContentScale("None")
    }
}

private class NamedContentScale(val name: String) : ContentScale {
    override fun toString() = name
}
