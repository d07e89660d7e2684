// Part of the "AndroidKeyStore" stand-in (see AndroidKeyStoreProvider): KeyGenerator "AES" that
// makes a random AES key and stores it under the KeyGenParameterSpec's alias.
package keystore;

import android.security.keystore.KeyGenParameterSpec;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AesKeyGeneratorSpi extends KeyGeneratorSpi {
    private String alias;
    private int keySizeBits = 256;
    private SecureRandom random = new SecureRandom();

    @Override
    protected void engineInit(SecureRandom random) {
        throw new IllegalStateException("AndroidKeyStore keys need a KeyGenParameterSpec");
    }

    @Override
    protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
            throws InvalidAlgorithmParameterException {
        if (!(params instanceof KeyGenParameterSpec)) {
            throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
        }
        KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
        alias = spec.getKeystoreAlias();
        if (spec.getKeySize() > 0) keySizeBits = spec.getKeySize();
        if (keySizeBits != 128 && keySizeBits != 192 && keySizeBits != 256) {
            throw new InvalidAlgorithmParameterException("Unsupported AES key size: " + keySizeBits);
        }
        if (random != null) this.random = random;
    }

    @Override
    protected void engineInit(int keySize, SecureRandom random) {
        throw new IllegalStateException("AndroidKeyStore keys need a KeyGenParameterSpec");
    }

    @Override
    protected SecretKey engineGenerateKey() {
        if (alias == null) throw new IllegalStateException("Not initialized");
        byte[] bytes = new byte[keySizeBits / 8];
        random.nextBytes(bytes);
        SecretKey key = new SecretKeySpec(bytes, "AES");
        KeyEntries.KEYS.put(alias, new KeyEntries.Entry(key));
        return key;
    }
}
