// Stands in for androidx.core.provider.FontRequest (name fontrequest.FontRequest): which provider to ask for which font,
// and the certificates it must be signed with.
package fontrequest;

public class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
