// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.HorizontalAlignElement, the
// element of ColumnScope.align): the stand-in lays nothing out, so it only holds the alignment.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : Modifier.Element
