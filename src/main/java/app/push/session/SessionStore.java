/*
 * Keeps session data in the private "session" SharedPreferences file. The auth token is held in
 * memory and, when remembered, also stored on disk encrypted with AES-GCM under the key from
 * SettingsStore. getToken serves the cached token first; otherwise it decrypts token_enc, caches
 * the plaintext and deletes an entry that cannot be decrypted. saveToken always updates the cache
 * and clears push_token_sent, then writes or removes token_enc and records the remember flag.
 */
package app.push.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import app.security.SettingsStore;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SessionStore {
    public final SharedPreferences preferences;

    /**
     * Token for this process only. A token saved with remember false stays readable here until the
     * process ends, although nothing is written to disk.
     */
    public final AtomicReference<String> cachedToken = new AtomicReference<>(null);
    public final SettingsStore cipher;

    public SessionStore(Context context, SettingsStore cipher) {
        SharedPreferences sharedPreferences;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        this.cipher = cipher;
        // Mode 0 is MODE_PRIVATE.
        sharedPreferences = context.getSharedPreferences("session", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
    }

    public final String getBaseUrl() {
        // A built-in address would take precedence over the stored base_url value; this build has
        // none, so the address the user entered is used.
        String url = StringsKt.isBlank("") ? null : "";
        return url == null ? preferences.getString("base_url", null) : url;
    }

    public final int getLastUserId() {
        // Returns 0 when no user id has been stored.
        return preferences.getInt("last_user_id", 0);
    }

    public final String getOutboxOwner() {
        return preferences.getString("outbox_owner", null);
    }

    public final String getToken() {
        String cached = this.cachedToken.get();
        if (cached != null) {
            return cached;
        }
        String encrypted = this.preferences.getString("token_enc", null);
        if (encrypted == null) {
            return null;
        }
        Object decryptResult;
        try {
            // Flag 2 is Base64.NO_WRAP, the same flag saveToken uses to encode.
            byte[] data = Base64.decode(encrypted, 2);
            Intrinsics.checkNotNull(data);
            // stored as the 12-byte IV followed by the GCM ciphertext
            byte[] iv = ArraysKt.copyOfRange(data, 0, 12);
            byte[] cipherText = ArraysKt.copyOfRange(data, 12, data.length);
            Cipher cipherInstance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE with a 128-bit GCM tag. A failed tag check, a payload shorter
            // than 12 bytes or a key error throws here or in the copy above, and the catch turns
            // it into a failure.
            cipherInstance.init(2, this.cipher.getKey(), new GCMParameterSpec(128, iv));
            byte[] plain = cipherInstance.doFinal(cipherText);
            Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
            decryptResult = new String(plain, Charsets.UTF_8);
        } catch (Throwable e) {
            decryptResult = ResultKt.createFailure(e);
        }
        // Any failure becomes null, which the next branch treats as an unreadable stored token.
        if (decryptResult instanceof Result.Failure) {
            decryptResult = null;
        }
        String token = (String) decryptResult;
        if (token == null) {
            // Removing the entry that could not be decrypted makes later calls return null at once
            // instead of failing again.
            this.preferences.edit().remove("token_enc").apply();
        } else {
            this.cachedToken.set(token);
        }
        return token;
    }

    public final void saveToken(String token, boolean remember) {
        try {
            Intrinsics.checkNotNullParameter(token, "token");
            this.cachedToken.set(token);
            SharedPreferences prefs = this.preferences;
            // push_token_sent is cleared on every save, so the push-token flag resets whenever the
            // session token changes.
            prefs.edit().remove("push_token_sent").apply();
            SharedPreferences.Editor edit = this.preferences.edit();
            if (remember) {
                SettingsStore cipher = this.cipher;
                cipher.getClass();
                Cipher cipherInstance = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is ENCRYPT_MODE. No IV is supplied, so the cipher generates one and getIV
                // returns it.
                cipherInstance.init(1, cipher.getKey());
                byte[] iv = cipherInstance.getIV();
                byte[] bytes = token.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byte[] encryptedBytes = cipherInstance.doFinal(bytes);
                Intrinsics.checkNotNull(iv);
                Intrinsics.checkNotNull(encryptedBytes);
                int ivLength = iv.length;
                int encryptedLength = encryptedBytes.length;
                // Joins IV and ciphertext into one array. For example, a 12-byte IV and 21 bytes
                // of ciphertext give 33 bytes, and getToken splits that array at offset 12.
                iv = Arrays.copyOf(iv, ivLength + encryptedLength);
                System.arraycopy(encryptedBytes, 0, iv, ivLength, encryptedLength);
                Intrinsics.checkNotNull(iv);
                String encoded = Base64.encodeToString(iv, 2);
                Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
                edit.putString("token_enc", encoded);
            } else {
                // Without remember, any token stored earlier is deleted, which leaves only the
                // in-memory copy.
                edit.remove("token_enc");
            }
            edit.putBoolean("remember", remember);
            edit.apply();
        } catch (Throwable thrown) {
            // Cipher exceptions leave this method as thrown. By then the cache and push_token_sent
            // have already been updated.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
