package app.security;

import javax.crypto.SecretKey;

/**
 * Source of the AES key that SessionStore encrypts the remembered token with.
 */
public interface SettingsStore {
    SecretKey getKey();
}
