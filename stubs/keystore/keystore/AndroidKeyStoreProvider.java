// Stand-in for the device's "AndroidKeyStore" JCA provider (the hardware-backed Android key store),
// which the JVM and Robolectric lack. It serves KeyStore "AndroidKeyStore" and KeyGenerator "AES";
// keys live in memory for the life of the process. Install it with AndroidKeyStoreProvider.install()
// (Security.addProvider) before the app first asks for KeyStore.getInstance("AndroidKeyStore").
package keystore;

import java.security.Provider;
import java.security.Security;

public final class AndroidKeyStoreProvider extends Provider {
    public static final String NAME = "AndroidKeyStore";

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory stand-in for the Android key store");
        put("KeyStore." + NAME, InMemoryKeyStoreSpi.class.getName());
        put("KeyGenerator.AES", AesKeyGeneratorSpi.class.getName());
    }

    /** Registers the provider once; later calls do nothing. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }
}
