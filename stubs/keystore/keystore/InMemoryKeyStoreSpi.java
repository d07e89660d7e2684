// Part of the "AndroidKeyStore" stand-in (see AndroidKeyStoreProvider): KeyStore "AndroidKeyStore"
// over the in-memory key table; load() needs no stream, secret keys only, no certificates.
package keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import javax.crypto.SecretKey;

public final class InMemoryKeyStoreSpi extends KeyStoreSpi {
    @Override
    public Key engineGetKey(String alias, char[] password) {
        KeyEntries.Entry entry = KeyEntries.KEYS.get(alias);
        return entry == null ? null : entry.key;
    }

    @Override
    public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protParam) {
        KeyEntries.Entry entry = KeyEntries.KEYS.get(alias);
        return entry == null ? null : new KeyStore.SecretKeyEntry(entry.key);
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        return null;
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        return null;
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        KeyEntries.Entry entry = KeyEntries.KEYS.get(alias);
        return entry == null ? null : entry.created;
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
            throws KeyStoreException {
        if (!(key instanceof SecretKey)) throw new KeyStoreException("Only secret keys are kept");
        KeyEntries.KEYS.put(alias, new KeyEntries.Entry((SecretKey) key));
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
        throw new KeyStoreException("Encoded keys are not supported");
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
        throw new KeyStoreException("Certificates are not supported");
    }

    @Override
    public void engineDeleteEntry(String alias) {
        KeyEntries.KEYS.remove(alias);
    }

    @Override
    public Enumeration<String> engineAliases() {
        return Collections.enumeration(KeyEntries.KEYS.keySet());
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        return KeyEntries.KEYS.containsKey(alias);
    }

    @Override
    public int engineSize() {
        return KeyEntries.KEYS.size();
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        return KeyEntries.KEYS.containsKey(alias);
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        return false;
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        return null;
    }

    @Override
    public void engineStore(OutputStream stream, char[] password) {
        throw new UnsupportedOperationException("AndroidKeyStore cannot be written to a stream");
    }

    @Override
    public void engineLoad(InputStream stream, char[] password) {
        // Nothing to read: keys live in memory.
    }

    @Override
    public void engineLoad(KeyStore.LoadStoreParameter param) {
        // Nothing to read: keys live in memory.
    }
}
