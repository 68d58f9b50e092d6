package app.homework2;

/** Lambdas the home content is given. itemDefaults: the open-item callback (destination, count), which does nothing. */
public final class Listeners {
    public static final kotlin.jvm.functions.Function2 itemDefaults = (destination, count) -> kotlin.Unit.INSTANCE;

    private Listeners() {
    }
}
