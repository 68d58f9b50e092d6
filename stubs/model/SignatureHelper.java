// Stands in for emoji2's DefaultEmojiCompatConfig helper (name model.SignatureHelper): a package's signatures.
package model;

/**
 * getSignatures ignores kind and always asks for GET_SIGNATURES.
 */
public class SignatureHelper {
    public final int kind;

    public SignatureHelper(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
