package homework;

/** Fixed composable pieces of the homework editor: the title field's label. */
public final class HomeworkLambdas {
    private HomeworkLambdas() {
    }

    public static final lambdas.ComposableLambda titleLabel = new a0.a_2(-1946237850, new common.TextContent("\u0639\u0646\u0648\u0627\u0646", 0), false);
}
