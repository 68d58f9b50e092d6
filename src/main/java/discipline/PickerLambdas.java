package discipline;

/** Fixed composable pieces of the student picker's search field: the search icon and the clear icon. */
public final class PickerLambdas {
    private PickerLambdas() {
    }

    public static final lambdas.ComposableLambda searchIcon = new a0.a_2(1113417521, new common.IconContent("Filled.Search", null), false);
    public static final lambdas.ComposableLambda clearIcon = new a0.a_2(1290741234, new common.IconContent("Filled.Clear", null), false);
}
