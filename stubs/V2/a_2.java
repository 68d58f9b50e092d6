// Stand-in for dagger.internal.DoubleCheck under its R8 name (a = provider): hands on to the real DoubleCheck.
package V2;

import dagger.internal.DoubleCheck;

public final class a_2 {
    public static <T> Provider<T> a(Provider<T> delegate) {
        javax.inject.Provider<T> scoped = DoubleCheck.provider((javax.inject.Provider<T>) delegate);
        return scoped::get;
    }
}
