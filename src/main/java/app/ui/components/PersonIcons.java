package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * The holder the files call PersonIcons (R8 merged it): icon getters (by name, O.M3.vector), the
 * rateReview icon cache, the comboBox composable, and kotlin helpers (coerceIn, error, plus).
 */
public final class PersonIcons {
    public static r0.f_2 rateReview;

    private PersonIcons() {
    }

    public static vectors.VectorIcon getCheckIcon() {
        return O.M3.vector("Rounded.Check");
    }

    public static vectors.VectorIcon getExpandMoreIcon() {
        return O.M3.vector("Rounded.ExpandMore");
    }

    public static vectors.VectorIcon getKeyboardArrowRightIcon() {
        return O.M3.vector("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    public static vectors.VectorIcon getLockIcon() {
        return O.M3.vector("Rounded.Lock");
    }

    public static vectors.VectorIcon getPerson() {
        return O.M3.vector("Rounded.Person");
    }

    public static vectors.VectorIcon getPersonIcon() {
        return getPerson();
    }

    /** The search field's leading icon (RuleTextLambda.ScreenTitle; inferred: Rounded.Search). */
    public static vectors.VectorIcon getIcon() {
        return O.M3.vector("Rounded.Search");
    }

    /** The trailing icon of a news row (inferred: a chevron pointing forward in the RTL layout). */
    public static vectors.VectorIcon trailingIcon() {
        return O.M3.vector("AutoMirrored.Rounded.KeyboardArrowLeft");
    }

    /**
     * A labelled drop-down: shows label and the current value; items are (text, value) pairs, and
     * choosing one hands its value to onSelected.
     */
    public static void comboBox(String label, String value, List items, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onSelected, S.q_2 composer, int changed) {
        Composer c = composer;
        c.startReplaceGroup(-1081590432);
        LayoutNode node = O.M3.open(c, "ComboBox", modifier);
        node.text = label;
        node.value = value;
        for (Object entry : items) {
            final Object text = entry instanceof base.Pair ? ((base.Pair) entry).first : ((kotlin.Pair) entry).getFirst();
            final Object itemValue = entry instanceof base.Pair ? ((base.Pair) entry).second : ((kotlin.Pair) entry).getSecond();
            LayoutNode item = O.M3.open(c, "DropdownMenuItem", null);
            item.text = String.valueOf(text);
            item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onSelected, itemValue);
            O.M3.close(c);
        }
        O.M3.close(c);
        c.endReplaceGroup();
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin's error(message). */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
