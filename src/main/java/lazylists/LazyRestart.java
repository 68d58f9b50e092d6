/*
 * Repeats either a scrollingColumn or a scrollingRow call of utils.AppUtils, chosen by kind, with
 * every argument captured at construction. Arrangement and alignment are stored as Object because
 * the two targets take different types for them, and each branch casts them to its own pair. The
 * composer arrives as an Object and is cast to runtime.ComposerHandle before either call.
 */
package lazylists;

import utils.AppUtils;

/**
 * Restart block of utils.AppUtils.scrollingColumn (kind 0) and scrollingRow (kind 1): draws the
 * list again with the same arguments, the stored changed flags (bit 0 set) and defaults.
 */
public final class LazyRestart implements R3.e_2 {
    public final modifiers.UiModifier modifier;
    public final ListState state;
    public final layouts.Insets contentPadding;
    public final boolean reverseLayout;
    /**
     * Must be a VerticalArrangement for kind 0 and a HorizontalArrangement for any other kind, or
     * the cast in j throws ClassCastException.
     */
    public final Object arrangement;
    /**
     * Likewise, this must be a HorizontalAlignment for kind 0 and a VerticalBias for any other
     * kind.
     */
    public final Object alignment;
    public final scrolling.FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final functions.Action1 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LazyRestart(modifiers.UiModifier modifier, ListState state, layouts.Insets contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, scrolling.FlingHandler flingBehavior, boolean userScrollEnabled, functions.Action1 content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) composerObject;
        int flags = S.d_2.X(this.changed | 1);
        // Only 0 selects the column; 1 and every other value take the row branch.
        if (kind == 0) {
            AppUtils.scrollingColumn(modifier, state, contentPadding, reverseLayout, (layouts.VerticalArrangement) arrangement,
                    (modifiers.HorizontalAlignment) alignment, flingBehavior, userScrollEnabled, content, composer, flags, defaults);
        } else {
            AppUtils.scrollingRow(modifier, state, contentPadding, reverseLayout, (layouts.HorizontalArrangement) arrangement,
                    (modifiers.VerticalBias) alignment, flingBehavior, userScrollEnabled, content, composer, flags, defaults);
        }
        return E3.B_2.a;
    }
}
