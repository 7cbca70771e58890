/*
 * Holds two composable lambdas for one lesson entry and picks between them with classId. Case 0
 * draws the lesson name, using font weight x0.k_2.f when the lesson is selected and x0.k_2.c
 * otherwise. Any other classId draws an 18-unit icon in theme colour w, and only for the selected
 * lesson. Selection means ders.id equals the int in selectedIndexState, so that state holds a
 * lesson id, not a list position.
 */
package app.screen;

import B.s2_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.privelor.testmerkezi.data.model.Ders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LessonItemContent extends Lambda implements Function2 {
    /**
     * 0 selects the name text; every other value, not just 1, selects the icon branch.
     */
    public final int classId;
    public final Ders ders;
    public final ParcelableSnapshotMutableIntState selectedIndexState;

    /**
     * Parameter order differs from field order: the trailing int becomes classId.
     */
    public LessonItemContent(Ders ders, ParcelableSnapshotMutableIntState state, int i) {
        super(2);
        this.classId = i;
        this.ders = ders;
        this.selectedIndexState = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (classId) {
            case 0:
                D.o_2 composer = (D.o_2)p0;
                int i = ((Number)p1).intValue();
                if ((i & 0x0B) == 0x02 && composer.z()) {
                    composer.L();
                } else {
                    String name = this.ders.name;
                    // Reading the state here makes the text follow selection changes. For example,
                    // id 5 with state 5 gets weight f, while state 3 gets weight c.
                    int selectedIndex = this.selectedIndexState.getIntValue();
                    int id = this.ders.id;
                    x0.k_2 fontWeight = (id == selectedIndex) ? x0.k_2.f : x0.k_2.c;
                    // Only the text and fontWeight are supplied; every other argument is left at
                    // null, zero or false.
                    s2_2.b(
                            name,
                            null,
                            0L,
                            0L,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131038);
                }
                return Unit.INSTANCE;
            default:
                composer = (D.o_2)p0;
                i = ((Number)p1).intValue();
                // This is the same skip test as in case 0.
                if ((i & 0xB) == 0x02 && composer.z()) {
                    composer.L();
                } else {
                    int id = this.ders.id;
                    int selectedIndex = this.selectedIndexState.getIntValue();
                    // Unselected lessons emit nothing in this slot, not even a placeholder.
                    if (id == selectedIndex) {
                        B.i0_2.b(
                                p.r_2.g(),
                                null,
                                androidx.compose.foundation.layout.c_2.i(
                                        P.l_2.a,
                                        18),
                                ((B.N_2) composer.k(B.P_2.a)).w, composer, 432, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
