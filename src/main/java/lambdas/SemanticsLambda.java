package lambdas;

/** ActivityItem's semantics block (kind 17): the row reads as the notification's title. */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.school.model.AppNotification item;

    public SemanticsLambda(int kind, app.school.model.AppNotification item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
