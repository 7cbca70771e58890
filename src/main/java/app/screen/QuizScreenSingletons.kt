/*
 * Three lazy-item lambdas, each delegating to a singleton held elsewhere. Each passes on its own
 * LazyItemScope receiver, the current composer and a changed value of 0.
 */
package app.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The fixed lazy items of the question bank catalogue around its bank cards: the 8-high spacer on
 * top, the "MEVCUT BANKALAR" heading (the instance ComposableSingletons keeps as sectionHeader) and
 * the 32-high spacer at the end, BillingDialogSlots' consecutive item cases 23, 24 and 25.
 */
object QuizScreenSingletons {
    /**
     * The fields are set once when the object initialises, so every list reuses the same three
     * lambda instances.
     */
    @JvmField
    val headerItem: @Composable LazyItemScope.() -> Unit = { BillingDialogSlots.spacer8Item.invoke(this, currentComposer, 0) }

    @JvmField
    val subheaderItem: @Composable LazyItemScope.() -> Unit = { ComposableSingletons.sectionHeader.g(this, currentComposer, 0) }

    @JvmField
    val footerItem: @Composable LazyItemScope.() -> Unit = { BillingDialogSlots.spacer32Item.invoke(this, currentComposer, 0) }
}
