/*
 * Validates payment inputs. Two methods check one credential string each against a pattern held by
 * PaymentApiClient. validateCoarseClues checks a map of public clues in stages. Every check throws
 * IllegalArgumentException on the first failure and returns normally when the input passes, so a
 * normal return means the input was accepted.
 */
package app.format;

import app.collections.ArrayUtils;
import app.collections.ListUtils;
import app.payment.PaymentApiClient;
import app.text.StringUtils;
import app.util.compare.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class ClueValidator {

    /**
     * Accepts only a value that matches PaymentApiClient.TX_HASH_PATTERN; the not-null check runs
     * first, so null fails before the pattern is consulted.
     */
    public static void validateRecoveryCredential(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (PaymentApiClient.TX_HASH_PATTERN.matches(value)) {
            return;
        }
        throw new IllegalArgumentException("支付恢复凭证无效");
    }

    /**
     * Same shape as the recovery check, but matched against PaymentApiClient.ID_PATTERN.
     */
    public static void validateEqualCredential(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (PaymentApiClient.ID_PATTERN.matches(value)) {
            return;
        }
        throw new IllegalArgumentException("支付幂等凭证无效");
    }

    /**
     * The stages run in a fixed order: key whitelist, non-blank values, group count, then
     * per-field formats. A map that breaks several rules reports only the earliest stage's
     * message.
     */
    public static void validateCoarseClues(Map<String, String> clues) {
        Intrinsics.checkNotNullParameter(clues, "clues");
        // An empty map starts as not allowed, so it fails with the whitelist message rather than
        // the group-count one.
        boolean allowed = !clues.isEmpty();
        if (allowed) {
            Iterable keys = clues.keySet();
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    // Every key must be in PaymentApiClient.RELATIONSHIP_FIELDS; the first unknown
                    // key ends the scan.
                    if (!PaymentApiClient.RELATIONSHIP_FIELDS.contains((String) it.next())) {
                        allowed = false;
                        break;
                    }
                }
            }
        }
        if (allowed) {
            Iterable values = clues.values();
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                Iterator it2 = values.iterator();
                while (it2.hasNext()) {
                    // A blank value under an allowed key also fails this first stage.
                    if (StringUtils.isBlank((String) it2.next())) {
                        allowed = false;
                        break;
                    }
                }
            }
        }
        if (!allowed) {
            throw new IllegalArgumentException("公开线索只能使用粗粒度白名单字段");
        }
        Boolean hasCity = clues.containsKey("cityCode");
        Boolean hasAgeBand = clues.containsKey("ageBand");
        Boolean hasOccupation = clues.containsKey("occupationCategory");
        Boolean hasContext = clues.containsKey("relationshipContext");
        boolean hasStartMonth = clues.containsKey("relationshipStartMonth");
        // Count the clue groups present; start and end month together form one group
        int groupCount = 0;
        // Example: cityCode, relationshipStartMonth and relationshipEndMonth give true, false,
        // false, false, true, so groupCount is 2.
        Iterable groups = ListUtils.listOf(new Boolean[]{hasCity, hasAgeBand, hasOccupation, hasContext, Boolean.valueOf(hasStartMonth || clues.containsKey("relationshipEndMonth"))});
        if (!(groups instanceof Collection) || !((Collection) groups).isEmpty()) {
            Iterator it3 = groups.iterator();
            while (it3.hasNext()) {
                if (((Boolean) it3.next()) && ++groupCount < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        // There are five groups, so the accepted range of 2 to 4 rejects a lone group and also a
        // map that uses all five.
        if (2 > groupCount || groupCount >= 5) {
            throw new IllegalArgumentException("请选择 2–4 组粗粒度公开线索");
        }
        String cityCode = clues.get("cityCode");
        if (cityCode != null) {
            // Matching runs on an upper-cased copy under Locale.ROOT, so "cn-bj" passes as CN-BJ
            // while the map keeps the original text.
            String upperCase = cityCode.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Pattern cityPattern = Pattern.compile("^[A-Z]{2}-[A-Z0-9]{1,3}$");
            if (!cityPattern.matcher(upperCase).matches()) {
                throw new IllegalArgumentException("城市只能使用国家-城市/省级代码");
            }
        }
        String ageBand = clues.get("ageBand");
        // Age band, occupation and context must equal one of the fixed literals exactly; case is
        // not folded for these.
        if (ageBand != null && !ArrayUtils.setOf(new String[]{"18-24", "25-29", "30-34", "35-39", "40-49", "50+"}).contains(ageBand)) {
            throw new IllegalArgumentException("年龄段不受支持");
        }
        String occupation = clues.get("occupationCategory");
        if (occupation != null && !ArrayUtils.setOf(new String[]{"student", "internet", "finance", "education", "healthcare", "service", "manufacturing", "public_service", "creative", "other"}).contains(occupation)) {
            throw new IllegalArgumentException("行业大类不受支持");
        }
        String context = clues.get("relationshipContext");
        if (context != null && !ArrayUtils.setOf(new String[]{"dating", "cohabiting", "engaged", "other"}).contains(context)) {
            throw new IllegalArgumentException("关系场景不受支持");
        }
        // Years run from 1900 to 2099 with months 01 to 12. Because the width is fixed and
        // zero-padded, the string comparison below orders months correctly.
        Pattern monthPattern = Pattern.compile("^(19|20)\\d{2}-(0[1-9]|1[0-2])$");
        String startMonth = clues.get("relationshipStartMonth");
        String endMonth = clues.get("relationshipEndMonth");
        if (startMonth != null && !monthPattern.matcher(startMonth).matches()) {
            throw new IllegalArgumentException("开始月份格式无效");
        }
        if (endMonth != null && !monthPattern.matcher(endMonth).matches()) {
            throw new IllegalArgumentException("结束月份格式无效");
        }
        // Example: "2023-09" against "2023-10" compares below zero and passes, and equal months
        // pass, but a start of "2024-01" with an end of "2023-12" is rejected.
        if (startMonth != null && endMonth != null && startMonth.compareTo(endMonth) > 0) {
            throw new IllegalArgumentException("结束月份不能早于开始月份");
        }
    }
}
