// Stands in for the invented name d3.TaskAwaiter (no library has it); one of the app's own
// composables merged here: TopicCard(title, progress, badge, modifier, onClick, composer, changed),
// a topic's card, handed on to the topic card of the topic list (KonuSecimScreen's TopicItem) in a
// Box carrying the modifier.
package d3

import androidx.compose.foundation.layout.Box
import com.privelor.testmerkezi.ui.screens.TopicItem

object TaskAwaiter {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TopicCard(title: String, progress: String, badge: String, modifier: P.o_2, onClick: () -> Unit, composer: D.o_2, changed: Int) =
        Box(modifier) { TopicItem(title, progress, badge, onClick) }
}
