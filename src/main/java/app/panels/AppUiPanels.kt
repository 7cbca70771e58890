// The decompiled layer's facade app.panels.AppUiPanels: labeledPanel is the labelled field that
// app.ui2.AppUiHelpers.labeledContent draws (the same call under a second name).
package app.panels

import app.ui2.AppUiHelpers

/**
 * A holder object whose only member forwards to AppUiHelpers.labeledContent.
 */
object AppUiPanels {
    @JvmStatic
    fun labeledPanel(label: String, value: String, onValueChange: (String) -> Unit, composer: D.o_2, changed: Int) =
        AppUiHelpers.labeledContent(label, value, onValueChange, composer, changed)
}
