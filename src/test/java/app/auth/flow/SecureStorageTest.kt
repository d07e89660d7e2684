package app.auth.flow

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session envelope the cookie store persists: AES-GCM, ":iv:ciphertext", cleared by clear(). */
@RunWith(RobolectricTestRunner::class)
class SecureStorageTest {
    @Test
    fun sessionEnvelopeRoundTripsAndClears() {
        keystore.AndroidKeyStoreProvider.install()
        val envelope = SecureStorage.encrypt("""["talvora_session=abc; path=/"]""")
        assertTrue(envelope.startsWith(":"))
        assertEquals(3, envelope.split(":").size)
        assertEquals("""["talvora_session=abc; path=/"]""", SecureStorage.decode(envelope))

        // A changed ciphertext fails authentication instead of decoding to something else.
        val parts = envelope.split(":")
        val flipped = parts[2].replaceRange(0, 1, if (parts[2][0] == 'A') "B" else "A")
        try {
            SecureStorage.decode(":" + parts[1] + ":" + flipped)
            fail("a tampered envelope decoded")
        } catch (expected: Exception) {
        }

        val storage = SecureStorage(RuntimeEnvironment.getApplication(), 0)
        storage.prefs.edit().putString("first_party_cookies", envelope).commit()
        storage.clear()
        assertNull(storage.preferences.getString("first_party_cookies", null))
    }

    /** A saved proof checkout attempt is gone once removeProofRecord is called for its identity and proof. */
    @Test
    fun removedProofAttemptIsNotFoundAgain() {
        keystore.AndroidKeyStoreProvider.install()
        val storage = SecureStorage(RuntimeEnvironment.getApplication(), 2)
        val code = "MRP-abcdefghij0123456789"
        storage.saveProofRecord(app.payment.proof.ProofCheckoutAttempt("identity:1", code, "s".repeat(43), "k".repeat(24), null))
        assertEquals(code, storage.findProofRecord("identity:1", code)?.proofCode)
        storage.removeProofRecord("identity:1", code)
        assertNull(storage.findProofRecord("identity:1", code))
    }
}
