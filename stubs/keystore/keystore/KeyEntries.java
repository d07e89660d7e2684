// Part of the "AndroidKeyStore" stand-in (see AndroidKeyStoreProvider): the in-memory alias -> key
// table shared by its KeyStore and KeyGenerator.
package keystore;

import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.SecretKey;

final class KeyEntries {
    static final class Entry {
        final SecretKey key;
        final Date created = new Date();

        Entry(SecretKey key) {
            this.key = key;
        }
    }

    static final ConcurrentHashMap<String, Entry> KEYS = new ConcurrentHashMap<>();

    private KeyEntries() {
    }
}
