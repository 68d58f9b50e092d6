// Stand-in for retrofit2.Retrofit as R8 left its constructor (client, base URL, converter and
// call-adapter factory lists): hands on to a real Retrofit built from the same parts. The real
// Retrofit puts its built-in converters first and the platform defaults last by itself.
package K4;

import java.util.List;

public final class Retrofit {
    public final retrofit2.Retrofit real;

    public Retrofit(v4.OkHttpClient client, v4.HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        real = builder.build();
    }
}
