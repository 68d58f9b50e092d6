/*
 * Error callback built with u_2.d for its superclass; G's only action is errorSink.getClass(),
 * which throws NullPointerException when errorSink is null.
 */
package app.imagecache;

import d4.u_2;
import d4.v_2;

public final class ErrorHandler extends I3.a_2 implements v_2 {
    public final ErrorSink errorSink;

    public ErrorHandler(ErrorSink errorSink) {
        super(u_2.d);
        this.errorSink = errorSink;
    }

    @Override
    public final void G(I3.i_2 context, Throwable error) {
        errorSink.getClass();
    }
}
