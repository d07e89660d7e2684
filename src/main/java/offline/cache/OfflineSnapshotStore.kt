package offline.cache

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import app.format.SnapshotCodec
import java.io.File
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONObject

/**
 * The owner's offline cache on disk: one encrypted pointer (`authenticated-scope.pointer`) naming
 * the scope a session may resume offline, and one encrypted snapshot file per scope. The writers
 * (PointerWriter, ScopeSnapshotWriter) take [lock] and write through [secretKey], [directory] and
 * [snapshotFile]; the readers here decrypt the same envelopes. A read that cannot be done (key
 * store, file or format) throws OfflineStoreException; a file that is not there reads as null.
 */
class OfflineSnapshotStore(context: Context) {
    @JvmField
    val lock = Any()

    @JvmField
    val directory: File = File(context.applicationContext.noBackupFilesDir, "owner-offline")

    init {
        directory.mkdirs()
    }

    /** The AES key of the cache in the Android key store, made on first use. */
    fun secretKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        (keyStore.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }
        val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(true)
                .setUserAuthenticationRequired(false)
                .build()
        )
        return generator.generateKey()
    }

    fun snapshotFile(scope: OwnerOfflineScope): File = File(directory, "snapshot-" + scope.scopeDigest() + ".json")

    private fun pointerFile() = File(directory, POINTER)

    /** The scope the pointer binds to [sessionBinding], or null when there is none for this session. */
    fun readScope(sessionBinding: String): OwnerOfflineScope? = synchronized(lock) {
        val envelope = readEnvelope(pointerFile(), 8192) ?: return null
        try {
            if (envelope.getInt("version") != 2 || envelope.getString("sessionBinding") != sessionBinding) return null
            val plain = JSONObject(String(decrypt(envelope, "acme-owner-offline-resume:2:$sessionBinding"), Charsets.UTF_8))
            if (plain.getInt("schemaVersion") != 1 || plain.getString("sessionBinding") != sessionBinding) return null
            OwnerOfflineScope(plain.getString("accountScope"), plain.getString("identityId"))
        } catch (e: Exception) {
            throw OfflineStoreException("offline pointer unreadable", e)
        }
    }

    /** The snapshot stored for [scope] (expired or not), or null when none is stored. */
    fun readSnapshot(scope: OwnerOfflineScope): OwnerOfflineSnapshot? = synchronized(lock) {
        val digest = scope.scopeDigest()
        val envelope = readEnvelope(snapshotFile(scope), 3145728) ?: return null
        try {
            if (envelope.getInt("version") != 2 || envelope.getString("scopeBinding") != digest) return null
            SnapshotCodec.decode(decrypt(envelope, "acme-owner-offline:2:$digest"))
        } catch (e: Exception) {
            throw OfflineStoreException("offline snapshot unreadable", e)
        }
    }

    /** Drops the snapshot of [scope] (the scope lost its authority). */
    fun bindScope(scope: OwnerOfflineScope) {
        clearSnapshot(scope)
    }

    fun clearSnapshot(scope: OwnerOfflineScope) {
        synchronized(lock) { snapshotFile(scope).delete() }
    }

    fun clearPointer() {
        synchronized(lock) { pointerFile().delete() }
    }

    /** Removes the pointer and every snapshot (sign-out). */
    fun clear() {
        synchronized(lock) { directory.listFiles()?.forEach { it.delete() } }
    }

    private fun readEnvelope(file: File, maxBytes: Int): JSONObject? {
        if (!file.exists()) return null
        try {
            val bytes = file.readBytes()
            if (bytes.size > maxBytes) throw IllegalArgumentException("offline file too large")
            return JSONObject(String(bytes, Charsets.UTF_8))
        } catch (e: Exception) {
            throw OfflineStoreException("offline file unreadable", e)
        }
    }

    private fun decrypt(envelope: JSONObject, aad: String): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, secretKey(), GCMParameterSpec(128, Base64.decode(envelope.getString("iv"), Base64.NO_WRAP)))
        cipher.updateAAD(aad.toByteArray(Charsets.UTF_8))
        return cipher.doFinal(Base64.decode(envelope.getString("ciphertext"), Base64.NO_WRAP))
    }

    companion object {
        private const val KEY_ALIAS = "talvora.owner.offline.v2"
        private const val POINTER = "authenticated-scope.pointer"

        /** A session binding is the SHA-256 of the session's access token, in lower-case hex. */
        @JvmField
        val sessionBindingPattern = Regex("^[0-9a-f]{64}$")
    }
}
