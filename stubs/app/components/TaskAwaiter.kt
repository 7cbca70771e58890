// Stands in for Compose's Modifier.clip under the invented name app.components.TaskAwaiter (no
// library has the name): clip(modifier, shape) = modifier.clip(shape), the stand-in clip.
package app.components

import androidx.compose.ui.draw.clip

object TaskAwaiter {
    @JvmStatic
    fun clip(modifier: P.o_2, shape: b4.f_2): P.o_2 = P.o_2.of(modifier.clip(shape.shape))
}
