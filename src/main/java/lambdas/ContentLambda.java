package lambdas;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Content blocks of AppHelpersKt screens, chosen by kind: 12 ItemListScreen's surface (one clickable row per item,
 * onSelect with the item). Called with a receiver scope (as a
 * section card's content) it composes the same.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 12) {
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
            for (Object item : (List<?>) first) {
                O.M3.iconButton(composer, "TextButton", (functions.Callback0) () -> onSelect.invoke(item), null, true,
                        (kotlin.jvm.functions.Function2) (c, f) -> {
                            O.M3.text((Composer) c, item, null, 0L, null, Integer.MAX_VALUE);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
