// Stands in for emoji2's DefaultEmojiCompatConfigHelper_API28 (name emoji.ApiPieSignatureHelper): the signing
// certificates of a package on Android 9 and later.
package emoji;

public class ApiPieSignatureHelper extends model.SignatureHelper {
    public ApiPieSignatureHelper(int kind) {
        super(kind);
    }

    @Override
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
