/*
 * Turns two JSON payloads into an owner protection record and a fee-rule set, reading every field
 * before checking any. Each method builds its result object first, then runs its checks in order
 * and throws IllegalArgumentException at the first mismatch, so a caller gets either a fully
 * checked object or an exception. Missing or mistyped fields surface earlier, as JSONException
 * from the getters. The fixed values in the rule set match the numbers that the record checks
 * hard-code.
 */
package app.auth.ui;

import app.util.compare.Intrinsics;
import collections.ArrayUtils;
import app.gift3.ApiJsonParsers;
import app.gift3.OwnerPrivacyProtection;
import app.gift3.PrivacyProtectionRules;
import app.auth.core.RegexUtils;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ProtectionJsonParser {
    // Parses a protection record and rejects values outside the fixed USDG pricing rules.
    public static final OwnerPrivacyProtection parseProtection(JSONObject json) throws JSONException {
        String id = json.getString("id");
        String status = RegexUtils.requireString(id, "getString(...)", json, "status", "getString(...)");
        int protectionFeeMinor = json.getInt("protectionFeeMinor");
        int unlockPriceMinor = json.getInt("unlockPriceMinor");
        int ownerShareMinor = json.getInt("ownerShareMinor");
        int platformShareMinor = json.getInt("platformShareMinor");
        String currency = json.getString("currency");
        String expiresAt = RegexUtils.requireString(currency, "getString(...)", json, "expiresAt", "getString(...)");
        OwnerPrivacyProtection protection = new OwnerPrivacyProtection(id, status, protectionFeeMinor, unlockPriceMinor, ownerShareMinor, platformShareMinor, currency, expiresAt, json.getInt("contentVersion"), json.getInt("rowVersion"), json.getBoolean("salesAvailable"), ApiJsonParsers.optNullableString(json, "salesUnavailableCode"));
        if (!currency.equals("USDG")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!ArrayUtils.of(new String[]{"active", "expired", "disabled"}).contains(status)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Accepts 200 to 10000 inclusive in steps of 200, which is 50 fee values; 10000 passes
        // because 10000 % 200 is 0.
        if (200 > protectionFeeMinor || protectionFeeMinor >= 10001 || protectionFeeMinor % 200 != 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A fee of 400 requires an unlock price of 800.
        if (unlockPriceMinor != protectionFeeMinor * 2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (platformShareMinor + ownerShareMinor != unlockPriceMinor) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Cross-multiplying keeps the three-quarter owner share in integers: with an unlock price
        // of 800 the owner share must be 600, and by the check above the platform share is 200.
        // The fee is a multiple of 200, so the unlock price is a multiple of 400 and the split is
        // always exact.
        if (ownerShareMinor * 4 != unlockPriceMinor * 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return protection;
    }

    // Parses the fee rules and accepts only the one supported configuration.
    public static final PrivacyProtectionRules parseFeeConfig(JSONObject json) throws JSONException {
        int minimumFeeMinor = json.getInt("minimumFeeMinor");
        int maximumFeeMinor = json.getInt("maximumFeeMinor");
        int feeStepMinor = json.getInt("feeStepMinor");
        int durationDays = json.getInt("durationDays");
        int unlockMultiplier = json.getInt("unlockMultiplier");
        int ownerShareBps = json.getInt("ownerShareBps");
        int platformShareBps = json.getInt("platformShareBps");
        int ownerSettingCostMinor = json.getInt("ownerSettingCostMinor");
        String consentVersion = json.getString("ownerSettingConsentVersion");
        Intrinsics.checkNotNull(consentVersion, "getString(...)");
        PrivacyProtectionRules fee = new PrivacyProtectionRules(minimumFeeMinor, maximumFeeMinor, feeStepMinor, durationDays, unlockMultiplier, ownerShareBps, platformShareBps, ownerSettingCostMinor, consentVersion);
        // These match the 200/10000/200 range that parseProtection enforces on each record.
        if (minimumFeeMinor != 200 || maximumFeeMinor != 10000 || feeStepMinor != 200) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (durationDays != 30 || unlockMultiplier != 2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // 7500 and 2500 basis points sum to 10000 and match the 3/4 owner split checked on each
        // record.
        if (ownerShareBps != 7500 || platformShareBps != 2500) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (ownerSettingCostMinor != 0) {
            // Unlike the other checks, this one carries its own message instead of "Failed
            // requirement."
            throw new IllegalArgumentException("设置保护价不得收取费用");
        }
        if (!consentVersion.equals("privacy-protection-owner-setting-usdg-v1")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return fee;
    }
}
