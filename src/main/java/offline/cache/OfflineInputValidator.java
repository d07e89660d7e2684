/*
 * Static checks that trim a text value and then reject it by length, control characters or
 * pattern, plus a reader for an optional JSON string. Each validator returns the trimmed value or
 * throws IllegalArgumentException whose message starts with the field name. Nothing here holds
 * state, and the three shared patterns are compiled once when the class loads.
 */
package offline.cache;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * 离线缓存字段的入参校验。
 */
public abstract class OfflineInputValidator {

    /**
     * An optional leading +, a digit, at least five digits, spaces, dots, hyphens or parentheses,
     * then a final digit. The shortest match therefore has seven characters, e.g. 1234567.
     */
    public static final Regex phoneNumberPattern = new Regex("^\\+?[0-9][0-9\\s().-]{5,}[0-9]$");

    public static final Regex emailPattern = new Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /**
     * 0x followed by exactly 40 or 64 hex digits in either case; 0x plus 41 hex digits does not
     * match.
     */
    public static final Regex walletAddressPattern = new Regex(
            "^0x(?:[A-Fa-f0-9]{40}|[A-Fa-f0-9]{64})$");

    /**
     * The trimmed length must be 1 to 80. The value is rejected if it contains a control character
     * or if the whole of it matches the phone, email or address pattern. A name that only contains
     * such a value among other text passes, since matches tests the entire string.
     */
    public static final String validatePartnerDisplayName(String input) {
        String result = StringsKt.trim(input).toString();
        if (result.length() <= 0 || result.length() > 80) {
            throw new IllegalArgumentException("partnerDisplayName 无效".toString());
        }
        for (int i = 0; i < result.length(); i++) {
            if (Character.isISOControl(result.charAt(i))) {
                throw new IllegalArgumentException("partnerDisplayName 包含控制字符".toString());
            }
        }
        if (phoneNumberPattern.matches(result)) {
            throw new IllegalArgumentException("partnerDisplayName 不能保存手机号".toString());
        }
        if (emailPattern.matches(result)) {
            throw new IllegalArgumentException("partnerDisplayName 不能保存邮箱".toString());
        }
        if (walletAddressPattern.matches(result)) {
            throw new IllegalArgumentException("partnerDisplayName 不能保存完整链上地址".toString());
        }
        return result;
    }

    /**
     * Same steps as validatePartnerDisplayName, but the limit is 256 characters and only the
     * address pattern is checked.
     */
    public static final String validateBoundedText(String input, String field) {
        String result = StringsKt.trim(input).toString();
        if (result.length() <= 0 || result.length() > 256) {
            throw new IllegalArgumentException(field.concat(" 无效").toString());
        }
        for (int i = 0; i < result.length(); i++) {
            if (Character.isISOControl(result.charAt(i))) {
                throw new IllegalArgumentException(field.concat(" 包含控制字符").toString());
            }
        }
        if (walletAddressPattern.matches(result)) {
            throw new IllegalArgumentException(field.concat(" 不能保存完整链上地址").toString());
        }
        return result;
    }

    public static final String validateProofCode(String input) {
        String result = StringsKt.trim(input).toString();
        // The allowed set includes 0x plus 64 hex digits, which is 66 characters, so the address
        // check that follows is what rejects such a value.
        Pattern pattern = Pattern.compile("^[A-Za-z0-9:_-]{4,160}$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        if (!pattern.matcher(result).matches()) {
            throw new IllegalArgumentException("proofCode 无效");
        }
        if (walletAddressPattern.matches(result)) {
            throw new IllegalArgumentException("proofCode 不能保存完整交易哈希");
        }
        return result;
    }

    /**
     * Same as validateBoundedText, except that the trimmed length must be 1 to 160.
     */
    public static final String validateBoundedLabel(String input, String field) {
        String result = StringsKt.trim(input).toString();
        if (result.length() <= 0 || result.length() > 160) {
            throw new IllegalArgumentException(field.concat(" 无效").toString());
        }
        for (int i = 0; i < result.length(); i++) {
            if (Character.isISOControl(result.charAt(i))) {
                throw new IllegalArgumentException(field.concat(" 包含控制字符").toString());
            }
        }
        if (walletAddressPattern.matches(result)) {
            throw new IllegalArgumentException(field.concat(" 不能保存完整链上地址").toString());
        }
        return result;
    }

    /**
     * Returns null when the key is absent, holds JSON null, or trims to empty; otherwise returns
     * the trimmed string.
     */
    public static final String optionalJsonString(JSONObject objectValue, String fieldName) throws JSONException {
        if (objectValue.has(fieldName) && !objectValue.isNull(fieldName)) {
            String raw = objectValue.getString(fieldName);
            Intrinsics.checkNotNullExpressionValue(raw, "getString(...)");
            String trimmed = StringsKt.trim(raw).toString();
            return trimmed.length() > 0 ? trimmed : null;
        }
        return null;
    }
}
