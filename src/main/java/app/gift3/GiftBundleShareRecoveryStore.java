/*
 * Persists one idempotency key per identity and relationship scope in SharedPreferences, so a gift
 * bundle share attempt can later be read back and retried with the same key. Each key is stored
 * under a hashed attempt key. A separate hashed identity key holds the set of that identity's
 * attempt keys, which lets clearIdentityRecovery find and remove them all in one commit. Every
 * public method does its work inside the shared lock and commits synchronously. A failed commit in
 * saveIdempotencyKey, clearRecovery or clearIdentityRecovery throws IllegalStateException.
 * getRecovery returns non-null only after saveIdempotencyKey has stored a valid key for the same
 * scope.
 */
package app.gift3;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import checks.StringFormatUtils;
import collections.ArrayUtils;
import collections.EmptyLists;
import collections.SetUtils;
import text.Charsets;
import text.Regex;
import text.StringUtils;

public final class GiftBundleShareRecoveryStore implements ExpandCallback {

	/**
	 * This pattern checks idempotency keys in getRecovery and saveIdempotencyKey, not identity
	 * ids: 22 to 80 characters drawn from letters, digits, underscore and hyphen.
	 */
	public static final Regex identityIdPattern = new Regex("^[A-Za-z0-9_-]{22,80}$");

	/**
	 * Requires the literal prefix "relationship:" followed by exactly 32 lowercase hex digits, so
	 * uppercase hex is rejected.
	 */
	public static final Regex relationshipIdPattern = new Regex("^relationship:[a-f0-9]{32}$");

	public final SharedPreferences preferences;

	/**
	 * This one monitor guards every read-modify-write of an identity's attempt set within this
	 * instance, so two concurrent saves cannot both read the old set and overwrite each other's
	 * addition.
	 */
	public final Object lock;

	public GiftBundleShareRecoveryStore(Context context) {
		// Mode 0 is Context.MODE_PRIVATE.
		preferences = context.getSharedPreferences("talvora_gift_bundle_share_v1", 0);
		lock = new Object();
	}

	/**
	 * Hashes a prefixed identity id with SHA-256 and turns the digest into hex after "identity_",
	 * so the raw identity id never appears in the preference name.
	 */
	public static String identityKey(String identityId) {
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			// This prefix differs from the one attemptKey hashes, so an identity key and an
			// attempt key are built from different inputs even for the same identity.
			byte[] bytes = ("gift-bundle-share-identity-v1|" + identityId).getBytes(Charsets.UTF_8);
			StringFormatUtils.checkNotNullExpressionValue(bytes, "getBytes(...)");
			byte[] hash = digest.digest(bytes);
			StringFormatUtils.checkNotNullExpressionValue(hash, "digest(...)");
			// Each digest byte is formatted as two lowercase hex digits; Formatter treats a
			// negative Byte as its unsigned value, so -1 becomes "ff".
			return "identity_" + ArrayUtils.joinToString(hash, value -> String.format("%02x", value));
		} catch (Throwable thrown) {
			// rethrow passes the throwable on unchanged, including the checked
			// NoSuchAlgorithmException; it never returns, and this throw only satisfies the
			// compiler.
			throw rethrow(thrown);
		}
	}

	/**
	 * Works like identityKey, but hashes the identity and relationship joined by "|". For identity
	 * "u1", the hashed text is "gift-bundle-share-v1|u1|relationship:" followed by the 32 hex
	 * digits, and the result is prefixed "attempt_".
	 */
	public static String attemptKey(String identityId, String relationshipId) {
		try {
			StringBuilder sb = new StringBuilder("gift-bundle-share-v1|");
			sb.append(identityId);
			sb.append("|");
			sb.append(relationshipId);

			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] bytes = sb.toString().getBytes(Charsets.UTF_8);
			StringFormatUtils.checkNotNullExpressionValue(bytes, "getBytes(...)");
			byte[] hash = digest.digest(bytes);
			StringFormatUtils.checkNotNullExpressionValue(hash, "digest(...)");
			return "attempt_" + ArrayUtils.joinToString(hash, value -> String.format("%02x", value));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The identity only has to be non-blank, while the relationship must match the full pattern.
	 * Callers run this inside the lock before deriving any key, so invalid scopes never reach
	 * storage.
	 */
	public static void requireScopes(String identityId, String relationshipId) {
		if (StringUtils.isBlank(identityId)) {
			throw new IllegalArgumentException("Identity scope is required");
		}
		if (!relationshipIdPattern.matches(relationshipId)) {
			throw new IllegalArgumentException("Invalid relationship scope");
		}
	}

	public final void clearRecovery(String identityId, String relationshipId) {
		StringFormatUtils.checkNotNullParameter(identityId, "identityId");
		StringFormatUtils.checkNotNullParameter(relationshipId, "relationshipId");

		synchronized (lock) {
			requireScopes(identityId, relationshipId);
			String attemptKey = attemptKey(identityId, relationshipId);
			String identityKey = identityKey(identityId);

			// A missing set yields the empty default; the null check also covers a null return.
			Set keys = preferences.getStringSet(identityKey, kotlin.collections.SetsKt.emptySet());
			if (keys == null) keys = kotlin.collections.SetsKt.emptySet();
			Set updatedKeys = SetUtils.minus(keys, attemptKey);

			// Removing the attempt entry and updating the index use one editor, so a single commit
			// applies both changes.
			SharedPreferences.Editor editor = preferences.edit().remove(attemptKey);
			boolean success;
			// If the set held only this attempt key, the index key is removed rather than saved as
			// an empty set. For example, {attempt_a} minus attempt_a is empty, so the identity key
			// is deleted.
			if (updatedKeys.isEmpty()) {
				success = editor.remove(identityKey).commit();
			} else {
				success = editor.putStringSet(identityKey, updatedKeys).commit();
			}
			if (!success) {
				throw new IllegalStateException("Unable to clear gift bundle share recovery");
			}
		}
	}

	/**
	 * Removes every attempt key listed in the identity's index, then the index itself, all in one
	 * commit. Only the identity is validated, because no relationship is involved.
	 */
	public final void clearIdentityRecovery(String identityId) {
		StringFormatUtils.checkNotNullParameter(identityId, "identityId");

		synchronized (lock) {
			if (StringUtils.isBlank(identityId)) {
				throw new IllegalArgumentException("Identity scope is required");
			}
			String identityKey = identityKey(identityId);
			SharedPreferences.Editor editor = preferences.edit();

			Set keys = preferences.getStringSet(identityKey, kotlin.collections.SetsKt.emptySet());
			if (keys == null) keys = kotlin.collections.SetsKt.emptySet();
			// Each removal is only staged on the editor; nothing is written until the commit
			// below.
			Iterator it = keys.iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				editor.remove(key);
			}

			boolean success = editor.remove(identityKey).commit();
			if (!success) {
				throw new IllegalStateException("Unable to clear gift bundle share recovery");
			}
		}
	}

	/**
	 * Returns the stored key only while it still matches identityIdPattern. A missing or malformed
	 * value yields null, and the entry is removed. For example, a stored "abc" is only 3
	 * characters, below the 22 minimum, so it is deleted and null is returned.
	 */
	public final String getRecovery(String identityId, String relationshipId) {
		StringFormatUtils.checkNotNullParameter(identityId, "identityId");
		StringFormatUtils.checkNotNullParameter(relationshipId, "relationshipId");

		synchronized (lock) {
			requireScopes(identityId, relationshipId);

			String key = preferences.getString(attemptKey(identityId, relationshipId), null);
			String idempotencyKey = (key != null && identityIdPattern.matches(key)) ? key : null;

			if (idempotencyKey == null) {
				// Only the attempt entry is removed here; the identity index keeps listing this
				// attempt key until clearRecovery or clearIdentityRecovery runs.
				preferences.edit().remove(attemptKey(identityId, relationshipId)).commit();
			}
			return idempotencyKey;
		}
	}

	/**
	 * Writes the key and adds the attempt key to the identity's index in a single commit, so the
	 * call either stores both or throws. Saving again for the same scope overwrites the earlier
	 * key.
	 */
	public final void saveIdempotencyKey(String identityId, String relationshipId, String idempotencyKey) {
		StringFormatUtils.checkNotNullParameter(identityId, "identityId");
		StringFormatUtils.checkNotNullParameter(relationshipId, "relationshipId");

		synchronized (lock) {
			requireScopes(identityId, relationshipId);
			// This is the same pattern getRecovery applies on read, so a key saved here is later
			// returned rather than discarded.
			if (!identityIdPattern.matches(idempotencyKey)) {
				throw new IllegalArgumentException("Invalid gift bundle idempotency key");
			}

			String attemptKey = attemptKey(identityId, relationshipId);
			String identityKey = identityKey(identityId);

			Set keys = preferences.getStringSet(identityKey, kotlin.collections.SetsKt.emptySet());
			if (keys == null) keys = kotlin.collections.SetsKt.emptySet();
			Set updatedKeys = SetUtils.plus(keys, attemptKey);

			boolean success = preferences.edit()
					.putString(attemptKey, idempotencyKey)
					.putStringSet(identityKey, updatedKeys)
					.commit();

			if (!success) {
				throw new IllegalStateException("Unable to preserve gift bundle share recovery");
			}
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
