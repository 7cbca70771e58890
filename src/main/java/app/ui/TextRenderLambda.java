/*
 * Captures every argument of one StyledText.render call and repeats that call when invoked with a
 * composer, so the same text can be composed again with identical parameters and flags.
 */
package app.ui;

import basics.Unit;
import corelib.Lambda;
import fonts.FontFamily;
import fonts.FontStyle;
import fonts.FontWeights;
import functions.ComposableFunction2;
import functions.Function1;
import modifiers.Modifier;
import paragraph.TextAlign;
import paragraph.TextDecoration;
import runtime.Composer;
import runtime.ComposerOps;
import textstyle.TextStyle;

public final class TextRenderLambda extends Lambda implements ComposableFunction2 {
    /**
     * changed and changed1 are the two change-flag words of the original call. defaultBits marks
     * which parameters used defaults; it is passed back unchanged.
     */
    public final int changed;
    public final boolean softWrap;
    public final int overflow;
    public final long color;
    public final FontFamily fontFamily;
    public final int defaultBits;
    public final int maxLines;
    public final String text;
    public final int changed1;
    public final Modifier modifier;
    public final long fontSize;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final int minLines;
    public final TextStyle style;
    public final long lineHeight;
    public final FontWeights fontWeight;
    public final FontStyle fontStyle;
    public final Function1 onTextLayout;

    public TextRenderLambda(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeights fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaultBits) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the low bit of the first flag word before ComposerOps.updateChangedFlags, so
        // changed 4 is passed as 5. changed1 goes through updateChangedFlags as stored, and
        // defaultBits is passed raw.
        StyledText.render(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composer, ComposerOps.updateChangedFlags(this.changed | 1), ComposerOps.updateChangedFlags(this.changed1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
