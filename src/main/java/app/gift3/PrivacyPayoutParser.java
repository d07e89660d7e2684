/*
 * Holds the address, transaction-hash, payout-reference and masked-address patterns shared by the
 * payout types, plus helpers that normalize and mask wallet addresses and build a
 * PrivacyOwnerPayout from JSON. parse normalizes the hash, derives the explorer link from it,
 * resolves the wire state to an AdaptedFunction constant and reads the remaining fields. It leaves
 * the full consistency checks to the PrivacyOwnerPayout constructor.
 */
package app.gift3;

import java.util.Iterator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import app.util.text.HexUtils;
import app.util.text.Regex;
import app.util.text.StringUtils;

public abstract class PrivacyPayoutParser {
  public static final Regex ADDRESS_PATTERN = new Regex("^0x[0-9a-f]{40}$");
  public static final Regex TX_HASH_PATTERN = new Regex("^0x[0-9a-f]{64}$");
  public static final Regex PAYOUT_REFERENCE_PATTERN = new Regex("^privacy-payout:[0-9a-f]{32}$");
  public static final Regex MASKED_ADDRESS_PATTERN = new Regex("^0x[0-9a-f]{6}…[0-9a-f]{6}$");

  /**
   * Accepts only a normalized address. It keeps the first 8 characters (0x plus six hex digits),
   * an ellipsis and the last 6, so a 42-character address becomes 15 characters that match
   * MASKED_ADDRESS_PATTERN.
   */
  public static final String mask(String normalized) {
    Intrinsics.checkNotNullParameter(normalized, "normalized");
    if (!ADDRESS_PATTERN.matches(normalized)) throw new IllegalArgumentException("Failed requirement.");
    return "" + StringUtils.prefix(normalized, 8) + "…" + StringUtils.suffix(normalized, 6);
  }

  /**
   * Returns the trimmed, lowercased address, or null if it is not 0x plus 40 hex digits or is the
   * zero address. Locale.ROOT keeps the lowercasing independent of the default locale.
   */
  public static final String normalizeAddress(String raw) {
    Intrinsics.checkNotNullParameter(raw, "raw");
    String trimmed = StringUtils.trim(raw).toString();
    String normalized = trimmed.toLowerCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
    if (!ADDRESS_PATTERN.matches(normalized)) return null;
    String zeroAddress = "0x" + HexUtils.repeat("0", 40);
    if (normalized.equals(zeroAddress)) return null;
    return normalized;
  }

  public static final PrivacyOwnerPayout parse(JSONObject object) throws JSONException {
    // The hash is trimmed and lowercased first, so a padded or uppercase hash still matches the
    // lowercase-only pattern.
    String txHash = ApiJsonParsers.optNullableString(object, "txHash");
    String normalizedTx = null;
    if (txHash != null) {
        String trimmed = StringUtils.trim(txHash).toString();
        normalizedTx = trimmed != null ? trimmed.toLowerCase(Locale.ROOT) : null;
        if (normalizedTx != null) {
            Intrinsics.checkNotNullExpressionValue(normalizedTx, "toLowerCase(...)");
        }
    }
    String validatedTx = null;
    if (normalizedTx != null) {
        // A hash that still fails the pattern yields no canonical link. The normalized text is
        // passed on anyway, and the constructor then rejects it.
        validatedTx = TX_HASH_PATTERN.matches(normalizedTx) ? normalizedTx : null;
    }
    String canonical = validatedTx != null ? "https://robinhoodchain.blockscout.com/tx/" + validatedTx : null;
    String explorerUrl = ApiJsonParsers.optNullableString(object, "explorerUrl");
    // A supplied explorerUrl must equal the link rebuilt from the hash. The value stored is always
    // that rebuilt link.
    if (explorerUrl != null && !explorerUrl.equals(canonical)) {
        throw new IllegalArgumentException("Untrusted privacy payout explorer URL");
    }
    String payoutId = object.getString("payoutId");
    Intrinsics.checkNotNullExpressionValue(payoutId, "getString(...)");
    String rawState = object.getString("state");
    Intrinsics.checkNotNullExpressionValue(rawState, "getString(...)");
    AdaptedFunction state = null;
    // Runs a linear search for the constant whose wireValue equals the raw state exactly, case
    // included. If nothing matches, an exception is thrown.
    Iterator<AdaptedFunction> iterator = AdaptedFunction.entries.iterator();
    while (true) {
        if (iterator.hasNext()) {
            AdaptedFunction candidate = iterator.next();
            if (!candidate.wireValue.equals(rawState)) {
                continue;
            }
            state = candidate;
            break;
        }
        break;
    }
    if (state == null) throw new IllegalArgumentException("Unknown privacy payout state");
    int amountMinor = object.getInt("amountMinor");
    String currency = object.getString("currency");
    String network = RegexUtils.requireNetworkField(currency, "getString(...)", object, "network", "getString(...)");
    // getString and getInt throw JSONException for missing required fields. Optional numbers
    // become null when missing or JSON null, so absence stays distinct from 0, which the
    // constructor rejects for epochs.
    return new PrivacyOwnerPayout(
        payoutId,
        state,
        amountMinor,
        currency,
        network,
        object.getInt("obligationCount"),
        object.getString("destinationAddressMasked"),
        object.getInt("attemptCount"),
        (object.has("nextRetryAtEpoch") && !object.isNull("nextRetryAtEpoch")) ? object.getLong("nextRetryAtEpoch") : null,
        normalizedTx,
        canonical,
        (object.has("confirmationsSeen") && !object.isNull("confirmationsSeen")) ? object.getInt("confirmationsSeen") : null,
        ApiJsonParsers.optNullableString(object, "finalityMode"),
        ApiJsonParsers.optNullableString(object, "lastErrorCode"),
        (object.has("settledAtEpoch") && !object.isNull("settledAtEpoch")) ? object.getLong("settledAtEpoch") : null,
        ApiJsonParsers.optNullableString(object, "reconciliationTransactionId")
    );
  }
}
