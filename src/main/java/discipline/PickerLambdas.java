package discipline;

/** Fixed composable pieces of the student picker: the search field's search and clear icons, the picked student's clear button. */
public final class PickerLambdas {
    private PickerLambdas() {
    }

    public static final lambdas.ComposableLambda searchIcon = new a0.a_2(1113417521, new common.IconContent("Filled.Search", null), false);
    public static final lambdas.ComposableLambda clearIcon = new a0.a_2(1290741234, new common.IconContent("Filled.Clear", null), false);
    /** The clear icon as a button's content (NewsContentLambda's remove-student button; a button's content takes its row scope first). */
    public static final lambdas.ComposableLambda clearButton = new a0.a_2(1290741235,
            (R3.f_2) (scope, composer, changed) -> new common.IconContent("Filled.Clear", null).j(composer, changed), false);
}
