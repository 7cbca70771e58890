/*
 * Zero-argument action whose behaviour depends on kind. Kind 0 switches an integer selection state
 * after running a callback, kind 1 writes an index and clears a text state, and any other kind
 * builds an array of serial descriptors named from a prefix. The three-argument constructor always
 * sets kind 1 and takes typed state holders.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SelectionAction extends Lambda implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object extra;

    public SelectionAction(int index, D.Z_2 target, D.Z_2 extra) {
        super(0);
        this.kind = 1;
        this.index = index;
        this.target = target;
        this.extra = extra;
    }

    public SelectionAction(Object extra, int index, int kind, Object target) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                D.Z_2 h = (D.Z_2) this.target;
                // Nothing happens when the state already holds index. On a real change, the
                // callback in extra runs before the new value is written.
                if (this.index != ((Number) h.getValue()).intValue()) {
                    ((Function0) this.extra).invoke();
                    h.setValue(this.index);
                }
                return Unit.INSTANCE;
            case 1:
                Integer value = Integer.valueOf(this.index);
                ((D.Z_2) this.target).setValue(value);
                ((D.Z_2) this.extra).setValue("");
                return Unit.INSTANCE;
            default:
                // index is a count here, and index 0 returns an empty array. target's e array must
                // have at least index entries, and each element is named prefix.name, so prefix a
                // with name b gives a.b.
                SerialDescriptor[] elements = new SerialDescriptor[this.index];
                int i = 0;
                while (i < this.index) {
                    String prefix = (String) this.extra;
                    String elementName = ((m5.t) this.target).e[i];
                    elements[i] = P4.a_2.l(prefix + "." + elementName, k5.j_2.e, new SerialDescriptor[0], k5.g_2.a);
                    i++;
                }
                return elements;
        }
    }
}
