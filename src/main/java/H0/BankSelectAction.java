/*
 * When kind is 4, resets the licence-code form for one catalogue bank in three state writes: the
 * bank becomes the selected one, the code text is emptied and the error is cleared. A dialog
 * opened for a new bank therefore never shows the previous bank's code or error.
 */
package H0;

import app.license.CatalogBankItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * App click actions on a catalogue bank that R8 merged into one class under this library package;
 * kind selects the action. Only the kind of the files in the build is here: 4, a locked bank's
 * licence entry, which opens the code dialog for the bank (the selected bank, whose name the dialog
 * shows) with an empty code and no error.
 */
public final class BankSelectAction extends Lambda implements Function0 {
    public final CatalogBankItem bank;
    public final D.Z_2 selectedBankState;
    public final D.Z_2 codeState;
    public final D.Z_2 errorState;
    public final int kind;

    public BankSelectAction(CatalogBankItem bank, D.Z_2 selectedBankState, D.Z_2 codeState, D.Z_2 errorState, int kind) {
        super(0);
        this.bank = bank;
        this.selectedBankState = selectedBankState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                // All three writes happen on every click, even when the same bank is already
                // selected, so reopening always starts from an empty code.
                selectedBankState.setValue(bank);
                codeState.setValue("");
                // Null in errorState stands for no error to show.
                errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BankSelectAction kind " + kind);
        }
    }
}
