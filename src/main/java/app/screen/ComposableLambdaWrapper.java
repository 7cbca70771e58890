/*
 * Holds the arguments of one composable call so it can be run later as a two-argument function. A
 * constructor captures the value, flag, extra, action, modifier and changed values along with a
 * kind. invoke takes the composer as its first argument, casts the captured Objects to the types
 * the target for that kind expects, and forwards them. The fields are final, so every invoke
 * forwards the same captured arguments.
 */
package app.screen;

import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.TestSonuc;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final Object value;
    public final boolean flag;
    public final Object extra;
    public final Function0 action;
    public final Object modifier;
    public final int changed;

    public ComposableLambdaWrapper(Object value, boolean flag, Serializable extra, Lambda action2, z4.c_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
        // The Lambda is cast to Function0 here, so an argument that is not a Function0 fails in
        // the constructor rather than at invoke.
        this.action = (Function0)action2;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(String value, Z.f_2 extra, Function0 action, P.o_2 modifier, boolean flag, int changed) {
        super(2);
        // This constructor always yields kind 0, matching the parameter types that case 0 casts
        // to.
        this.kind = 0;
        this.value = value;
        this.extra = extra;
        this.action = action;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    // Each kind forwards the captured arguments to a different composable.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds other than 0, 1 and 2 all fall to the default branch. A kind whose captured fields
        // lack the types its branch casts to throws ClassCastException only when invoke runs.
        switch(this.kind) {
            case 0: {
                D.o_2 composer = (D.o_2)obj;
                ((Number)obj2).intValue();
                // Bit 0 is forced on before D.q_2.R: changed 6 is passed in as 7, and changed 7
                // stays 7.
                int iR = D.q_2.R(this.changed | 1);
                D1.u_2.m((String)this.value, (Z.f_2)this.extra, this.action, (P.o_2)this.modifier, this.flag, composer, iR);
                return Unit.INSTANCE;
            }
            case 1: {
                D.o_2 composer2 = (D.o_2)obj;
                ((Number)obj2).intValue();
                int iR2 = D.q_2.R(this.changed | 1);
                d0.c_2.t((i2.r_2)this.value, this.flag, (H0.c_2)this.extra, (B.l1_2)this.action, (k2.t)this.modifier, composer2, iR2);
                return Unit.INSTANCE;
            }
            case 2: {
                D.o_2 composer3 = (D.o_2)obj;
                ((Number)obj2).intValue();
                int iR3 = D.q_2.R(this.changed | 1);
                f3.f_2.i((TestSonuc)this.value, this.flag, (k2.n_2)this.extra, (k2.n_2)this.action, (k2.n_2)this.modifier, composer3, iR3);
                return Unit.INSTANCE;
            }
            default: {
                D.o_2 composer4 = (D.o_2)obj;
                ((Number)obj2).intValue();
                int iR4 = D.q_2.R(this.changed | 1);
                r3.b_2.g((Choice)this.value, this.flag, (ChoiceState)this.extra, (k0.F_2)this.action, (Function1)this.modifier, composer4, iR4);
                return Unit.INSTANCE;
            }
        }
    }
}
