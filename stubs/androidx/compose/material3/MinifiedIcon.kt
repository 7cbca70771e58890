// Stand-in for Jetpack Compose Material 3's Icon (androidx.compose.material3), the overload that
// takes the vector image under its minified name Z.f_2 (what the minified icon getters return):
// hands on to Icon with the ImageVector it holds.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Icon(
    imageVector: Z.f_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = Icon(imageVector.vector, contentDescription, modifier, tint)
