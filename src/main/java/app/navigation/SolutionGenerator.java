package app.navigation;

import D.T0_2;
import D.Z_2;

import android.content.Context;
import android.widget.Toast;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Soru;

import java.util.List;

/**
 * Exports the solution pages of the current test, guarded by the busy flag.
 */
public final class SolutionGenerator extends N4.Lambda implements M4.Function0 {
    public final Context context;
    public final AuraApplication application;
    public final c5.e_2 scope;
    public final Z_2 pages;
    public final Z_2 busy;
    public final Z_2 user;
    public final Z_2 questions;
    public final Z_2 subjectKey;

    public SolutionGenerator(Context context, AuraApplication auraApplication, c5.e_2 scope, Z_2 pages, Z_2 busy, Z_2 user, Z_2 questions, Z_2 subjectKey) {
        super(0);
        this.context = context;
        this.application = auraApplication;
        this.scope = scope;
        this.pages = pages;
        this.busy = busy;
        this.user = user;
        this.questions = questions;
        this.subjectKey = subjectKey;
    }

    @Override
    public final Object invoke() {
        // With no solution pages, only a toast is shown and the busy flag is never touched.
        boolean empty = ((List) this.pages.getValue()).isEmpty();
        Context context = this.context;
        if (empty) {
            Toast m2 = Toast.makeText(context, "Çözüm sayfası bulunamadı.", 0);
            m2.setGravity(17, 0, 0);
            m2.show();
        } else if (!TestNavGraph.showPendingToast(context)) {
            Z_2 mutableState = this.busy;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                Kullanici value = (Kullanici) this.user.getValue();
                int currentGrade = value != null ? value.sinif : 8;
                T0_2 readOnlyState = this.questions;
                // Both lookups read the first question, so an empty list falls back to 0 and 1.
                Soru soru = (Soru) A4.o_2.H1((List) readOnlyState.getValue());
                int correctIndex = soru != null ? soru.getCorrectIndex() : 0;
                Soru soru2 = (Soru) A4.o_2.H1((List) readOnlyState.getValue());
                int difficulty = soru2 != null ? soru2.getDifficulty() : 1;
                // The first question's correct index is passed where a topic id is expected; the
                // title follows whatever that lookup returns.
                Konu findKonu = this.application.getSoruRepository().findKonu(currentGrade, correctIndex, (String) this.subjectKey.getValue());
                String value2;
                // An unresolved topic title falls back to "TEST".
                if (findKonu == null || (value2 = findKonu.ad) == null) {
                    value2 = "TEST";
                }
                Toast m3 = Toast.makeText(context, "Çözüm çıktısı hazırlanıyor...", 0);
                m3.setGravity(17, 0, 0);
                m3.show();
                final Z_2 mutableState2 = this.busy;
                final Context context2 = this.context;
                final Z_2 mutableState3 = this.subjectKey;
                final Z_2 mutableState4 = this.pages;
                // The background job receives the busy state and is responsible for clearing it.
                X4.F_2.v(this.scope, X4.N_2.b, 0, new FilteredUriJob(context2, value2, difficulty, mutableState3, mutableState4, mutableState2, null), 2);
            }
        }
        return z4.Unit.INSTANCE;
    }
}
