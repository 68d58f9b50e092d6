// Plain stand-in for Play services' Api.AbstractClientBuilder (invented name app.telemetry.ClientBuilder); kind tells R8's merged builders apart.
package app.telemetry;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
