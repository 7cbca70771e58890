/*
 * Holds one of four no-argument callbacks chosen by id, each of which ends by passing a single
 * value to onTermSelected and returning Unit.
 */
package app.screen;

import com.privelor.testmerkezi.data.model.Kullanici;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Action 0 passes the user's grade on; the others close the term dialog and pick a term.
public final class TermSelectAction extends Lambda implements Function0 {
    public final int id;
    public final Function1 onTermSelected;
    /**
     * Its value type depends on id: for id 0 it is read as a Kullanici, and for every other id it
     * is set to Boolean.FALSE.
     */
    public final D.Z_2 showTermDialog;

    public TermSelectAction(Function1 onTermSelected, D.Z_2 showTermDialog, int id) {
        super(0);
        this.id = id;
        this.onTermSelected = onTermSelected;
        this.showTermDialog = showTermDialog;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    Kullanici kullanici = (Kullanici) this.showTermDialog.getValue();
                    // A null user passes 0, while a user whose sinif is null passes null.
                    Integer sinif = kullanici != null ? kullanici.sinif : 0;
                    this.onTermSelected.invoke(sinif);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The dialog state is cleared before the callback runs, so the callback
                    // already sees it false.
                    this.showTermDialog.setValue(Boolean.FALSE);
                    this.onTermSelected.invoke("GÜZ DÖNEMİ");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.showTermDialog.setValue(Boolean.FALSE);
                    this.onTermSelected.invoke("BAHAR DÖNEMİ");
                    return Unit.INSTANCE;
                }
            // Any id other than 0, 1 or 2 ends up here and passes the third fixed term.
            default:
                {
                    this.showTermDialog.setValue(Boolean.FALSE);
                    this.onTermSelected.invoke("YAZ DÖNEMİ");
                    return Unit.INSTANCE;
                }
        }
    }
}
