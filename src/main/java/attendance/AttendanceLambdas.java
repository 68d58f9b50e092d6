package attendance;

/** Fixed composable pieces of the attendance screens: the student information dialog's icon and the class choice dialog's icon. */
public final class AttendanceLambdas {
    private AttendanceLambdas() {
    }

    public static final lambdas.ComposableLambda studentDialogIcon = new a0.a_2(-1539402305, new common.IconContent("Filled.Person", null), false);
    public static final lambdas.ComposableLambda selectionIcon = new a0.a_2(-1902118790, new common.IconContent("Filled.School", null), false);
}
