/*
 * A zero-argument function whose invoke always returns null; instance is one shared copy built
 * with arity 0.
 */
package app.di2;

import R3.Function0;
import S3.Lambda;

public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider instance = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
