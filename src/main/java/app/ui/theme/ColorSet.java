package app.ui.theme;

/**
 * The score sheet's colours: accent (the 👍 button, the reminder card) and warning (the 👎 button,
 * a "no_question" badge) with their content colours, the other badges' neutral pair and the colours
 * of positive and negative behaviour points.
 */
public final class ColorSet {
    public final long accent;
    public final long warning;
    private final long onAccent;
    private final long onWarning;
    private final long neutral;
    private final long onNeutral;
    private final long positive;
    private final long negative;

    public ColorSet(long accent, long onAccent, long warning, long onWarning, long neutral, long onNeutral, long positive, long negative) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.warning = warning;
        this.onWarning = onWarning;
        this.neutral = neutral;
        this.onNeutral = onNeutral;
        this.positive = positive;
        this.negative = negative;
    }

    public long onAccent() {
        return onAccent;
    }

    public long onWarning() {
        return onWarning;
    }

    public long neutral() {
        return neutral;
    }

    public long onNeutral() {
        return onNeutral;
    }

    public long positive() {
        return positive;
    }

    public long negative() {
        return negative;
    }
}
