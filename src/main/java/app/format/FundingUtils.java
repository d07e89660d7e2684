/*
 * Checks funding-provider data and computes a rounded-up percentage of an amount, throwing
 * IllegalArgumentException on rejected input.
 */
package app.format;

import app.factory.ServiceFactory;
import app.payment.ProviderAvailability;
import collections.ArrayUtils;
import java.util.Set;
import text.StringUtils;

public abstract class FundingUtils {
    public static ServiceFactory serviceFactory;

    public static void validateFunding(ProviderAvailability funding) {
        // state must equal one of these two strings exactly, and not_configured also needs a
        // non-blank code.
        Set<String> valid = ArrayUtils.setOf(new String[]{"configured", "not_configured"});
        String state = funding.state;
        if (!valid.contains(state)) {
            throw new IllegalArgumentException("资金提供方状态无效");
        }
        if (state.equals("not_configured")) {
            String disabledReasonCode = funding.code;
            if (disabledReasonCode == null || StringUtils.isBlank(disabledReasonCode)) {
                throw new IllegalArgumentException("资金提供方关闭原因缺失");
            }
        }
    }

    public static int percentOf(int value, int percent) {
        // Adds 99 in long arithmetic to round up without int overflow. For example, percentOf(250,
        // 3) gives (750 + 99) / 100 = 8. A result of 0, such as from a zero value, throws.
        long result = (((long) value) * ((long) percent) + 99) / 100;
        if (1 > result || result >= 2147483648L) {
            throw new IllegalArgumentException("资金报价超出支持范围");
        }
        return (int) result;
    }
}
