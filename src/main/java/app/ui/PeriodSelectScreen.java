/*
 * A three-argument menu body (column scope, composer, change mask) that lays out one dropdown item
 * per entry in items. Each item is wired to three states owned by the caller: the chosen course, a
 * message text and the popup's open flag. Nothing is kept here. Every tap only writes those
 * states, and whatever reads them redraws.
 */
package app.ui;

import androidx.compose.material3.MenusKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.privelor.testmerkezi.data.model.Ders;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Popup contents that R8 merged into one class (its name clashes with the term picker's composable
 * in PeriodSelectScreen.kt); kind selects the body. Only the kind of the screens in the build is
 * here: 3, the continue card's course list, one item per course; choosing one selects its id,
 * clears the subject text and closes the popup.
 */
public final class PeriodSelectScreen extends Lambda implements Function3 {
    public final List items;
    public final ParcelableSnapshotMutableIntState selectedIndex;
    public final MutableState message;
    public final MutableState expanded;
    public final int kind;

    public PeriodSelectScreen(List items, ParcelableSnapshotMutableIntState selectedIndex, MutableState message,
            MutableState expanded, int kind) {
        super(3);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.message = message;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Any kind but 3 throws before a single item is drawn.
        if (kind != 3) {
            throw new IllegalStateException("PeriodSelectScreen kind " + kind);
        }
        // items must hold only Ders values, or the cast throws ClassCastException; an empty list
        // gives an empty menu, and the order of items is the order shown.
        for (Object item : items) {
            Ders ders = (Ders) item;
            MenusKt.DropdownMenuItem(
                    () -> {
                        // The item text is drawn with the composer this menu body was invoked
                        // with, captured from the outer call.
                        B.s2_2.b(ders.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (D.o_2) composer, 0, 0, 65534);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        // selectedIndex receives the course's id, not its position in items; for
                        // example, the third course with id 42 stores 42.
                        selectedIndex.setIntValue(ders.id);
                        message.setValue("");
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    },
                    P.l_2.a, true);
        }
        return Unit.INSTANCE;
    }
}
