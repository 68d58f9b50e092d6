/*
 * Holds one static V0_2, built once when the class loads, around the null-returning
 * NullProvider.instance.
 */
package app.di2;

import S.V0_2;

public abstract class ProviderHolder {
    public static final V0_2 provider = new V0_2(NullProvider.instance);
}
