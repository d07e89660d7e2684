package securestore;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import giftpay.GiftPaymentRecord;
import proofpay.ProofPaymentCredential;
import proofpay.RefundDestinationCredential;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

/**
 * Encrypted on-device records that let an interrupted payment resume: paid gift purchases, proof
 * payment credentials and refund-address changes. Each value is the JSON of one record, encrypted
 * with an AES-GCM key kept in the Android key store; each key is a SHA-256 digest of its scope.
 * Writers hold lock and commit synchronously.
 */
public class PaymentRecoveryStore {
    private static final String KEY_ALIAS = "talvora_payment_recovery_v1";

    public final SharedPreferences prefs;
    public final Object lock;

    public PaymentRecoveryStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.lock = new Object();
    }

    public PaymentRecoveryStore(Context context) {
        this(context.getSharedPreferences("talvora_payment_recovery", 0));
    }

    // ---- keys ----

    private static String digestKey(String prefix, String... parts) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            StringBuilder scope = new StringBuilder();
            for (int i = 0; i < parts.length; i++) {
                if (i > 0) {
                    scope.append('\u0000');
                }
                scope.append(parts[i]);
            }
            byte[] hash = digest.digest(scope.toString().getBytes(StandardCharsets.UTF_8));
            return prefix + Base64.encodeToString(hash, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String giftPaymentKey(String identityId, String catalogId, String relationshipNoteId) {
        return digestKey("gift_payment_", identityId, catalogId, relationshipNoteId);
    }

    public static String proofPaymentKey(String identityId, String proofCode) {
        return digestKey("proof_payment_", identityId, proofCode);
    }

    public static String refundCredentialKey(String identityId, String proofCode) {
        return digestKey("proof_refund_", identityId, proofCode);
    }

    // ---- encryption ----

    private static SecretKey secretKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(KEY_ALIAS, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    /** Encrypts to ":" + IV + ":" + ciphertext, both Base64. */
    public static String encrypt(String plainText) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey());
            byte[] sealed = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return ":" + Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + ":"
                    + Base64.encodeToString(sealed, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("Payment recovery encryption failed", e);
        }
    }

    public static String decrypt(String envelope) {
        String[] parts = envelope.split(":", -1);
        if (parts.length != 3 || !parts[0].isEmpty()) {
            throw new IllegalArgumentException("Unsupported payment recovery envelope");
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey(), new GCMParameterSpec(128, Base64.decode(parts[1], Base64.NO_WRAP)));
            return new String(cipher.doFinal(Base64.decode(parts[2], Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("Payment recovery decryption failed", e);
        }
    }

    // ---- JSON ----

    private static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }

    public static String serializeGiftPaymentRecord(GiftPaymentRecord record) {
        try {
            return new JSONObject()
                    .put("identityId", record.getIdentityId())
                    .put("catalogId", record.getCatalogId())
                    .put("relationshipNoteId", record.getRelationshipNoteId())
                    .put("giftTitle", record.getGiftTitle())
                    .put("amount", record.getAmount())
                    .put("currency", record.getCurrency())
                    .put("orderRequestKey", record.getOrderRequestKey())
                    .put("paymentRequestKey", record.getPaymentRequestKey())
                    .put("paymentAccessKey", record.getPaymentAccessKey())
                    .put("giftOrderId", record.getGiftOrderId() == null ? JSONObject.NULL : record.getGiftOrderId())
                    .put("paymentOrderId", record.getPaymentOrderId() == null ? JSONObject.NULL : record.getPaymentOrderId())
                    .toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static GiftPaymentRecord parseGiftPaymentRecord(String text) {
        try {
            JSONObject json = new JSONObject(text);
            return new GiftPaymentRecord(json.getString("identityId"), json.getString("catalogId"),
                    json.getString("relationshipNoteId"), json.getString("giftTitle"), json.getInt("amount"),
                    json.getString("currency"), json.getString("orderRequestKey"), json.getString("paymentRequestKey"),
                    json.getString("paymentAccessKey"), optString(json, "giftOrderId"), optString(json, "paymentOrderId"));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Unreadable gift payment record", e);
        }
    }

    public static String serializeProofPaymentCredential(ProofPaymentCredential credential) {
        try {
            return new JSONObject()
                    .put("accessId", credential.getAccessId())
                    .put("proofId", credential.getProofId())
                    .put("idempotencyKey", credential.getIdempotencyKey())
                    .put("retryNonce", credential.getRetryNonce())
                    .put("paymentId", credential.getPaymentId() == null ? JSONObject.NULL : credential.getPaymentId())
                    .toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ProofPaymentCredential parseProofPaymentCredential(String text) {
        try {
            JSONObject json = new JSONObject(text);
            return new ProofPaymentCredential(json.getString("accessId"), json.getString("proofId"),
                    json.getString("idempotencyKey"), json.getString("retryNonce"), optString(json, "paymentId"));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Unreadable proof payment credential", e);
        }
    }

    public static String serializeRefundCredential(RefundDestinationCredential credential) {
        try {
            return new JSONObject()
                    .put("version", credential.getVersion())
                    .put("accessId", credential.getAccessId())
                    .put("proofId", credential.getProofId())
                    .put("semanticRefundId", credential.getSemanticRefundId())
                    .put("paymentId", credential.getPaymentId())
                    .put("destination", credential.getDestination())
                    .put("nonce", credential.getNonce())
                    .toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static RefundDestinationCredential parseRefundCredential(String text) {
        try {
            JSONObject json = new JSONObject(text);
            return new RefundDestinationCredential(json.getInt("version"), json.getString("accessId"),
                    json.getString("proofId"), json.getString("semanticRefundId"), json.getString("paymentId"),
                    json.getString("destination"), json.getString("nonce"));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Unreadable refund credential", e);
        }
    }

    // ---- records ----

    private void put(String key, String plainText) {
        synchronized (lock) {
            if (!prefs.edit().putString(key, encrypt(plainText)).commit()) {
                throw new IllegalStateException("Payment recovery record could not be saved");
            }
        }
    }

    /** Reads and decrypts a value; one that cannot be read is removed and counts as absent. */
    private String get(String key) {
        synchronized (lock) {
            String encoded = prefs.getString(key, null);
            if (encoded == null) {
                return null;
            }
            try {
                return decrypt(encoded);
            } catch (RuntimeException e) {
                prefs.edit().remove(key).commit();
                return null;
            }
        }
    }

    private void remove(String key) {
        synchronized (lock) {
            if (!prefs.edit().remove(key).commit()) {
                throw new IllegalStateException("Payment recovery record could not be cleared");
            }
        }
    }

    /** The stored purchase for this identity, gift and relationship, or null. */
    public GiftPaymentRecord loadGiftPaymentRecord(String identityId, String catalogId, String relationshipNoteId) {
        String text = get(giftPaymentKey(identityId, catalogId, relationshipNoteId));
        if (text == null) {
            return null;
        }
        GiftPaymentRecord record;
        try {
            record = parseGiftPaymentRecord(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
        // A record stored under this key for another scope is treated as absent.
        if (!record.getIdentityId().equals(identityId) || !record.getCatalogId().equals(catalogId)
                || !record.getRelationshipNoteId().equals(relationshipNoteId)) {
            return null;
        }
        return record;
    }

    public void saveGiftPaymentRecord(GiftPaymentRecord record) {
        put(giftPaymentKey(record.getIdentityId(), record.getCatalogId(), record.getRelationshipNoteId()),
                serializeGiftPaymentRecord(record));
    }

    /** The stored proof payment credential for this identity and proof code, or null. */
    public ProofPaymentCredential loadProofPaymentCredential(String identityId, String proofCode) {
        String text = get(proofPaymentKey(identityId, proofCode));
        if (text == null) {
            return null;
        }
        ProofPaymentCredential credential;
        try {
            credential = parseProofPaymentCredential(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (!credential.getAccessId().equals(identityId) || !credential.getProofId().equals(proofCode)) {
            return null;
        }
        return credential;
    }

    public void saveProofPaymentCredential(ProofPaymentCredential credential) {
        put(proofPaymentKey(credential.getAccessId(), credential.getProofId()), serializeProofPaymentCredential(credential));
    }

    public void clearProofPaymentCredential(String identityId, String proofCode) {
        remove(proofPaymentKey(identityId, proofCode));
    }

    public void clearRefundCredential(String identityId, String proofCode) {
        remove(refundCredentialKey(identityId, proofCode));
    }
}
