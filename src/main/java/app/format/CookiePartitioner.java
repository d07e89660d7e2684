/*
 * Orders a cookie list so that capped non-proof cookies come before capped proof-access cookies,
 * telling them apart by the name nameSelector returns.
 */
package app.format;

import collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CookiePartitioner {
    // At most 24 other cookies, followed by at most 256 proof-access cookies.
    public static ArrayList partitionByProofAccess(List cookies, Function1 nameSelector) {
        // Only cookies is null-checked; nameSelector runs twice per cookie, once in each pass, so
        // it must give the same name both times.
        Intrinsics.checkNotNullParameter(cookies, "cookies");
        Iterable iterable = (Iterable) cookies;
        ArrayList proofAccessAll = new ArrayList();
        for (Object cookie : iterable) {
            if (Intrinsics.areEqual(nameSelector.invoke(cookie), "talvora_proof_access")) {
                proofAccessAll.add(cookie);
            }
        }
        // Truncation keeps list order: with 300 proof-access cookies only the first 256 remain.
        List proofAccess = CollectionUtils.take(256, proofAccessAll);
        ArrayList others = new ArrayList();
        for (Object cookie : iterable) {
            if (!Intrinsics.areEqual(nameSelector.invoke(cookie), "talvora_proof_access")) {
                others.add(cookie);
            }
        }
        // E.g. 30 other cookies and 3 proof-access ones yield the first 24 others, then the 3, so
        // 27 in all.
        return (ArrayList) CollectionUtils.plus((Collection) CollectionUtils.take(24, others), (Iterable) proofAccess);
    }
}
