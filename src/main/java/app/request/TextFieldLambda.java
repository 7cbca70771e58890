/*
 * Captures the arguments of one of two text composable calls so they can be replayed with whatever
 * Composer invoke receives. The constructor used fixes kind: the String and Painter one sets 0,
 * and the AnnotatedString, Modifier and TextStyle one sets 1. invoke casts the Object fields back
 * to those types. The fields are shared across both shapes, so value, modifier and style hold
 * different types per kind, and flags and changedFlags swap roles.
 */
package app.request;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerOps;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.layout.Modifier;
import app.painter.Painter;
import app.text.style.AnnotatedString;
import app.text.style.TextStyle;
import app.ui.runner.ContentRunner;
import app.ui2.AppUiHelpers;

import java.util.Map;

import stats.Unit;

public final class TextFieldLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors; invoke treats any value other than 0 as the kind 1 layout.
     */
    public final int kind;
    public final CharSequence text;
    /**
     * Object-typed so one field can hold a String for kind 0 and a Modifier for kind 1; the casts
     * in invoke depend on kind matching the constructor.
     */
    public final Object modifier;
    public final Object value;
    public final Function1 onValueChange;
    public final int maxLines;
    public final boolean singleLine;
    public final int minWidth;
    public final int flags;
    public final Object style;
    public final int changedFlags;

    /**
     * Kind 0: strings and a painter, later passed to AppUiHelpers.field; flags is the changed mask and
     * changedFlags the default mask.
     */
    public TextFieldLambda(String text, String modifier, Function1 onValueChange, Painter style, String value, int maxLines, boolean singleLine, int minWidth, int flags, int changedFlags) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.style = style;
        this.value = value;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minWidth = minWidth;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: changedFlags is the changed mask, and flags is forwarded to ContentRunner.run as a
     * plain argument, the reverse of the kind 0 roles.
     */
    public TextFieldLambda(AnnotatedString text, Modifier modifier, TextStyle value, Function1 onValueChange, int maxLines, boolean singleLine, int minWidth, int flags, Map style, int changedFlags) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minWidth = minWidth;
        this.flags = flags;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Kind 0 sets the lowest bit of flags (4 becomes 5) and adjusts it as the changed
                // mask; changedFlags passes through raw.
                int result = ComposerOps.updateChangedFlags(this.flags | 1);
                String textValue = (String) text;
                Painter painter = (Painter) style;
                String valueText = (String) value;
                int lines = maxLines;
                int defaultFlags = changedFlags;
                // modifier holds a String in this kind and is cast back to one; style was stored
                // as the Painter.
                AppUiHelpers.field(textValue, (String) modifier, onValueChange, painter, valueText, lines, singleLine, minWidth, composer, result, defaultFlags);
                break;
            }
            default: {
                // Kind 1 sets the lowest bit on changedFlags instead, so 2 becomes 3.
                int changed = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                // style is cast to Map and value to TextStyle, which is how the second constructor
                // stored them.
                ContentRunner.run((AnnotatedString) this.text, (Modifier) modifier, (TextStyle) this.value, onValueChange, maxLines, singleLine, minWidth, flags, (Map) style, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
