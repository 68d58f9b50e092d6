// Plain stand-in for Play services' Api (invented name app.ui.main.Api): its name, client builder and client key.
package app.ui.main;

public final class Api {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public Api(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
