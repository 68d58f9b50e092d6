/*
 * Composable content created once and held in the static buttonContent. When the low two flag bits
 * equal 2 and c.C() holds, j calls c.P(); otherwise it draws the icon.
 */
package app.reader;

/** The students search field's clear button content: the close icon. */
public final class ProfileLaunchers implements R3.e_2 {
    public static final a0.a_2 buttonContent = new a0.a_2(1584265114, new ProfileLaunchers(), false);

    @Override
    public final Object j(Object composer, Object flags) {
        S.q_2 c = (S.q_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            // Passes the Rounded.Close vector and the fixed label string to O.n1_2.a.
            O.n1_2.a(O.M3.vector("Rounded.Close"), "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u062c\u0648", null, 0L, c, 48, 12);
        }
        return E3.B_2.a;
    }
}
