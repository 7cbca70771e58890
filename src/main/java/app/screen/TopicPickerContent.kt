/*
 * Forwards its two captured values, cast to State<Boolean>, to KonuSecimCardContent on each call;
 * composer and changed are not used.
 */
package app.screen

import androidx.compose.runtime.State
import com.privelor.testmerkezi.ui.screens.KonuSecimCardContent

/**
 * The printout card's label on TopicSelectionScreen (kind 3): KonuSecimScreen's card label, open
 * with either state set (premium or dev mode), locked otherwise.
 */
class TopicPickerContent(private val kind: Int, private val premiumState: D.Z_2, private val devModeState: D.Z_2) : (Any?, Any?) -> Unit {
    /**
     * Only the State type is checked at run time; the Boolean part of the cast is unchecked, so a
     * wrong value type fails later, where it is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) =
        KonuSecimCardContent(premiumState as State<Boolean>, devModeState as State<Boolean>)
}
