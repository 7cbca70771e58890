/*
 * Captures every argument of a FormFields.selectionField call and replays that call when invoked
 * with a composer and a Number, returning Unit.INSTANCE.
 */
package app.request;

import components.FormFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ForwardingContent extends Lambda implements Function2 {
    public final P.o_2 $modifier;
    public final String $text;
    public final boolean $checked;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $expanded;
    public final String $hint;
    public final E0.e_2 $colors;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onDismiss;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Stores all fourteen arguments untouched. The three ints are not read here; they are passed
     * on by invoke.
     */
    public ForwardingContent(P.o_2 modifier, String text, boolean checked, boolean enabled, boolean selected, boolean expanded, String hint, E0.e_2 colors, Function0 onClick, Function0 onLongClick, Function0 onDismiss, int changed, int changed1, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$expanded = expanded;
        this.$hint = hint;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        D.o_2 composer = (D.o_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed is ORed with 1 before D.q_2.R: for example, 6 becomes 7 and 7 stays 7.
        // $$changed1 goes through R without the OR, and $$default is passed unchanged.
        FormFields.selectionField(this.$modifier, this.$text, this.$checked, this.$enabled, this.$selected, this.$expanded, this.$hint, this.$colors, this.$onClick, this.$onLongClick, this.$onDismiss, composer, D.q_2.R(this.$$changed | 1), D.q_2.R(this.$$changed1), this.$$default);
        return unit;
    }
}
