/*
 * Captures every argument of ScreenComposablesKt.InfoBanner except the Composer and the change
 * bits, and replays that call each time it is invoked with a Composer as its first argument.
 */
package app.compose2;

import app.defaults.ListItemDefaults;

import app.style.TextStyle;

import app.runtime.ComposerSetKt;
import runtime.Composer;

import app.ui.screens.ScreenComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {

    public final long color;
    public final Function2 content;
    public final ListItemDefaults paragraphStyle;
    public final int flags;
    public final String text;
    public final TextStyle textStyle;
    /**
     * Passed to InfoBanner as the last argument unchanged, unlike flags, which is adjusted on
     * every call.
     */
    public final int mask;

    public StyledTextLambda(String text, TextStyle textStyle, long color, Function2 content, ListItemDefaults paragraphStyle, int flags, int mask) {

        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.content = content;
        this.paragraphStyle = paragraphStyle;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Setting the 1 bit before updateChangedFlags means stored flags of 0 are sent on as 1.
        // The second argument is ignored.
        int changed = ComposerSetKt.updateChangedFlags(this.flags | 1);

        String text = this.text;
        TextStyle textStyle = this.textStyle;
        ListItemDefaults paragraphStyle = this.paragraphStyle;
        int mask = this.mask;

        ScreenComposablesKt.InfoBanner(text, textStyle, this.color, this.content, paragraphStyle, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
