/*
 * Keeps payment and checkout recovery records, plus a session envelope, in SharedPreferences files
 * chosen by store type, each record turned into versioned JSON, sealed with AES-GCM under an
 * Android Keystore key and stored as a colon-joined string of IV and ciphertext. A save runs a
 * to*Json method, then an encrypt method, then a synchronous commit under a preference key made by
 * hashing the record's identifying fields. A find rebuilds that same key, decrypts with the
 * matching decrypt method, parses with the matching parse*Record method and compares the parsed
 * ids with the query. Each key builder, to*Json and parse*Record trio must agree on field names
 * and version numbers, or stored records stop reading back. Every find, save, remove and clear
 * method takes the instance lock, directly or through the method it delegates to, and
 * findProofRecord throws on an unreadable entry where the other finds return null.
 */
package app.auth.flow;

import app.auth.core.RegexUtils;
import app.auth.ui.OptionalJsonStrings;
import app.pelbefen.PelbeFenBidAttempt;
import app.gift2.PaidGiftAttempt;
import app.gift3.PrivacyOwnerPayoutAttempt;
import app.mapbuilder.MapBuilder;
import app.payment.ClaimKind;
import app.payment.GuestFavorAttempt;
import app.payment.PawnPayoutAttempt;
import app.payment.RecordFormatException;
import app.payment.SecureAttempt;
import app.payment.proof.ProofCheckoutAttempt;
import app.payment.proof.ProofRefundAttempt;
import app.util.compare.Intrinsics;
import app.util.collect.CollectionUtils;
import app.util.collect.ListUtils;
import app.claim.ClaimKindParser;
import app.util.result.Failure;
import app.util.result.Result;
import app.util.text.Charsets;
import app.util.text.StringUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static methods hold the format, hashing and crypto rules and need no instance; instance methods
 * add the preferences file and the lock, so one instance per store type is the unit of locking and
 * storage.
 */
public final class SecureStorage {
    /**
     * Set once in the constructor: 1, 2 and 3 pick dedicated files and any other value picks the
     * session file; clearIdentityRecords also branches on it, treating 1 apart from every other
     * value.
     */
    public final int storeType;
    /**
     * Backing file for every find, save and remove; which record kinds end up in it depends on the
     * methods a caller uses on this instance, not on storeType itself.
     */
    public final SharedPreferences preferences;
    // The cookie callers name the preferences prefs.
    public final SharedPreferences prefs;
    /**
     * Guards this instance only: each construction creates a new Object, so two instances opened
     * on the same file do not exclude each other.
     */
    public final Object lock;

    // Each store type uses its own preferences file.
    public SecureStorage(Context context, int storeType) {
        this.storeType = storeType;
        // A storeType outside 1 to 3, such as 0 or a negative number, falls to the default branch
        // and uses the session file; each branch assigns both final fields exactly once.
        switch (storeType) {
            case 1:
                this.preferences = context.getSharedPreferences("talvora_secure_paid_gifts", 0);
                this.lock = new Object();
                break;
            case 2:
                this.preferences = context.getSharedPreferences("talvora_secure_usdg_attempts", 0);
                this.lock = new Object();
                break;
            case 3:
                this.preferences = context.getSharedPreferences("talvora_privacy_owner_payout_v1", 0);
                this.lock = new Object();
                break;
            default:
                this.preferences = context.getSharedPreferences("talvora_secure_session", 0);
                this.lock = new Object();
                break;
        }
        // Assigned after the switch so both names refer to the same SharedPreferences object.
        this.prefs = this.preferences;
    }

    /**
     * Writes version 2, the only version parseAssetRecord accepts; a null payoutId leaves the key
     * out, because org.json's put removes the mapping for a null value, and the parser reads
     * payoutId through its optional path.
     */
    public static String toAssetJson(PawnPayoutAttempt attempt) throws JSONException {
        String json = new JSONObject()
                .put("version", 2)
                .put("identityId", attempt.identityId)
                .put("assetId", attempt.assetId)
                .put("idempotencyKey", attempt.idempotencyKey)
                .put("clientSecret", attempt.clientSecret)
                .put("destinationAddress", attempt.destinationAddress)
                .put("assetRowVersion", attempt.assetRowVersion)
                .put("basisMinor", attempt.basisMinor)
                .put("advanceMinor", attempt.advanceMinor)
                .put("payoutId", attempt.payoutId)
                .toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        return json;
    }

    /**
     * Version 1 pairs with parseProofRecord; the attempt's idempotencyToken is stored under the
     * idempotencyKey name, which is the name the parser reads back, and a null accessId leaves
     * that key out.
     */
    public static String toProofJson(ProofCheckoutAttempt attempt) throws JSONException {
        String string = new JSONObject().put("version", 1).put("identityId", attempt.identityId)
                .put("proofCode", attempt.proofCode).put("clientSecret", attempt.clientSecret)
                .put("idempotencyKey", attempt.idempotencyToken).put("accessId", attempt.accessId).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Version 2 pairs with parseObligationRecord and uses the key names it reads; expectedVersion
     * is a field of the record, separate from the format version written first.
     */
    public static String toObligationJson(ProofRefundAttempt attempt) throws JSONException {
        String json = new JSONObject().put("version", 2)
                .put("identityId", attempt.identityId).put("proofCode", attempt.proofCode)
                .put("paymentIntentId", attempt.paymentIntentId).put("obligationId", attempt.obligationId)
                .put("destinationAddress", attempt.destinationAddress).put("expectedVersion", attempt.expectedVersion)
                .put("idempotencyKey", attempt.idempotencyKey).toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        return json;
    }

    // Stores the IV and the ciphertext as Base64 parts joined with ':'.
    public static String encryptSession(String plainText) {
        try {
            String[] parts = new String[3];
            parts[0] = "";
            // No IV is passed to init: the keystore key requires randomized encryption, so the
            // cipher creates a fresh IV on every call and the IV has to be read back from this
            // same cipher instance.
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, sessionCookiesKey());
            byte[] bytes = plainText.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] encrypted = cipher.doFinal(bytes);
            // Slot 1 carries the IV and slot 2 the ciphertext with the GCM tag that doFinal
            // appends; decryptSession reads them back by these positions.
            parts[1] = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP);
            parts[2] = Base64.encodeToString(encrypted, Base64.NO_WRAP);
            // Slot 0 must equal what decryptSession compares part 0 against; Base64 output
            // contains no colon, so splitting on ':' recovers exactly these three parts.
            return CollectionUtils.joinToString((Iterable) ListUtils.listOf(parts), ":", null, null, null, 62);
        } catch (Throwable undeclared) {
            // Checked keystore and cipher exceptions leave through rethrow unwrapped, so callers
            // see the original exception type although none is declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same envelope as encryptSession, sealed under the paid-gifts key, and it declares its
     * checked exceptions instead of rethrowing them; only decryptPaidGifts can open its output.
     */
    public static String encryptPaidGifts(String plainText) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        String[] parts = new String[3];
        parts[0] = "";
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, paidGiftsKey());
        byte[] bytes = plainText.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] encrypted = cipher.doFinal(bytes);
        parts[1] = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP);
        parts[2] = Base64.encodeToString(encrypted, Base64.NO_WRAP);
        return CollectionUtils.joinToString((Iterable) ListUtils.listOf(parts), ":", null, null, null, 62);
    }

    /**
     * Envelope writer for the usdg-attempts key, shared in this class by resource, bid, token,
     * asset and proof records.
     */
    public static String encryptUsdgAttempts(String plainText) {
        try {
            String[] parts = new String[3];
            parts[0] = "";
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, usdgAttemptsKey());
            // Reading the IV before doFinal gives the same value as reading it after, since the IV
            // is fixed when init runs.
            parts[1] = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP);
            byte[] bytes = plainText.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            parts[2] = Base64.encodeToString(cipher.doFinal(bytes), Base64.NO_WRAP);
            return CollectionUtils.joinToString((Iterable) ListUtils.listOf(parts), ":", null, null, null, 62);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Envelope writer under the key returned by payoutKeyAlias; savePayoutRecord is its caller
     * here and decryptPayoutKey its counterpart.
     */
    public static String encryptPayoutKey(String plainText) {
        try {
            String[] parts = new String[3];
            parts[0] = "";
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, payoutKeyAlias());
            byte[] bytes = plainText.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] encrypted = cipher.doFinal(bytes);
            parts[1] = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP);
            parts[2] = Base64.encodeToString(encrypted, Base64.NO_WRAP);
            return CollectionUtils.joinToString((Iterable) ListUtils.listOf(parts), ":", null, null, null, 62);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the keystore entry under this alias, or generates one on first use, so the first
     * call on a device creates the key and later calls return it and envelopes from earlier runs
     * still decrypt. load with a null parameter is how the AndroidKeyStore provider is opened.
     */
    public static SecretKey sessionCookiesKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key existing = keyStore.getKey("talvora.session.cookies.v1", null);
        SecretKey key = existing instanceof SecretKey ? (SecretKey) existing : null;
        if (key != null) return key;
        // Generated keys allow encrypt and decrypt, GCM only, no padding, and do not require user
        // authentication, so they work without the user unlocking anything.
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(
                "talvora.session.cookies.v1",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(true)
                .setUserAuthenticationRequired(false).build());
        // From here on the key lives in the keystore under the alias, and the lookup at the top of
        // this method returns it.
        SecretKey generated = generator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generated, "run(...)");
        return generated;
    }

    /**
     * Same get-or-create steps and key settings as sessionCookiesKey under a separate alias, so a
     * paid-gift envelope opened with another store's key fails GCM tag verification instead of
     * decrypting.
     */
    public static SecretKey paidGiftsKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key existing = keyStore.getKey("talvora.paid.gifts.v1", null);
        SecretKey key = existing instanceof SecretKey ? (SecretKey) existing : null;
        if (key != null) return key;
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder("talvora.paid.gifts.v1",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(true)
                .setUserAuthenticationRequired(false).build());
        SecretKey generated = generator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generated, "run(...)");
        return generated;
    }

    /**
     * One key for every record type that goes through encryptUsdgAttempts, which is why the
     * default branch of clearIdentityRecords can open all of them with one decrypt call.
     */
    public static SecretKey usdgAttemptsKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key existing = keyStore.getKey("talvora.usdg.attempts.v1", null);
        SecretKey key = existing instanceof SecretKey ? (SecretKey) existing : null;
        if (key != null) return key;
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(
                "talvora.usdg.attempts.v1",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(true)
                .setUserAuthenticationRequired(false).build());
        SecretKey generated = generator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generated, "run(...)");
        return generated;
    }

    /**
     * Get-or-create for the owner payout key; unlike the other three builders it does not call
     * setUserAuthenticationRequired, so the builder's default applies.
     */
    public static SecretKey payoutKeyAlias() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key existing = keyStore.getKey("talvora_privacy_owner_payout_key_v1", null);
        SecretKey key = existing instanceof SecretKey ? (SecretKey) existing : null;
        if (key != null) return key;
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(
                "talvora_privacy_owner_payout_key_v1",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(true).build());
        SecretKey generated = generator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generated, "run(...)");
        return generated;
    }

    /**
     * SHA-256 gives the preference key a fixed length and keeps the token out of the key name; the
     * same token always yields the same key, which findTokenRecord, saveTokenRecord and
     * removeTokenRecord rely on.
     */
    public static String guestAttemptKey(String token) throws NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        String prefixed = RegexUtils.withPrefix("", token);
        Charset charset = Charsets.UTF_8;
        byte[] bytes = prefixed.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return RegexUtils.withPrefix("guest_favor_attempt_", Base64.encodeToString(instance.digest(bytes), 11));
    }

    /**
     * Key for asset records, hashed from identity and asset ids; saveAssetRecord, findAssetRecord
     * and removeAssetRecord must pass the same pair for a record to be found again. The digest
     * exception leaves through rethrow rather than being declared.
     */
    public static String pawnAttemptKey(String identityId, String assetId) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = (identityId + "" + assetId + "").getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return RegexUtils.withPrefix("pawn_attempt_", Base64.encodeToString(instance.digest(bytes), 11));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes the same inputs as proofRefundAttemptKey; only the prefix keeps checkout and refund
     * keys apart for the same identity and proof code.
     */
    public static String proofCheckoutAttemptKey(String identityId, String proofCode) throws NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        byte[] bytes = ("" + identityId + "" + proofCode).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return RegexUtils.withPrefix("proof_checkout_attempt_", Base64.encodeToString(instance.digest(bytes), 11));
    }

    public static String proofRefundAttemptKey(String identityId, String proofCode) throws NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        byte[] bytes = ("" + identityId + "" + proofCode).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return RegexUtils.withPrefix("proof_refund_attempt_", Base64.encodeToString(instance.digest(bytes), 11));
    }

    /**
     * Rejects a blank identity before hashing, so saving, finding or removing a payout record for
     * a blank id throws IllegalArgumentException. The key depends on identityId alone, so each
     * identity has exactly one payout slot in the file.
     */
    public static String ownerPayoutKey(String identityId) {
        try {
            if (StringUtils.isBlank(identityId)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] raw = identityId.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(raw, "getBytes(...)");
            byte[] digest = instance.digest(raw);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int index = 0;
            // index counts bytes so the branch before the append runs for every byte after the
            // first; each of the 32 SHA-256 bytes is formatted and appended in order.
            for (byte value : digest) {
                if (++index > 1) {
                    ((Appendable) sb).append((CharSequence) "");
                }
                ((Appendable) sb)
                        .append((CharSequence) String.format("", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
            }
            ((Appendable) sb).append((CharSequence) "");
            return RegexUtils.withPrefix("owner_payout_", sb.toString());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Key for resource records; the kind's wire name is part of the digest input, so the same
     * identity and resource under two kinds get separate entries.
     */
    public static String kindAttemptKey(String identityId, String resourceId, ClaimKind kind) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = (identityId + "" + resourceId + "" + kind.wireName).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return RegexUtils.withPrefix("attempt_", Base64.encodeToString(instance.digest(bytes), 11));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Bid-id key; saveBidRecord writes it only once the attempt has a bidId, and findBidById reads
     * it.
     */
    public static String pelbeFenBidKey(String identityId, String bidId) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = ("" + identityId + "" + bidId).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return RegexUtils.withPrefix("gift_auction_bid_attempt_", Base64.encodeToString(instance.digest(bytes), 11));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Paid-gift key from identity, catalog and relationship note ids, shared by saveCatalogRecord
     * and findCatalogRecord.
     */
    public static String attemptKeyFromStrings(String identityId, String catalogId, String relationshipNoteId) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = (identityId + "" + catalogId + "" + relationshipNoteId).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return RegexUtils.withPrefix("attempt_", Base64.encodeToString(instance.digest(bytes), 11));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Listing key for bids, written by every saveBidRecord call and read and cleaned by
     * findBidByListing.
     */
    public static String pelbeFenBidDigestKey(String identityId, String listingId) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = ("" + identityId + "" + listingId).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return RegexUtils.withPrefix("gift_auction_bid_attempt_", Base64.encodeToString(instance.digest(bytes), 11));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts only version 2, the version toCatalogJson writes; any other version, a missing
     * required field or a wrong type throws, which findCatalogRecord handles as an unreadable
     * record.
     */
    public static PaidGiftAttempt parseCatalogRecord(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        if (jSONObject.getInt("version") != 2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String identityId = jSONObject.getString("identityId");
        // checkAndGetString receives the value read just before together with the next field name,
        // and returns that field; the same pattern runs through every parser below.
        String catalogId = RegexUtils.checkAndGetString(identityId, "getString(...)", jSONObject, "catalogId", "getString(...)");
        String relationshipNoteId = jSONObject.getString("relationshipNoteId");
        Intrinsics.checkNotNullExpressionValue(relationshipNoteId, "getString(...)");
        int catalogPriceVersion = jSONObject.getInt("catalogPriceVersion");
        int amountMinor = jSONObject.getInt("amountMinor");
        String currency = jSONObject.getString("currency");
        String reservationKey = RegexUtils.checkAndGetString(currency, "getString(...)", jSONObject, "reservationKey", "getString(...)");
        String checkoutKey = jSONObject.getString("checkoutKey");
        String clientSecret = RegexUtils.checkAndGetString(checkoutKey, "getString(...)", jSONObject, "clientSecret", "getString(...)");
        // orderId and intentId go through optionalString because toCatalogJson drops them from the
        // JSON when they are null.
        String orderId = OptionalJsonStrings.optionalString(jSONObject, "orderId");
        String intentId = OptionalJsonStrings.optionalString(jSONObject, "intentId");
        return new PaidGiftAttempt(identityId, catalogId, relationshipNoteId, catalogPriceVersion, amountMinor, currency,
                reservationKey, checkoutKey, clientSecret, orderId, intentId);
    }

    /**
     * Accepts versions 1 and 2: the test rejects anything below 1 or at 3 and above, so version 0
     * or 3 throws while toResourceJson writes 2.
     */
    public static SecureAttempt parseResourceRecord(String json) throws RecordFormatException, JSONException {
        JSONObject jSONObject = new JSONObject(json);
        int version = jSONObject.getInt("version");
        if (1 > version || version >= 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // binding is required: getJSONObject throws when it is missing, and that counts as a
        // failed read for findResourceRecord.
        JSONObject bindingJson = jSONObject.getJSONObject("binding");
        MapBuilder mapBuilder = new MapBuilder();
        Iterator<String> keys = bindingJson.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
        // Values are copied key by key with getString, which coerces non-string values, so every
        // binding value comes back as a string whatever JSON type it was stored as.
        while (keys.hasNext()) {
            String key = keys.next();
            mapBuilder.put(key, bindingJson.getString(key));
        }
        MapBuilder binding = mapBuilder.build();
        String identityId = jSONObject.getString("identityId");
        String resourceId = RegexUtils.checkAndGetString(identityId, "getString(...)", jSONObject, "resourceId", "getString(...)");
        String kindName = jSONObject.getString("kind");
        Intrinsics.checkNotNullExpressionValue(kindName, "getString(...)");
        ClaimKind kind = ClaimKindParser.parseClaimKind(kindName);
        String idempotencyKey = jSONObject.getString("idempotencyKey");
        String clientSecret = RegexUtils.checkAndGetString(idempotencyKey, "getString(...)", jSONObject, "clientSecret", "getString(...)");
        String checkoutId = OptionalJsonStrings.optionalString(jSONObject, "checkoutId");
        String intentId = OptionalJsonStrings.optionalString(jSONObject, "intentId");
        String submittedTxHash = OptionalJsonStrings.optionalString(jSONObject, "submittedTxHash");
        return new SecureAttempt(identityId, resourceId, kind, idempotencyKey, clientSecret, binding, checkoutId, intentId,
                submittedTxHash);
    }

    /**
     * Version 1 only. payoutId comes back null both when the key is absent, which is how
     * toPayoutJson stores a null reference, and when it holds JSON null, since isNull is true in
     * both cases.
     */
    public static PrivacyOwnerPayoutAttempt parsePayoutRecord(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        if (jSONObject.getInt("version") != 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String identityId = jSONObject.getString("identityId");
        String idempotencyKey = RegexUtils.checkAndGetString(identityId, "getString(...)", jSONObject, "idempotencyKey", "getString(...)");
        String clientSecret = jSONObject.getString("clientSecret");
        String destinationAddress = RegexUtils.checkAndGetString(clientSecret, "getString(...)", jSONObject, "destinationAddress", "getString(...)");
        return new PrivacyOwnerPayoutAttempt(
                identityId,
                idempotencyKey,
                clientSecret,
                destinationAddress,
                jSONObject.getInt("amountMinor"),
                jSONObject.isNull("payoutId") ? null : jSONObject.getString("payoutId")
        );
    }

    /**
     * Version 1 only; the three amounts are read as long, matching the fields toBidJson writes.
     * bidId, intentId and submittedTxHash go through optionalString, so a bid saved before its
     * bidId was known still parses.
     */
    public static PelbeFenBidAttempt parseBidRecord(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        if (jSONObject.getInt("version") != 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String identityId = jSONObject.getString("identityId");
        String listingId = RegexUtils.checkAndGetString(identityId, "getString(...)", jSONObject, "listingId", "getString(...)");
        int listingRowVersion = jSONObject.getInt("listingRowVersion");
        long amountMinor = jSONObject.getLong("amountMinor");
        long minimumBidMinor = jSONObject.getLong("minimumBidMinor");
        long minimumIncrementMinor = jSONObject.getLong("minimumIncrementMinor");
        String idempotencyKey = jSONObject.getString("idempotencyKey");
        String clientSecret = RegexUtils.checkAndGetString(idempotencyKey, "getString(...)", jSONObject, "clientSecret", "getString(...)");
        String refundDestinationAddress = jSONObject.getString("refundDestinationAddress");
        Intrinsics.checkNotNullExpressionValue(refundDestinationAddress, "getString(...)");
        String bidId = OptionalJsonStrings.optionalString(jSONObject, "");
        String intentId = OptionalJsonStrings.optionalString(jSONObject, "intentId");
        String submittedTxHash = OptionalJsonStrings.optionalString(jSONObject, "submittedTxHash");
        return new PelbeFenBidAttempt(identityId, listingId, listingRowVersion, amountMinor, minimumBidMinor,
                minimumIncrementMinor, idempotencyKey, clientSecret, refundDestinationAddress, bidId, intentId,
                submittedTxHash);
    }

    /**
     * Version 1; token and productCode are required, while orderId, intentId and submittedTxHash
     * may be missing, since toTokenJson leaves them out when null.
     */
    public static GuestFavorAttempt parseTokenRecord(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        if (jSONObject.getInt("version") != 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String token = jSONObject.getString("token");
        String productCode = RegexUtils.checkAndGetString(token, "getString(...)", jSONObject, "productCode", "getString(...)");
        String idempotencyKey = jSONObject.getString("idempotencyKey");
        String clientSecret = RegexUtils.checkAndGetString(idempotencyKey, "getString(...)", jSONObject, "clientSecret", "getString(...)");
        return new GuestFavorAttempt(
                token,
                productCode,
                idempotencyKey,
                clientSecret,
                OptionalJsonStrings.optionalString(jSONObject, "orderId"),
                OptionalJsonStrings.optionalString(jSONObject, "intentId"),
                OptionalJsonStrings.optionalString(jSONObject, "submittedTxHash")
        );
    }

    /**
     * Version 2 matches toAssetJson; identity, asset, keys, address and the three ints are
     * required, and payoutId is the only optional field.
     */
    public static PawnPayoutAttempt parseAssetRecord(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        if (jSONObject.getInt("version") != 2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String identityId = jSONObject.getString("identityId");
        String assetId = RegexUtils.checkAndGetString(identityId, "getString(...)", jSONObject, "assetId", "getString(...)");
        String idempotencyKey = jSONObject.getString("idempotencyKey");
        String clientSecret = RegexUtils.checkAndGetString(idempotencyKey, "getString(...)", jSONObject, "clientSecret", "getString(...)");
        String destinationAddress = jSONObject.getString("destinationAddress");
        Intrinsics.checkNotNullExpressionValue(destinationAddress, "getString(...)");
        int assetRowVersion = jSONObject.getInt("assetRowVersion");
        int basisMinor = jSONObject.getInt("basisMinor");
        int advanceMinor = jSONObject.getInt("advanceMinor");
        String payoutId = OptionalJsonStrings.optionalString(jSONObject, "payoutId");
        return new PawnPayoutAttempt(
                identityId,
                assetId,
                idempotencyKey,
                clientSecret,
                destinationAddress,
                assetRowVersion,
                basisMinor,
                advanceMinor,
                payoutId
        );
    }

    /**
     * Version 1; accessId is the only optional field, so any other missing field throws and
     * findProofRecord turns that into an IllegalStateException.
     */
    public static ProofCheckoutAttempt parseProofRecord(String raw) throws JSONException {
        JSONObject jSONObject = new JSONObject(raw);
        if (jSONObject.getInt("version") != 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String identityId = jSONObject.getString("identityId");
        String proofCode = RegexUtils.checkAndGetString(identityId, "getString(...)", jSONObject, "proofCode", "getString(...)");
        String clientSecret = jSONObject.getString("clientSecret");
        String idempotencyKey = RegexUtils.checkAndGetString(clientSecret, "getString(...)", jSONObject, "idempotencyKey", "getString(...)");
        return new ProofCheckoutAttempt(
                identityId,
                proofCode,
                clientSecret,
                idempotencyKey,
                OptionalJsonStrings.optionalString(jSONObject, "accessId")
        );
    }

    /**
     * Version 2 to match toObligationJson, and every field is required; the constructor takes
     * expectedVersion first, unlike the order of the reads.
     */
    public static ProofRefundAttempt parseObligationRecord(String str) throws JSONException {
        JSONObject optional = new JSONObject(str);
        if (optional.getInt("version") != 2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String identityId = optional.getString("identityId");
        String proofCode = RegexUtils.checkAndGetString(identityId, "getString(...)", optional, "proofCode", "getString(...)");
        String paymentIntentId = optional.getString("paymentIntentId");
        String obligationId = RegexUtils.checkAndGetString(paymentIntentId, "getString(...)", optional, "obligationId", "getString(...)");
        String destinationAddress = optional.getString("destinationAddress");
        Intrinsics.checkNotNullExpressionValue(destinationAddress, "getString(...)");
        int expectedVersion = optional.getInt("expectedVersion");
        String idempotencyKey = optional.getString("idempotencyKey");
        Intrinsics.checkNotNullExpressionValue(idempotencyKey, "getString(...)");
        return new ProofRefundAttempt(expectedVersion, identityId, proofCode, paymentIntentId, obligationId,
                destinationAddress, idempotencyKey);
    }

    // Callers name the session envelope's encryption and decryption encrypt and decode.
    public static String encrypt(String plainText) {
        return encryptSession(plainText);
    }

    public static String decode(String envelope) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        return decryptSession(envelope);
    }

    /**
     * Requires exactly three colon-separated parts whose first matches what the encrypt methods
     * put in slot 0, so a value in any other layout fails with IllegalArgumentException before any
     * keystore work.
     */
    public static String decryptSession(String envelope) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        List parts = StringUtils.split(envelope, new char[]{':'}, 3, 2);
        if (parts.size() != 3 || !Intrinsics.areEqual(parts.get(0), "")) {
            throw new IllegalArgumentException("Unsupported session envelope");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The IV from part 1 and a 128-bit tag length rebuild the parameters, and the tag length
        // has to equal the one the encrypt side produced with the cipher's defaults.
        cipher.init(Cipher.DECRYPT_MODE, sessionCookiesKey(),
                new GCMParameterSpec(128, Base64.decode((String) parts.get(1), Base64.NO_WRAP)));
        // doFinal checks the GCM tag, so a changed ciphertext, a wrong IV or a key from another
        // alias throws AEADBadTagException, a BadPaddingException, rather than returning wrong
        // text.
        byte[] plain = cipher.doFinal(Base64.decode((String) parts.get(2), Base64.NO_WRAP));
        Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
        Charset charset = Charsets.UTF_8;
        return new String(plain, charset);
    }

    /**
     * Same checks and steps as decryptSession with the paid-gifts key; findCatalogRecord and
     * clearIdentityRecords both catch whatever it throws.
     */
    public static String decryptPaidGifts(String envelope) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        List parts = StringUtils.split(envelope, new char[]{':'}, 3, 2);
        if (parts.size() != 3 || !Intrinsics.areEqual(parts.get(0), "")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, paidGiftsKey(),
                new GCMParameterSpec(128, Base64.decode((String) parts.get(1), Base64.NO_WRAP)));
        byte[] plain = cipher.doFinal(Base64.decode((String) parts.get(2), Base64.NO_WRAP));
        Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
        Charset charset = Charsets.UTF_8;
        return new String(plain, charset);
    }

    /**
     * Opens everything sealed by encryptUsdgAttempts; the caller picks the parser, so a record of
     * one type read with another type's parser fails on its version or fields.
     */
    public static String decryptUsdgAttempts(String envelope) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        List parts = StringUtils.split(envelope, new char[]{':'}, 3, 2);
        if (parts.size() != 3 || !Intrinsics.areEqual(parts.get(0), "")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, usdgAttemptsKey(),
                new GCMParameterSpec(128, Base64.decode((String) parts.get(1), Base64.NO_WRAP)));
        byte[] plain = cipher.doFinal(Base64.decode((String) parts.get(2), Base64.NO_WRAP));
        Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
        Charset charset = Charsets.UTF_8;
        return new String(plain, charset);
    }

    /**
     * Counterpart of encryptPayoutKey, read here by findPayoutRecord; an envelope sealed with any
     * other key fails tag verification.
     */
    public static String decryptPayoutKey(String envelope) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        List parts = StringUtils.split(envelope, new char[]{':'}, 3, 2);
        if (parts.size() != 3 || !Intrinsics.areEqual(parts.get(0), "")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, payoutKeyAlias(),
                new GCMParameterSpec(128, Base64.decode((String) parts.get(1), Base64.NO_WRAP)));
        byte[] plain = cipher.doFinal(Base64.decode((String) parts.get(2), Base64.NO_WRAP));
        Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
        Charset charset = Charsets.UTF_8;
        return new String(plain, charset);
    }

    /**
     * Writes version 2 for parseCatalogRecord; the two idempotency keys go under reservationKey
     * and checkoutKey, the names the parser reads, and a null orderId or intentId leaves its key
     * out.
     */
    public static String toCatalogJson(PaidGiftAttempt attempt) throws JSONException {
        String json = new JSONObject()
                .put("version", 2)
                .put("identityId", attempt.identityId)
                .put("catalogId", attempt.catalogId)
                .put("relationshipNoteId", attempt.relationshipNoteId)
                .put("catalogPriceVersion", attempt.catalogPriceVersion)
                .put("amountMinor", attempt.amountMinor)
                .put("currency", attempt.currency)
                .put("reservationKey", attempt.reservationIdempotencyKey)
                .put("checkoutKey", attempt.checkoutIdempotencyKey)
                .put("clientSecret", attempt.clientSecret)
                .put("orderId", attempt.orderId)
                .put("intentId", attempt.intentId)
                .toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        return json;
    }

    /**
     * Always writes version 2. binding becomes a nested JSON object built from the map, and
     * optionalA, optionalB and optionalC land under checkoutId, intentId and submittedTxHash, the
     * names parseResourceRecord reads into its last three arguments.
     */
    public static String toResourceJson(SecureAttempt record) {
        try {
            String json = new JSONObject()
                    .put("version", 2)
                    .put("identityId", record.identityId)
                    .put("resourceId", record.resourceId)
                    .put("kind", record.kind.wireName)
                    .put("idempotencyKey", record.idempotencyKey)
                    .put("clientSecret", record.clientSecret)
                    .put("binding", new JSONObject(record.binding))
                    .put("checkoutId", record.optionalA)
                    .put("intentId", record.optionalB)
                    .put("submittedTxHash", record.optionalC)
                    .toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Version 1 for parsePayoutRecord; a null reference leaves payoutId out, which the parser's
     * isNull check maps back to null.
     */
    public static String toPayoutJson(PrivacyOwnerPayoutAttempt attempt) {
        try {
            String json = new JSONObject()
                    .put("version", 1)
                    .put("identityId", attempt.identityId)
                    .put("idempotencyKey", attempt.destination)
                    .put("clientSecret", attempt.clientSecret)
                    .put("destinationAddress", attempt.walletAddress)
                    .put("amountMinor", attempt.amountMinor)
                    .put("payoutId", attempt.reference)
                    .toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Version 1; rowVersion is stored as listingRowVersion, and a null bidId, paymentIntentId or
     * transactionHash leaves its key out, matching the optional reads in parseBidRecord.
     */
    public static String toBidJson(PelbeFenBidAttempt bid) {
        try {
            String json = new JSONObject()
                    .put("version", 1)
                    .put("identityId", bid.identityId)
                    .put("listingId", bid.listingId)
                    .put("listingRowVersion", bid.rowVersion)
                    .put("amountMinor", bid.amountMinor)
                    .put("minimumBidMinor", bid.minimumBidMinor)
                    .put("minimumIncrementMinor", bid.minimumIncrementMinor)
                    .put("idempotencyKey", bid.clientSecret)
                    .put("clientSecret", bid.clientSecretHash)
                    .put("refundDestinationAddress", bid.refundDestinationAddress)
                    .put("", bid.bidId)
                    .put("intentId", bid.paymentIntentId)
                    .put("submittedTxHash", bid.transactionHash)
                    .toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Version 1 for parseTokenRecord; orderId, intentId and submittedTxHash are left out when
     * null.
     */
    public static String toTokenJson(GuestFavorAttempt record) throws JSONException {
        String string = new JSONObject().put("version", 1)
                .put("token", record.token)
                .put("productCode", record.productCode)
                .put("idempotencyKey", record.idempotencyKey)
                .put("clientSecret", record.clientSecret)
                .put("orderId", record.orderId)
                .put("intentId", record.intentId)
                .put("submittedTxHash", record.submittedTxHash)
                .toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /** The gift checkout route's name (routes): the paid gift recorded for this identity, gift and relationship, or null. */
    public PaidGiftAttempt findPaidFact(String identityId, String catalogId, String relationId) {
        return findCatalogRecord(identityId, catalogId, relationId);
    }

    /**
     * Rebuilds the key from the query, then reads, decrypts with the paid-gifts key and parses,
     * all inside the lock so a save or clear on this instance cannot interleave. A record that
     * decrypts but whose ids differ from the query is returned as null and stays stored.
     */
    public PaidGiftAttempt findCatalogRecord(String identityId, String catalogId, String relationshipNoteId) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(relationshipNoteId, "relationshipNoteId");
        PaidGiftAttempt paidGiftAttempt;
        synchronized (this.lock) {
            String key = attemptKeyFromStrings(identityId, catalogId, relationshipNoteId);
            SharedPreferences prefs = this.preferences;
            paidGiftAttempt = null;
            String raw = prefs.getString(key, null);
            if (raw != null) {
                Object runCatching;
                try {
                    // Any throwable from decrypt or parse is caught here, so a corrupt or foreign
                    // entry does not reach the caller as an exception.
                    runCatching = parseCatalogRecord(decryptPaidGifts(raw));
                } catch (Throwable e) {
                    runCatching = H5_2.a(e);
                }
                if (Result.exceptionOrNull(runCatching) != null) {
                    // Removal happens only on the failure path and uses commit, so the entry is
                    // gone from disk before the method returns; the boolean commit returns is not
                    // checked.
                    this.preferences.edit().remove(key).commit();
                }
                PaidGiftAttempt parsed = (PaidGiftAttempt) (runCatching instanceof Failure ? null : runCatching);
                // Each of the three ids must equal the query; a match on the hashed key alone is
                // not enough to return the record.
                if (parsed != null && Intrinsics.areEqual(parsed.identityId, identityId)
                        && Intrinsics.areEqual(parsed.catalogId, catalogId)
                        && Intrinsics.areEqual(parsed.relationshipNoteId, relationshipNoteId)) {
                    paidGiftAttempt = parsed;
                }
            }
        }
        return paidGiftAttempt;
    }

    /**
     * Same steps as findCatalogRecord over the usdg-attempts key; a decrypted record is returned
     * only when identity and resource are equal and its kind is the same object as the one asked
     * for.
     */
    public SecureAttempt findResourceRecord(String identityId, String resourceId, ClaimKind kind) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(resourceId, "resourceId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        SecureAttempt secureAttempt;
        synchronized (this.lock) {
            String key = kindAttemptKey(identityId, resourceId, kind);
            SharedPreferences prefs = this.preferences;
            secureAttempt = null;
            String raw = prefs.getString(key, null);
            if (raw != null) {
                Object runCatching;
                try {
                    runCatching = parseResourceRecord(decryptUsdgAttempts(raw));
                } catch (Throwable e) {
                    runCatching = H5_2.a(e);
                }
                if (Result.exceptionOrNull(runCatching) != null) {
                    this.preferences.edit().remove(key).commit();
                }
                SecureAttempt parsed = (SecureAttempt) (runCatching instanceof Failure ? null : runCatching);
                if (parsed != null && Intrinsics.areEqual(parsed.identityId, identityId)
                        && Intrinsics.areEqual(parsed.resourceId, resourceId) && parsed.kind == kind) {
                    secureAttempt = parsed;
                }
            }
        }
        return secureAttempt;
    }

    /**
     * A blank identityId throws from ownerPayoutKey before anything is read. Unlike
     * findCatalogRecord, a record for another identity is deleted here, not just skipped.
     */
    public PrivacyOwnerPayoutAttempt findPayoutRecord(String identityId) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        PrivacyOwnerPayoutAttempt attempt;
        synchronized (this.lock) {
            String key = ownerPayoutKey(identityId);
            SharedPreferences prefs = this.preferences;
            attempt = null;
            Object result = null;
            String raw = prefs.getString(key, null);
            if (raw != null) {
                Object obj;
                try {
                    obj = parsePayoutRecord(decryptPayoutKey(raw));
                } catch (Throwable e) {
                    obj = H5_2.a(e);
                }
                if (!(obj instanceof Failure)) {
                    try {
                        PrivacyOwnerPayoutAttempt parsed = (PrivacyOwnerPayoutAttempt) obj;
                        obj = parsed;
                        // The mismatch check throws inside its own try, so it takes the same catch
                        // path as a decrypt or parse error and then reaches the removal below.
                        if (!Intrinsics.areEqual(parsed.identityId, identityId)) {
                            throw new IllegalArgumentException("");
                        }
                    } catch (Throwable e) {
                        obj = H5_2.a(e);
                    }
                }
                if (Result.exceptionOrNull(obj) != null) {
                    this.preferences.edit().remove(key).commit();
                }
                if (!(obj instanceof Failure)) {
                    result = obj;
                }
                attempt = (PrivacyOwnerPayoutAttempt) result;
            }
        }
        return attempt;
    }

    /**
     * Reads through readBidRecord, which already drops unreadable entries; an entry that reads but
     * names another identity or bidId is removed here under the lock.
     */
    public PelbeFenBidAttempt findBidById(String identityId, String bidId) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(bidId, "");
        PelbeFenBidAttempt bid;
        synchronized (this.lock) {
            String key = pelbeFenBidKey(identityId, bidId);
            bid = readBidRecord(key);
            if (bid == null || !Intrinsics.areEqual(bid.identityId, identityId)
                    || !Intrinsics.areEqual(bid.bidId, bidId)) {
                // contains avoids a disk write when the key was never stored.
                if (this.preferences.contains(key)) {
                    this.preferences.edit().remove(key).commit();
                }
                bid = null;
            }
        }
        return bid;
    }

    /**
     * Removes the listing key whenever the result is null, including when nothing was stored, so a
     * miss still costs a synchronous commit. The bid-id entry written by the same save is left
     * untouched.
     */
    public PelbeFenBidAttempt findBidByListing(String identityId, String listingId) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(listingId, "listingId");
        PelbeFenBidAttempt attempt;
        synchronized (this.lock) {
            PelbeFenBidAttempt bid = readBidRecord(pelbeFenBidDigestKey(identityId, listingId));
            attempt = null;
            if (bid != null) {
                if (!Intrinsics.areEqual(bid.identityId, identityId) || !Intrinsics.areEqual(bid.listingId, listingId)) {
                    bid = null;
                }
                if (bid != null) {
                    attempt = bid;
                } else {
                    this.preferences.edit().remove(pelbeFenBidDigestKey(identityId, listingId)).commit();
                }
            } else {
                this.preferences.edit().remove(pelbeFenBidDigestKey(identityId, listingId)).commit();
            }
        }
        return attempt;
    }

    /**
     * Takes no lock itself; both bid finds call it while holding lock, and a direct caller needs
     * the lock too so the read and any removal stay atomic against saves. Returns null for a
     * missing key or a failed read, removing the entry in the failed case.
     */
    public PelbeFenBidAttempt readBidRecord(String key) {
        SharedPreferences prefs = this.preferences;
        String raw = prefs.getString(key, null);
        if (raw == null) {
            return null;
        }
        Object runCatching;
        try {
            runCatching = parseBidRecord(decryptUsdgAttempts(raw));
        } catch (Throwable e) {
            runCatching = H5_2.a(e);
        }
        if (Result.exceptionOrNull(runCatching) != null) {
            prefs.edit().remove(key).commit();
        }
        // A failed read yields null here; the caller decides whether ids match.
        return (PelbeFenBidAttempt) (!(runCatching instanceof Failure) ? runCatching : null);
    }

    /**
     * Matches on the token alone, the only input guestAttemptKey hashes; a record with a different
     * token is returned as null and kept.
     */
    public GuestFavorAttempt findTokenRecord(String token) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(token, "token");
        GuestFavorAttempt guestFavorAttempt;
        synchronized (this.lock) {
            String key = guestAttemptKey(token);
            SharedPreferences prefs = this.preferences;
            guestFavorAttempt = null;
            String raw = prefs.getString(key, null);
            if (raw != null) {
                Object runCatching;
                try {
                    runCatching = parseTokenRecord(decryptUsdgAttempts(raw));
                } catch (Throwable e) {
                    runCatching = H5_2.a(e);
                }
                if (Result.exceptionOrNull(runCatching) != null) {
                    this.preferences.edit().remove(key).commit();
                }
                GuestFavorAttempt parsed = (GuestFavorAttempt) (runCatching instanceof Failure ? null : runCatching);
                if (parsed != null && parsed.token.equals(token)) {
                    guestFavorAttempt = parsed;
                }
            }
        }
        return guestFavorAttempt;
    }

    /**
     * Same steps keyed by identity and asset; a mismatch returns null without removing the entry,
     * while a failed read removes it.
     */
    public PawnPayoutAttempt findAssetRecord(String identityId, String assetId) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        PawnPayoutAttempt pawnPayoutAttempt;
        synchronized (this.lock) {
            String key = pawnAttemptKey(identityId, assetId);
            SharedPreferences prefs = this.preferences;
            pawnPayoutAttempt = null;
            String raw = prefs.getString(key, null);
            if (raw != null) {
                Object runCatching;
                try {
                    runCatching = parseAssetRecord(decryptUsdgAttempts(raw));
                } catch (Throwable e) {
                    runCatching = H5_2.a(e);
                }
                if (Result.exceptionOrNull(runCatching) != null) {
                    this.preferences.edit().remove(key).commit();
                }
                PawnPayoutAttempt parsed = (PawnPayoutAttempt) (runCatching instanceof Failure ? null : runCatching);
                if (parsed != null && Intrinsics.areEqual(parsed.identityId, identityId)
                        && Intrinsics.areEqual(parsed.assetId, assetId)) {
                    pawnPayoutAttempt = parsed;
                }
            }
        }
        return pawnPayoutAttempt;
    }

    /**
     * Strict variant: an entry that fails to decrypt or parse, or whose ids differ, throws
     * IllegalStateException and is kept in the file, so the problem surfaces instead of the
     * attempt disappearing. Absent entries still return null.
     */
    public ProofCheckoutAttempt findProofRecord(String identityId, String proofCode) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        ProofCheckoutAttempt attempt;
        synchronized (this.lock) {
            String key = proofCheckoutAttemptKey(identityId, proofCode);
            SharedPreferences prefs = this.preferences;
            attempt = null;
            String raw = prefs.getString(key, null);
            if (raw != null) {
                Object runCatching;
                try {
                    runCatching = parseProofRecord(decryptUsdgAttempts(raw));
                } catch (Throwable e) {
                    runCatching = H5_2.a(e);
                }
                Throwable th = Result.exceptionOrNull(runCatching);
                if (th != null) {
                    // The original throwable becomes the cause, so the keystore or JSON error
                    // stays visible to whoever handles this.
                    throw new IllegalStateException("", th);
                }
                attempt = (ProofCheckoutAttempt) runCatching;
                // Identity and proof code must both equal the query; otherwise the method throws
                // rather than return another binding's record.
                if (!Intrinsics.areEqual(attempt.identityId, identityId) || !attempt.proofCode.equals(proofCode)) {
                    throw new IllegalStateException("链证付款恢复凭证身份绑定不一致");
                }
            }
        }
        return attempt;
    }

    /**
     * Overwrites any entry under the same three ids. commit is synchronous and its false result
     * becomes IllegalStateException, so a normal return means the record was written to persistent
     * storage.
     */
    public void saveCatalogRecord(PaidGiftAttempt payload) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException, JSONException {
        synchronized (this.lock) {
            String key = attemptKeyFromStrings(payload.identityId, payload.catalogId, payload.relationshipNoteId);
            if (!this.preferences.edit().putString(key, encryptPaidGifts(toCatalogJson(payload))).commit()) {
                throw new IllegalStateException("");
            }
        }
    }

    // Callers name clearing the stored cookies clear().
    public void clear() {
        clearFirstPartyCookies();
    }

    /**
     * Removes only the first_party_cookies entry; apply writes in the background and reports no
     * failure, unlike the commit-and-throw pattern of the record methods.
     */
    public void clearFirstPartyCookies() {
        synchronized (this.lock) {
            SharedPreferences prefs = this.preferences;
            Intrinsics.checkNotNullExpressionValue(prefs, "preferences");
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("first_party_cookies");
            editor.apply();
        }
    }

    /**
     * Keyed by the same identity, resource and kind triple that findResourceRecord and
     * removeResourceRecord hash; JSON and cipher exceptions arrive unchecked through rethrow.
     */
    public void saveResourceRecord(SecureAttempt attempt) {
        synchronized (this.lock) {
            String key = kindAttemptKey(attempt.identityId, attempt.resourceId, attempt.kind);
            if (!this.preferences.edit().putString(key, encryptUsdgAttempts(toResourceJson(attempt))).commit()) {
                throw new IllegalStateException("");
            }
        }
    }

    /**
     * Removing an absent key still commits successfully, so the exception reports only a failed
     * write; a blank identityId throws from ownerPayoutKey first.
     */
    public void removePayoutRecord(String identityId) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        synchronized (this.lock) {
            if (!this.preferences.edit().remove(ownerPayoutKey(identityId)).commit()) {
                throw new IllegalStateException("");
            }
        }
    }

    /**
     * The key depends only on identityId, so a new attempt for an identity replaces the previous
     * one.
     */
    public void savePayoutRecord(PrivacyOwnerPayoutAttempt attempt) {
        synchronized (this.lock) {
            if (!this.preferences.edit().putString(ownerPayoutKey(attempt.identityId),
                    encryptPayoutKey(toPayoutJson(attempt))).commit()) {
                throw new IllegalStateException("");
            }
        }
    }

    /** removeResourceRecord under the name the activation reset calls (screens). */
    public void remove(String identityId, String resourceId, ClaimKind kind) {
        removeResourceRecord(identityId, resourceId, kind);
    }

    /**
     * An absent key still commits successfully; IllegalStateException means the write itself
     * failed.
     */
    public void removeResourceRecord(String identityId, String resourceId, ClaimKind kind) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(resourceId, "resourceId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        synchronized (this.lock) {
            if (!this.preferences.edit().remove(kindAttemptKey(identityId, resourceId, kind)).commit()) {
                throw new IllegalStateException("");
            }
        }
    }

    // Stores the bid under its listing key and, once known, under its bid id as well.
    public void saveBidRecord(PelbeFenBidAttempt attempt) {
        synchronized (this.lock) {
            // Encrypted once and stored verbatim under both keys, so both lookups decrypt the same
            // bytes and return the same record.
            String encrypted = encryptUsdgAttempts(toBidJson(attempt));
            SharedPreferences.Editor batch = this.preferences.edit()
                    .putString(pelbeFenBidDigestKey(attempt.identityId, attempt.listingId), encrypted);
            String bidId = attempt.bidId;
            if (bidId != null) {
                // Without a bidId only the listing entry exists, and findBidById for that bid
                // finds nothing until a later save carries the id.
                batch.putString(pelbeFenBidKey(attempt.identityId, bidId), encrypted);
            }
            // Both puts go out in one commit, so the listing and bid-id entries are written
            // together.
            if (!batch.commit()) {
                throw new IllegalStateException("");
            }
        }
    }

    /**
     * Uses the same token hash as saveTokenRecord; a failed write throws IllegalStateException.
     */
    public void removeTokenRecord(String token) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(token, "token");
        synchronized (this.lock) {
            if (!this.preferences.edit().remove(guestAttemptKey(token)).commit()) {
                throw new IllegalStateException("");
            }
        }
    }

    /**
     * Replaces any record stored for the same token.
     */
    public void saveTokenRecord(GuestFavorAttempt attempt) throws NoSuchAlgorithmException, JSONException {
        synchronized (this.lock) {
            if (!this.preferences.edit().putString(guestAttemptKey(attempt.token),
                    encryptUsdgAttempts(toTokenJson(attempt))).commit()) {
                throw new IllegalStateException("");
            }
        }
    }

    // Removes every record whose decrypted payload belongs to the given identity.
    public void clearIdentityRecords(String identityId) {
        // storeType 1 holds paid gifts sealed with the paid-gifts key; every other type is read
        // with the usdg-attempts key, so in those files only entries that decrypt under that key
        // can match and be removed.
        switch (this.storeType) {
            case 1:
                Intrinsics.checkNotNullParameter(identityId, "identityId");
                synchronized (this.lock) {
                    // Blank identities are refused, which also means a record without identityId,
                    // read as an empty string by optString, never matches.
                    if (StringUtils.isBlank(identityId)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    SharedPreferences.Editor editor = this.preferences.edit();
                    // Removals are queued on the editor, not applied to this map, so iterating it
                    // stays valid; they all take effect in the single commit below.
                    Map all = this.preferences.getAll();
                    Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
                    for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        Object storedIdentity = null;
                        // Non-string values are skipped with their identity left null, so they are
                        // never removed.
                        String record = value instanceof String ? (String) value : null;
                        if (record != null) {
                            Object parsed;
                            try {
                                // Only identityId is read, so any paid-gift record holding that
                                // field is covered without a full parse; an entry that fails to
                                // decrypt keeps a null identity and stays.
                                parsed = new JSONObject(decryptPaidGifts(record)).optString("identityId");
                            } catch (Throwable e) {
                                parsed = H5_2.a(e);
                            }
                            if (!(parsed instanceof Failure)) {
                                storedIdentity = parsed;
                            }
                            storedIdentity = (String) storedIdentity;
                        }
                        // Exact string equality: an identity differing only in case or spacing is
                        // not removed.
                        if (Intrinsics.areEqual(storedIdentity, identityId)) {
                            editor.remove(key);
                        }
                    }
                    // A false commit throws, so the caller learns that none of the queued removals
                    // was written.
                    if (!editor.commit()) {
                        throw new IllegalStateException("");
                    }
                }
                return;
            default:
                // Same scan as the storeType 1 branch, decrypting with the usdg-attempts key and
                // keeping the whole JSON object before reading identityId.
                Intrinsics.checkNotNullParameter(identityId, "identityId");
                synchronized (this.lock) {
                    if (StringUtils.isBlank(identityId)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    SharedPreferences.Editor editor = this.preferences.edit();
                    Map all = this.preferences.getAll();
                    Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
                    for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        String storedIdentity = null;
                        String record = value instanceof String ? (String) value : null;
                        JSONObject decrypted;
                        if (record != null) {
                            Object parsed;
                            try {
                                parsed = new JSONObject(decryptUsdgAttempts(record));
                            } catch (Throwable e) {
                                parsed = H5_2.a(e);
                            }
                            if (parsed instanceof Failure) {
                                parsed = null;
                            }
                            decrypted = (JSONObject) parsed;
                        } else {
                            decrypted = null;
                        }
                        // A value that did not decrypt or parse leaves decrypted null, so
                        // storedIdentity stays null and the entry is kept.
                        if (decrypted != null) {
                            storedIdentity = decrypted.optString("identityId");
                        }
                        if (Intrinsics.areEqual(storedIdentity, identityId)) {
                            editor.remove(key);
                        }
                    }
                    if (!editor.commit()) {
                        throw new IllegalStateException("");
                    }
                }
                return;
        }
    }

    /**
     * Keyed by identity and asset through pawnAttemptKey, the pair findAssetRecord and
     * removeAssetRecord use; a failed commit throws with its own message.
     */
    public void saveAssetRecord(PawnPayoutAttempt attempt) throws JSONException {
        synchronized (this.lock) {
            if (!this.preferences.edit().putString(pawnAttemptKey(attempt.identityId, attempt.assetId),
                    encryptUsdgAttempts(toAssetJson(attempt))).commit()) {
                throw new IllegalStateException("无法安全保存典当恢复凭证");
            }
        }
    }

    /**
     * Clears the entry saveAssetRecord wrote; a failed commit throws, and an absent key commits
     * normally.
     */
    public void removeAssetRecord(String identityId, String assetId) {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        synchronized (this.lock) {
            if (!this.preferences.edit().remove(pawnAttemptKey(identityId, assetId)).commit()) {
                throw new IllegalStateException("无法清除典当恢复凭证");
            }
        }
    }

    /**
     * Written with the usdg-attempts key under proofCheckoutAttemptKey, the same pair
     * findProofRecord reads with.
     */
    public void saveProofRecord(ProofCheckoutAttempt attempt) throws NoSuchAlgorithmException, JSONException {
        synchronized (this.lock) {
            if (!this.preferences.edit().putString(proofCheckoutAttemptKey(attempt.identityId, attempt.proofCode),
                    encryptUsdgAttempts(toProofJson(attempt))).commit()) {
                throw new IllegalStateException("");
            }
        }
    }

    /**
     * Clears an entry that findProofRecord would otherwise keep throwing on, since that find never
     * deletes it.
     */
    public void removeProofRecord(String identityId, String proofCode) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(identityId, "identityId");
        Intrinsics.checkNotNullParameter(proofCode, "proofCode");
        synchronized (this.lock) {
            if (!this.preferences.edit().remove(proofCheckoutAttemptKey(identityId, proofCode)).commit()) {
                throw new IllegalStateException("");
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass without
        // a throws clause; the declared RuntimeException return lets callers write throw
        // rethrow(e), and their method then needs no trailing return.
        throw (T) thrown;
    }
}
