/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor chosen fixes the kind: 1 for a String payload and 0 for a DialogMode
 * payload.
 */
package app.screen;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DialogLambda extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final String title;
    public final int index;
    public final boolean enabled;
    public final boolean visible;
    public final Serializable payload;
    public final int changed;

    public DialogLambda(String title, String payload, boolean enabled, boolean visible, int index, int changed) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.payload = payload;
        this.enabled = enabled;
        this.visible = visible;
        this.index = index;
        this.changed = changed;
    }

    public DialogLambda(String title, int index, boolean enabled, boolean visible, DialogMode payload, int changed) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind is only ever 0 or 1, so the default branch serves exactly kind 0.
        switch(this.kind) {
            case 1: {
                D.o_2 composer = (D.o_2)obj;
                ((Number)obj2).intValue();
                // Here index, not changed, is the value ORed with 1 and passed through D.q_2.R,
                // and changed goes unmodified as the final argument; index 4 becomes 5 before the
                // call.
                int iR = D.q_2.R(this.index | 1);
                app.summary.SummaryStats.statItem(this.title, (String)this.payload, this.enabled, this.visible, composer, iR, this.changed);
                return Unit.INSTANCE;
            }
            default: {
                D.o_2 composer2 = (D.o_2)obj;
                ((Number)obj2).intValue();
                // The other kind reverses the roles: changed is ORed with 1 and index is passed as
                // a plain argument.
                int iR2 = D.q_2.R(this.changed | 1);
                a.a_2.ManualOtaDialog(this.title, this.index, this.enabled, this.visible, (DialogMode)this.payload, composer2, iR2);
                return Unit.INSTANCE;
            }
        }
    }
}
