/*
 * Callback whose behavior depends on kind. Most kinds pass the argument as a D.Z_2 to S3.j_2.f
 * with the "$this$KeyboardActions" label and then run action.b. Kind 4 instead takes a Boolean
 * argument.
 */
package app.login;

public final class KeyboardAction implements R3.c_2 {
    public final int kind;
    public final R3.a_2 action;

    public KeyboardAction(R3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                S3.j_2.f((D.Z_2) obj, "$this$KeyboardActions");
                R3.a_2 action = this.action;
                // Kinds 0 and 1 accept a null action and then do nothing more. Kinds 2, 3 and the
                // default call action.b without a check and throw NullPointerException when it is
                // null.
                if (action != null) {
                    action.b();
                }
                return E3.B_2.a;
            }
            case 1: {
                S3.j_2.f((D.Z_2) obj, "$this$KeyboardActions");
                R3.a_2 action = this.action;
                if (action != null) {
                    action.b();
                }
                return E3.B_2.a;
            }
            case 2: {
                S3.j_2.f((D.Z_2) obj, "$this$KeyboardActions");
                this.action.b();
                return E3.B_2.a;
            }
            case 3: {
                S3.j_2.f((D.Z_2) obj, "$this$KeyboardActions");
                this.action.b();
                return E3.B_2.a;
            }
            case 4: {
                ((Boolean) obj).booleanValue();
                this.action.b();
                return E3.B_2.a;
            }
            default: {
                S3.j_2.f((D.Z_2) obj, "$this$KeyboardActions");
                this.action.b();
                return E3.B_2.a;
            }
        }
    }
}
