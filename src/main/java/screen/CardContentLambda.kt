/*
 * A two-argument function object that, for kind 0, draws one text from the state's current value.
 * The click is attached to the text's full-width modifier. Any other kind fails the check with
 * IllegalStateException when invoked.
 */
package screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of the elevated card under a screen's content (kind 0): the value its state holds, the
 * whole card a clickable that runs the callback.
 */
class CardContentLambda(
    private val callback: () -> Unit,
    private val state: runtime.MutableStateHolder,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "CardContentLambda kind $kind" }
        // clickable comes before padding in the chain, so the 16 dp padding lies inside the tap
        // area. A null value shows as an empty text through orEmpty.
        Text(state.value?.toString().orEmpty(), Modifier.fillMaxWidth().clickable(onClick = callback).padding(16.dp))
        return Unit
    }
}
