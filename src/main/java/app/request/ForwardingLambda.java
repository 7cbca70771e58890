/*
 * Replays one of two captured calls, chosen by kind. Kind 0, set by the constructor that takes
 * text first, calls SharedUi.actionButton. Kind 1, set by the constructor that takes a modifier
 * first, calls ListItem.content. Either way invoke returns Unit.INSTANCE.
 */
package app.request;

import items.ListItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shared.SharedUi;

import kotlin.Unit;

public final class ForwardingLambda extends Lambda implements Function2 {
    public final int kind;
    public final int $$changed;
    public final int $$dirty1;
    public final boolean $enabled;
    public final P.o_2 $modifier;
    /**
     * This field holds a Function0 for kind 0 and an ItemState for kind 1. Because invoke's cast
     * follows the kind that the same constructor set, each branch sees the type it casts to.
     */
    public final Object $onClick;
    public final String $text;

    public ForwardingLambda(String text, Function0 onClick, P.o_2 modifier, boolean enabled, int changed, int dirty1) {
        super(2);
        this.kind = 0;
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                D.o_2 composer = (D.o_2) obj;
                ((Number) obj2).intValue();
                // Here $$changed is ORed with 1 before D.q_2.R and $$dirty1 is passed as it is.
                // The kind 1 branch swaps those roles, ORing $$dirty1 and passing $$changed raw.
                SharedUi.actionButton(this.$text, (Function0) this.$onClick, this.$modifier, this.$enabled, composer, D.q_2.R(this.$$changed | 1), this.$$dirty1);
                return unit;
            default:
                D.o_2 composer2 = (D.o_2) obj;
                ((Number) obj2).intValue();
                ListItem.content(this.$modifier, this.$$changed, this.$enabled, (ItemState) this.$onClick, this.$text, composer2, D.q_2.R(this.$$dirty1 | 1));
                return unit;
        }
    }

    public ForwardingLambda(P.o_2 modifier, int changed, boolean enabled, ItemState itemState, String text, int dirty1) {
        super(2);
        this.kind = 1;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$enabled = enabled;
        this.$onClick = itemState;
        this.$text = text;
        this.$$dirty1 = dirty1;
    }
}
