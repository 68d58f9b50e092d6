package q3;

/**
 * The discipline form's composable singletons (R8 name q3.c_2), built once: the score stepper's
 * two button contents. a is the plus icon (its button runs PickerCounterAction kind 1, which adds a
 * point) and b the minus icon.
 */
public final class c_2 {
    public static final a0.a_2 a = new a0.a_2(-1306843402, new StepIcon("Rounded.Add"), false);
    public static final a0.a_2 b = new a0.a_2(1573128661, new StepIcon("Rounded.Remove"), false);

    private c_2() {
    }

    static final class StepIcon implements R3.e_2 {
        final String name;

        StepIcon(String name) {
            this.name = name;
        }

        @Override
        public Object j(Object composerArg, Object changed) {
            S.q_2 composer = (S.q_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                O.n1_2.a(O.M3.vector(name), null, null, 0L, composer, 48, 12);
            }
            return E3.B_2.a;
        }
    }
}
