// Stands in for the invented name d0.ComposeUiHelpers (no library has it): alpha(modifier, alpha)
// = Compose's Modifier.alpha (the stand-in's, d0.c_2.y); and one of the app's own composables merged
// here: BankCard(bank, active, onEnterLicense, onActivate, onDeactivate, composer, changed), the
// question bank catalogue's card, handed on to app.ui2.AppUiHelpers.BankCard.
package d0

import app.license.CatalogBankItem
import app.ui2.AppUiHelpers

object ComposeUiHelpers {
    /**
     * The alpha is dropped and the modifier comes back unchanged, unlike Compose's Modifier.alpha.
     */
    @JvmStatic
    fun alpha(modifier: P.o_2, alpha: Float): P.o_2 = c_2.y(modifier, alpha)

    @JvmStatic
    fun BankCard(
        bank: CatalogBankItem,
        active: Boolean,
        onEnterLicense: () -> Unit,
        onActivate: () -> Unit,
        onDeactivate: () -> Unit,
        composer: D.o_2,
        changed: Int
    ) = AppUiHelpers.BankCard(bank, active, onEnterLicense, onActivate, onDeactivate, composer, changed)
}
