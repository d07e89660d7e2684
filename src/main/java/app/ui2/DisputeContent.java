/*
 * Turns one payload object into composer calls, with the branch chosen by the kind fixed at
 * construction. Kinds 0 through 14 and the default branch are handled inline in i, and kinds 15 to
 * 18 go to four private helpers. Each branch casts payload to its own type and reads a few of its
 * fields. It passes them, together with string resource ids, colour tokens and numeric sizes, to
 * c2_2.b and related calls, then returns y5.p_2.a. The only state is the two final fields. Many
 * branches repeat one node-opening sequence on the composer and close it with composer.p(true).
 */
package app.ui2;

import app.api.IdentitySummary;
import app.api2.CompanionMessage;
import app.companion.CompanionOutgoingMessage;
import app.companion.MapPoint;
import app.format.DateTimeFormats;
import app.format.TextUnitConverter;
import app.gift2.GiftRecord;
import app.gift3.AppealReceipt;
import app.gift3.ClaimTargetHandoffPreview;
import app.gift3.GiftCatalogItem;
import app.gift3.GiftIssueReceipt;
import app.gift3.OwnerHelpClue;
import app.gift3.OwnerHelpCampaignSummary;
import app.gift3.PrivacyAccessOrderSummary;
import app.gift3.PrivacyProtectionQuote;
import app.gift3.PrivateHelpSubmission;
import app.gift3.PublicHelpCampaign;
import app.gift3.SettledPrivacyAccess;
import app.gift3.UnilateralClaim2;
import app.pelbefen.PublicPelbeFen;
import app.relationship.DeletionReason;
import app.ui.ScopedValueDelegate;
import app.ui.resources.IdentifierResources;
import app.ui.sheet.OwnerHelpContent;
import app.ui.sheet.ReportDialogs;
import app.auth.core.RegexUtils;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U_2;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import app.relationship.ui.RelationshipScreenKt;
import w5.ColorTokens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

/**
 * Draws one of nineteen layouts chosen by kind. Each kind reads payload as a different type:
 * ClaimTargetHandoffPreview for 0, MapPoint for 1, CompanionMessage for 2,
 * CompanionOutgoingMessage for 3, GiftCatalogItem for 4, GiftIssueReceipt for 5, PublicPelbeFen
 * for 6, GiftRecord for 7, IdentitySummary for 8, PrivacyProtectionQuote for 9,
 * SettledPrivacyAccess for 10, PrivacyAccessOrderSummary for 11, PublicHelpCampaign for 12,
 * ScopedValueDelegate for 13, PrivateHelpSubmission for 14, OwnerHelpClue for 15,
 * AppealReceipt for 16, DeletionReason for 17, OwnerHelpCampaignSummary for 18, and
 * UnilateralClaim2 for anything else.
 */
public final class DisputeContent implements M5.e_2 {
    /**
     * Selects the branch in i. Values 0 to 18 each have their own branch. Every other value,
     * negatives included, falls to the default, which casts payload to UnilateralClaim2.
     */
    public final int kind;
    /**
     * Cast to a different type per kind, so a mismatch throws ClassCastException when the branch
     * reaches its cast. Kinds 1, 8 and 16 test for null, and kinds 11 and 13 hand it to other
     * code. The rest read its fields directly, so null fails there.
     */
    public final Object payload;

    /**
     * Stores both values as given, with no check. A kind/payload mismatch surfaces only when i
     * runs that branch.
     */
    public DisputeContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * composerArg is cast to y0.n_2 and changed to Number on every path, so other types throw
     * ClassCastException. Kinds 15 to 18 pass both arguments on unchanged. Every path returns
     * y5.p_2.a unless a cast, a null field or the ordinal check in renderTypeLabel throws.
     */
    @Override
    public final Object i(Object composerArg, Object changed) {
        // Assigned only in kind 4, on each of its three paths, before the single text call that
        // uses it.
        String catalogLabel;
        // Starts null on each call. Kinds 6 and 8 rely on that: they fill it only when their
        // payload offers a value and otherwise take a fallback resource.
        String resolved = null;
        Object value = this.payload;
        // Base modifier from which the branches build their own modifiers with sizes such as 16,
        // 18 or 280.
        K0.m_2 companion = K0.m_2.a;
        // Returned by every inline branch. The helpers return the same y5.p_2.a directly.
        y5.p_2 unit = y5.p_2.a;
        switch (this.kind) {
            case 0:
                y0.n_2 composer = (y0.n_2) composerArg;
                // When the low two bits of changed equal 2 and composer.B() is true, the branch
                // only calls composer.R() and reads no payload. For example, changed 6 (binary
                // 110) has low bits 2, so B() decides. With low bits of 0, 1 or 3, B() is never
                // called and the content is emitted. Every branch and helper repeats this test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    ClaimTargetHandoffPreview claimTargetHandoffPreview = (ClaimTargetHandoffPreview) value;
                    // Modifier from companion and 18, turned into the materialized value below.
                    K0.p_2 modifier = a_2.j(companion, 18);
                    i0.P_2 arrangement = i0.j.a;
                    i0.g_2 spacerSize = new i0.g_2(7);
                    i0.w_2 columnPolicy = i0.v_2.a(spacerSize, K0.c_2.c0, composer, 6);
                    // Hash read from composer.P before the node opens. It is compared further down
                    // to decide whether b0.a_2.t runs.
                    int keyHash = composer.P;
                    y0.g0_2 localMap = composer.m();
                    K0.p_2 materialized = K0.a_2.c(modifier, composer);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory = j1.j.b;
                    // composer.a0() opens the sequence. composer.O then chooses between handing
                    // the node factory to l and calling k0, and the same split appears in every
                    // node-opening branch.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The policy, the local map and, after the hash step, the materialized
                    // modifier go in through y0.b_2.z, keyed by j1.j.f, j1.j.e and j1.j.d. This
                    // order repeats in every branch that opens a node.
                    y0.b_2.z(j1.j.f, columnPolicy, composer);
                    y0.b_2.z(j1.j.e, localMap, composer);
                    j1.h_2 nodeSetter = j1.j.g;
                    // b0.a_2.t receives the hash only when composer.O is true or N5.k_2.a returns
                    // false for composer.L() and the boxed hash. Otherwise that step is skipped.
                    if (composer.O || !N5.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        b0.a_2.t(keyHash, composer, keyHash, nodeSetter);
                    }
                    y0.b_2.z(j1.j.d, materialized, composer);
                    // Four text calls in order: the alias at 22 sp in primaryText with y1.k_2.W,
                    // then the identity id in secondaryText, then the month string in
                    // secondaryText, then a fixed resource in primaryText with y1.k_2.V.
                    c2_2.b(claimTargetHandoffPreview.claimantAlias, null, ColorTokens.primaryText, TextUnitConverter.sp(22), y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    c2_2.b(claimTargetHandoffPreview.claimantIdentityId, null, ColorTokens.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // claimRecordedMonth is the only element of the argument array handed to N_2.c
                    // with resource 2131689726.
                    c2_2.b(N_2.c(2131689726, new Object[]{claimTargetHandoffPreview.claimRecordedMonth}, composer), null, ColorTokens.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    c2_2.b(N_2.b(2131689722, composer), null, ColorTokens.primaryText, 0L, y1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // Pairs with the composer.a0() above. Every node-opening branch has exactly
                    // one such pair, so adding an early return between them would leave one
                    // unmatched.
                    composer.p(true);
                }
                return unit;
            case 1:
                y0.n_2 composer2 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // Only the nullness of the MapPoint matters here: null picks 2131689805 and
                    // any non-null point picks 2131689815. No field of the point is read.
                    c2_2.b(N_2.b((MapPoint) value == null ? 2131689805 : 2131689815, composer2), a_2.j(companion, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                }
                return unit;
            case 2:
                y0.n_2 composer3 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Kinds 2 and 3 differ only in the payload type they cast. Both pass text with
                    // the same modifier, built from 280 and 12.
                    c2_2.b(((CompanionMessage) value).text, a_2.j(c_2.p(companion, 280), 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131068);
                }
                return unit;
            case 3:
                y0.n_2 composer4 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    c2_2.b(((CompanionOutgoingMessage) value).text, a_2.j(c_2.p(companion, 280), 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 131068);
                }
                return unit;
            case 4:
                y0.n_2 composer5 = (y0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // The payload is cast before the skip test here, unlike every other kind. A wrong
                // type therefore throws even when the branch would only call R().
                GiftCatalogItem giftCatalogItem = (GiftCatalogItem) value;
                if ((intValue & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    // The "ring" test comes first and wins over isPaid. catalogId must be non-null
                    // because equals is called on it.
                    if (giftCatalogItem.catalogId.equals("ring")) {
                        catalogLabel = b0.a_2.p(composer5, -1810444418, 2131690419, composer5, false);
                    } else {
                        // Opens a bracket that the p(false) after the inner if closes. The paid
                        // path opens a second one inside it, so the two X/p pairs must stay
                        // nested.
                        composer5.X(-1810441798);
                        if (giftCatalogItem.isPaid()) {
                            composer5.X(-1810441349);
                            // maxSupply goes in through String.valueOf: for example, 500 becomes
                            // "500", the sole argument of resource 2131690420.
                            catalogLabel = N_2.c(2131690420, new Object[]{String.valueOf(giftCatalogItem.maxSupply)}, composer5);
                            composer5.p(false);
                        } else {
                            catalogLabel = b0.a_2.p(composer5, -1810438047, 2131690418, composer5, false);
                        }
                        composer5.p(false);
                    }
                    long textColor = ColorTokens.primaryText;
                    // Style taken from the n field of the k2_2.a lookup. The modifier comes from
                    // 11 and 7.
                    u1.K_2 textStyle = ((j2_2) composer5.k(k2_2.a)).n;
                    c2_2.b(catalogLabel, a_2.k(companion, 11, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 432, 0, 65528);
                }
                return unit;
            case 5:
                y0.n_2 composer6 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    GiftIssueReceipt giftIssueReceipt = (GiftIssueReceipt) value;
                    // Column from i0.j.c with flag 0 instead of the spaced column of kind 0. The
                    // modifier is the bare companion.
                    i0.w_2 columnPolicy2 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer6, 0);
                    int keyHash2 = composer6.P;
                    y0.g0_2 localMap2 = composer6.m();
                    K0.p_2 materialized2 = K0.a_2.c(companion, composer6);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory2 = j1.j.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(composeNodeFactory2);
                    } else {
                        composer6.k0();
                    }
                    y0.b_2.z(j1.j.f, columnPolicy2, composer6);
                    y0.b_2.z(j1.j.e, localMap2, composer6);
                    j1.h_2 nodeSetter2 = j1.j.g;
                    if (composer6.O || !N5.k_2.a(composer6.L(), Integer.valueOf(keyHash2))) {
                        b0.a_2.t(keyHash2, composer6, keyHash2, nodeSetter2);
                    }
                    y0.b_2.z(j1.j.d, materialized2, composer6);
                    // Only catalogId of the receipt is read. IdentifierResources.stringResource
                    // turns it into the first line at 24 sp with y1.k_2.W.
                    c2_2.b(IdentifierResources.stringResource(giftIssueReceipt.catalogId, composer6), null, 0L, TextUnitConverter.sp(24), y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199680, 0, 131030);
                    c2_2.b(b0.a_2.k(companion, 8, composer6, 2131690831, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    // Colour comes from the a field of the v0.W_2.a lookup rather than from a
                    // ColorTokens constant.
                    c2_2.b(N_2.b(2131690832, composer6), null, ((v0.U_2) composer6.k(v0.W_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                    composer6.p(true);
                }
                return unit;
            case 6:
                y0.n_2 composer7 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    PublicPelbeFen publicPelbeFen = (PublicPelbeFen) value;
                    i0.w_2 columnPolicy3 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer7, 0);
                    int keyHash3 = composer7.P;
                    y0.g0_2 localMap3 = composer7.m();
                    K0.p_2 materialized3 = K0.a_2.c(companion, composer7);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory3 = j1.j.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(composeNodeFactory3);
                    } else {
                        composer7.k0();
                    }
                    y0.b_2.z(j1.j.f, columnPolicy3, composer7);
                    y0.b_2.z(j1.j.e, localMap3, composer7);
                    j1.h_2 nodeSetter3 = j1.j.g;
                    if (composer7.O || !N5.k_2.a(composer7.L(), Integer.valueOf(keyHash3))) {
                        b0.a_2.t(keyHash3, composer7, keyHash3, nodeSetter3);
                    }
                    y0.b_2.z(j1.j.d, materialized3, composer7);
                    // editionCode is resolved through IdentifierResources.stringResource for the
                    // first line, with y1.k_2.W.
                    c2_2.b(IdentifierResources.stringResource(publicPelbeFen.editionCode, composer7), null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196608, 0, 131038);
                    // Two separate X/p brackets follow: the first wraps the serial lookup and the
                    // second the fallback. Each p(false) closes the X just before it.
                    composer7.X(775169310);
                    // A serial of 42 passes Integer 42 to resource 2131689651. A null serial
                    // leaves resolved null, so the next bracket takes 2131689652.
                    if (publicPelbeFen.serialNumber != null) {
                        resolved = N_2.c(2131689651, new Object[]{Integer.valueOf(publicPelbeFen.serialNumber.intValue())}, composer7);
                    }
                    composer7.p(false);
                    composer7.X(775168707);
                    if (resolved == null) {
                        resolved = N_2.b(2131689652, composer7);
                    }
                    composer7.p(false);
                    // Whichever string was chosen goes out once, styled with field l of the k2_2.a
                    // lookup.
                    c2_2.b(resolved, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer7.k(k2_2.a)).l, composer7, 0, 0, 65534);
                    composer7.p(true);
                }
                return unit;
            case 7:
                y0.n_2 composer8 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.B()) {
                    // Here the skip path returns at once instead of using else, so the node code
                    // below runs only when not skipped. Kind 12 does the same.
                    composer8.R();
                    return unit;
                }
                K0.p_2 modifier2 = a_2.j(companion, 18);
                GiftRecord giftRecord = (GiftRecord) value;
                i0.w_2 columnPolicy4 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer8, 0);
                int keyHash4 = composer8.P;
                y0.g0_2 localMap4 = composer8.m();
                K0.p_2 materialized4 = K0.a_2.c(modifier2, composer8);
                j1.k_2.O.getClass();
                j1.i_2 composeNodeFactory4 = j1.j.b;
                composer8.a0();
                if (composer8.O) {
                    composer8.l(composeNodeFactory4);
                } else {
                    composer8.k0();
                }
                y0.b_2.z(j1.j.f, columnPolicy4, composer8);
                y0.b_2.z(j1.j.e, localMap4, composer8);
                j1.h_2 nodeSetter4 = j1.j.g;
                if (composer8.O || !N5.k_2.a(composer8.L(), Integer.valueOf(keyHash4))) {
                    b0.a_2.t(keyHash4, composer8, keyHash4, nodeSetter4);
                }
                y0.b_2.z(j1.j.d, materialized4, composer8);
                // Fixed heading resource at 19 sp with y1.k_2.W. The record's own fields follow.
                c2_2.b(N_2.b(2131690690, composer8), null, 0L, TextUnitConverter.sp(19), y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199680, 0, 131030);
                // name is the only text call here that passes the extra values 2, 1 and 3120 where
                // the others pass zeros. It uses style l.
                c2_2.b(giftRecord.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((j2_2) composer8.k(k2_2.a)).l, composer8, 0, 3120, 55294);
                // i0.c_2.d with a modifier from 8 sits between the name and the date line.
                i0.c_2.d(c_2.e(companion, 8), composer8);
                // createdAt goes to DateTimeFormats.formatTimestamp with the string from resource
                // 2131689963, the same resource kind 10 uses. The result is the sole argument of
                // resource 2131690691.
                c2_2.b(N_2.c(2131690691, new Object[]{DateTimeFormats.formatTimestamp(giftRecord.createdAt, N_2.b(2131689963, composer8), composer8)}, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                String giftNumber = giftRecord.number;
                // Long numbers show only their first and last four characters
                if (giftNumber.length() > 8) {
                    // A number of exactly 8 characters is not split. Only 9 or more take this
                    // path, and giftNumber must be non-null since length() is called on it.
                    giftNumber = RegexUtils.join(V5.i_2.J(giftNumber, 4), "••••", V5.i_2.K(giftNumber, 4));
                }
                // The possibly shortened number is the sole argument of resource 2131690686, in
                // style l.
                c2_2.b(N_2.c(2131690686, new Object[]{giftNumber}, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer8.k(k2_2.a)).l, composer8, 0, 0, 65534);
                composer8.p(true);
                return unit;
            case 8:
                y0.n_2 composer9 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    K0.h_2 alignment = K0.c_2.V;
                    IdentitySummary identitySummary = (IdentitySummary) value;
                    // A box policy from i0.p_2.d with K0.c_2.V and false replaces the column
                    // policy the other kinds use.
                    h1.H_2 boxPolicy = i0.p_2.d(alignment, false);
                    int keyHash5 = composer9.P;
                    y0.g0_2 localMap5 = composer9.m();
                    K0.p_2 materialized5 = K0.a_2.c(companion, composer9);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory5 = j1.j.b;
                    composer9.a0();
                    if (composer9.O) {
                        composer9.l(composeNodeFactory5);
                    } else {
                        composer9.k0();
                    }
                    y0.b_2.z(j1.j.f, boxPolicy, composer9);
                    y0.b_2.z(j1.j.e, localMap5, composer9);
                    j1.h_2 nodeSetter5 = j1.j.g;
                    if (composer9.O || !N5.k_2.a(composer9.L(), Integer.valueOf(keyHash5))) {
                        b0.a_2.t(keyHash5, composer9, keyHash5, nodeSetter5);
                    }
                    y0.b_2.z(j1.j.d, materialized5, composer9);
                    // publicAlias is passed with 1 to V5.i_2.J. A null summary skips this, and
                    // resolved stays null for the fallback.
                    if (identitySummary != null) {
                        resolved = V5.i_2.J(identitySummary.publicAlias, 1);
                    }
                    // Only the fallback lookup sits inside the X/p bracket; the alias step runs
                    // outside it.
                    composer9.X(737140859);
                    if (resolved == null) {
                        resolved = N_2.b(2131690883, composer9);
                    }
                    composer9.p(false);
                    // Passes y1.k_2.X where other branches pass y1.k_2.W. The colour comes from
                    // the v0.W_2.a lookup.
                    c2_2.b(resolved, null, ((v0.U_2) composer9.k(v0.W_2.a)).a, 0L, y1.k_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196608, 0, 131034);
                    composer9.p(true);
                }
                return unit;
            case 9:
                y0.n_2 composer10 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.B()) {
                    composer10.R();
                } else {
                    // Modifier from c_2.c with 1.0f, then 14. The column is spaced by 8 with flag
                    // 6, as in kind 0.
                    K0.p_2 modifier3 = a_2.j(c_2.c(companion, 1.0f), 14);
                    i0.P_2 arrangement2 = i0.j.a;
                    i0.g_2 spacerSize2 = new i0.g_2(8);
                    PrivacyProtectionQuote privacyProtectionQuote = (PrivacyProtectionQuote) value;
                    i0.w_2 columnPolicy5 = i0.v_2.a(spacerSize2, K0.c_2.c0, composer10, 6);
                    int keyHash6 = composer10.P;
                    y0.g0_2 localMap6 = composer10.m();
                    K0.p_2 materialized6 = K0.a_2.c(modifier3, composer10);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory6 = j1.j.b;
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(composeNodeFactory6);
                    } else {
                        composer10.k0();
                    }
                    y0.b_2.z(j1.j.f, columnPolicy5, composer10);
                    y0.b_2.z(j1.j.e, localMap6, composer10);
                    j1.h_2 nodeSetter6 = j1.j.g;
                    if (composer10.O || !N5.k_2.a(composer10.L(), Integer.valueOf(keyHash6))) {
                        b0.a_2.t(keyHash6, composer10, keyHash6, nodeSetter6);
                    }
                    y0.b_2.z(j1.j.d, materialized6, composer10);
                    // The "75%" and "25%" strings are literals, not derived from ownerShareMinor
                    // or platformShareMinor. Both rows use the same currency field, and the
                    // amounts reach Q_2.n as read.
                    Q_2.n(N_2.b(2131689939, composer10), privacyProtectionQuote.ownerShareMinor, privacyProtectionQuote.currency, "75%", composer10, 3072);
                    Q_2.n(N_2.b(2131689947, composer10), privacyProtectionQuote.platformShareMinor, privacyProtectionQuote.currency, "25%", composer10, 3072);
                    composer10.p(true);
                }
                return unit;
            case 10:
                y0.n_2 composer11 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.B()) {
                    composer11.R();
                } else {
                    // settledAtEpoch (epoch seconds) goes into the placeholder as a time, as case 7's timestamp.
                    c2_2.b(N_2.c(2131689968, new Object[]{DateTimeFormats.formatEpochSeconds(((SettledPrivacyAccess) value).receipt.settledAtEpoch, N_2.b(2131689963, composer11), composer11)}, composer11), a_2.k(companion, 11, 6), ColorTokens.accentText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer11.k(k2_2.a)).o, composer11, 432, 0, 65528);
                }
                return unit;
            case 11:
                y0.n_2 composer12 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.B()) {
                    composer12.R();
                } else {
                    // The PrivacyAccessOrderSummary is handed on unchanged to ContentLambda2 with
                    // kind 14.
                    i0.c_2.a(a_2.k(c_2.c(companion, 1.0f), 14, 13), null, G0.n_2.d(183919058, new ContentLambda2(14, (PrivacyAccessOrderSummary) value), composer12), composer12, 3078);
                }
                return unit;
            case 12:
                y0.n_2 composer13 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.B()) {
                    composer13.R();
                    return unit;
                }
                K0.p_2 modifier4 = a_2.j(companion, 16);
                PublicHelpCampaign publicHelpCampaign = (PublicHelpCampaign) value;
                // publicClues feeds both the summary line and the label list below, through U_2.b
                // and U_2.a.
                A5.g_2 publicClues = publicHelpCampaign.publicClues;
                i0.w_2 columnPolicy6 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer13, 0);
                int keyHash7 = composer13.P;
                y0.g0_2 localMap7 = composer13.m();
                K0.p_2 materialized7 = K0.a_2.c(modifier4, composer13);
                j1.k_2.O.getClass();
                j1.i_2 composeNodeFactory7 = j1.j.b;
                composer13.a0();
                if (composer13.O) {
                    composer13.l(composeNodeFactory7);
                } else {
                    composer13.k0();
                }
                y0.b_2.z(j1.j.f, columnPolicy6, composer13);
                y0.b_2.z(j1.j.e, localMap7, composer13);
                j1.h_2 nodeSetter7 = j1.j.g;
                if (composer13.O || !N5.k_2.a(composer13.L(), Integer.valueOf(keyHash7))) {
                    b0.a_2.t(keyHash7, composer13, keyHash7, nodeSetter7);
                }
                y0.b_2.z(j1.j.d, materialized7, composer13);
                c2_2.b(N_2.b(2131690087, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer13.k(k2_2.a)).n, composer13, 0, 0, 65534);
                i0.c_2.d(c_2.e(companion, 6), composer13);
                // Each of the three X/p brackets here wraps one step: the summary lookup, the
                // label list and the conditional label line.
                composer13.X(-813848677);
                String summary = U_2.b(publicClues, composer13);
                composer13.p(false);
                c2_2.b(summary, null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196608, 0, 131038);
                composer13.X(-996632261);
                ArrayList clueLabels = U_2.a(publicClues, composer13);
                composer13.p(false);
                composer13.X(-1660024633);
                // With no labels, neither the i0.c_2.d call with 4 nor the label line is emitted.
                // Otherwise the list goes to z5.m_2.F with " · " as separator, in style l.
                if (!clueLabels.isEmpty()) {
                    i0.c_2.d(c_2.e(companion, 4), composer13);
                    c2_2.b(z5.m_2.F(clueLabels, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer13.k(k2_2.a)).l, composer13, 0, 0, 65534);
                }
                composer13.p(false);
                i0.c_2.d(c_2.e(companion, 5), composer13);
                String currency = publicHelpCampaign.currency;
                // rewardPoolMinor is divided by 100.0 as a double, so 2550 gives 25.5, 2500 gives
                // 25.0 and 1 gives 0.01.
                double amount = publicHelpCampaign.rewardPoolMinor / 100.0;
                // Whole amounts are shown without decimals
                String format = amount % 1.0 == 0.0 ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                // The formatted amount and currency are passed to resource 2131690088 in that
                // order.
                c2_2.b(N_2.c(2131690088, new Object[]{format, currency}, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer13.k(k2_2.a)).l, composer13, 0, 0, 65534);
                composer13.p(true);
                return unit;
            case 13:
                y0.n_2 composer14 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.B()) {
                    composer14.R();
                } else {
                    // Builds the clue length over a fixed 300: for example, 42 characters gives
                    // "42/300". The 300 is only text here; nothing in this branch limits the
                    // length.
                    c2_2.b(ReportDialogs.getClue((ScopedValueDelegate) value).length() + "/300", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                y0.n_2 composer15 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.B()) {
                    composer15.R();
                } else {
                    K0.p_2 modifier5 = a_2.j(companion, 16);
                    PrivateHelpSubmission privateHelpSubmission = (PrivateHelpSubmission) value;
                    i0.w_2 columnPolicy7 = i0.v_2.a(i0.j.c, K0.c_2.c0, composer15, 0);
                    int keyHash8 = composer15.P;
                    y0.g0_2 localMap8 = composer15.m();
                    K0.p_2 materialized8 = K0.a_2.c(modifier5, composer15);
                    j1.k_2.O.getClass();
                    j1.i_2 composeNodeFactory8 = j1.j.b;
                    composer15.a0();
                    if (composer15.O) {
                        composer15.l(composeNodeFactory8);
                    } else {
                        composer15.k0();
                    }
                    y0.b_2.z(j1.j.f, columnPolicy7, composer15);
                    y0.b_2.z(j1.j.e, localMap8, composer15);
                    j1.h_2 nodeSetter8 = j1.j.g;
                    if (composer15.O || !N5.k_2.a(composer15.L(), Integer.valueOf(keyHash8))) {
                        b0.a_2.t(keyHash8, composer15, keyHash8, nodeSetter8);
                    }
                    y0.b_2.z(j1.j.d, materialized8, composer15);
                    // Fixed heading resource in style n, then the masked id, then a fixed note in
                    // style l.
                    c2_2.b(N_2.b(2131690085, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer15.k(k2_2.a)).n, composer15, 0, 0, 65534);
                    // Four bullet characters are prefixed to V5.i_2.K(id, 10). The whole id is
                    // never passed to the text call.
                    c2_2.b("\u2022\u2022\u2022\u2022".concat(V5.i_2.K(privateHelpSubmission.id, 10)), null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 196608, 0, 131038);
                    c2_2.b(N_2.b(2131690090, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer15.k(k2_2.a)).l, composer15, 0, 0, 65534);
                    composer15.p(true);
                }
                return unit;
            case 15:
                // Kinds 15 to 18 are handled by the helpers below. Each repeats the skip test
                // itself and casts payload only past it.
                return renderDisputeOverview(composerArg, changed);
            case 16:
                return renderEmptyState(composerArg, changed);
            case 17:
                return renderTypeLabel(composerArg, changed);
            case 18:
                return renderRefundStatus(composerArg, changed);
            default:
                y0.n_2 composer16 = (y0.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.B()) {
                    composer16.R();
                } else {
                    // state must be non-null, since a Java switch on a null String throws
                    // NullPointerException. Any unlisted value, such as "open", gets 2131690326.
                    String state = ((UnilateralClaim2) value).state;
                    Set set = RelationshipScreenKt.giftStatuses;
                    // The X/p pair brackets only the switch and the resource lookup, and closes
                    // before the text call.
                    composer16.X(-1549001143);
                    int labelRes;
                    switch (state) {
                        case "verification_pending":
                            labelRes = 2131690074;
                            break;
                        case "recorded":
                            labelRes = 2131690072;
                            break;
                        case "no_response":
                            labelRes = 2131690071;
                            break;
                        case "risk_frozen":
                            labelRes = 2131690073;
                            break;
                        case "disputed":
                            labelRes = 2131690070;
                            break;
                        case "withdrawn":
                            labelRes = 2131690075;
                            break;
                        case "target_acknowledged":
                            labelRes = 2131690068;
                            break;
                        case "target_denied":
                            labelRes = 2131690069;
                            break;
                        default:
                            labelRes = 2131690326;
                            break;
                    }
                    String label = N_2.b(labelRes, composer16);
                    composer16.p(false);
                    // Label with a modifier from 10 and 5, y1.k_2.W, and the colour from the
                    // v0.W_2.a lookup.
                    c2_2.b(label, a_2.k(companion, 10, 5), ((v0.U_2) composer16.k(v0.W_2.a)).a, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 196656, 0, 131032);
                }
                return unit;
        }
    }

    /**
     * Shows the campaign of an OwnerHelpClue from payload (the public clues the clue carries) as a
     * heading, its public clue summary, and a nested block spaced by 7.
     */
    private final Object renderDisputeOverview(Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Modifier from c_2.c with 1.0F, then 16. The column is spaced by 8 with flag 6, as in
            // kinds 0 and 9.
            K0.p_2 modifier = a_2.j(c_2.c(K0.m_2.a, 1.0F), 16);
            i0.P_2 arrangement = i0.j.a;
            i0.g_2 spacerSize = new i0.g_2(8);
            OwnerHelpClue campaign = (OwnerHelpClue) payload;
            i0.w_2 columnPolicy = i0.v_2.a(spacerSize, K0.c_2.c0, composer, 6);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.m();
            K0.p_2 materialized = K0.a_2.c(modifier, composer);
            j1.k_2.O.getClass();
            j1.i_2 composeNodeFactory = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, columnPolicy, composer);
            y0.b_2.z(j1.j.e, localMap, composer);
            j1.h_2 nodeSetter = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                b0.a_2.t(keyHash, composer, keyHash, nodeSetter);
            }
            y0.b_2.z(j1.j.d, materialized, composer);
            // Fixed heading resource in primaryText with y1.k_2.W, followed by U_2.b of the clue's
            // publicClues in secondaryText.
            c2_2.b(N_2.b(2131690328, composer), null, ColorTokens.primaryText, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            c2_2.b(U_2.b(campaign.publicClues, composer), null, ColorTokens.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // The OwnerHelpContent built here takes the clue with kind 1. Its public clues also
            // supply the clue summary line above it.
            i0.c_2.b(null, new i0.g_2(7), null, null, 0, 0, G0.n_2.d(-1243287048, new OwnerHelpContent(campaign, 1), composer), composer, 1572912, 61);
            // Closes the node opened by composer.a0() above, after the nested content has been
            // emitted.
            composer.p(true);
        }
        return y5.p_2.a;
    }

    /**
     * Chooses between two resources on the nullness of the AppealReceipt alone: null picks
     * 2131689991 and non-null picks 2131689989. No field of the receipt is read.
     */
    private final Object renderEmptyState(Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            c2_2.b(N_2.b((AppealReceipt) payload == null ? 2131689991 : 2131689989, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y5.p_2.a;
    }

    /**
     * Maps the DeletionReason ordinal to a label resource: 0 to 2131690199, 1 to 2131690202, 2 to
     * 2131690201 and 3 to 2131690200. Any higher ordinal throws H.e_2(0), and a null reason throws
     * at ordinal().
     */
    private final Object renderTypeLabel(Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            DeletionReason reason = (DeletionReason) payload;
            composer.X(1218985449);
            // Branches on position in the enum rather than on the constant. Reordering or
            // inserting DeletionReason constants therefore changes which label appears, or which
            // one reaches the throw.
            int ordinal = reason.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new H.e_2(0);
                        }
                        labelRes = 2131690200;
                    } else {
                        labelRes = 2131690201;
                    }
                } else {
                    labelRes = 2131690202;
                }
            } else {
                labelRes = 2131690199;
            }
            String label = N_2.b(labelRes, composer);
            composer.p(false);
            c2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y5.p_2.a;
    }

    /**
     * Emits a fixed heading resource and then a label chosen by the summary's status string, both
     * inside one column node built the same way as kind 5.
     */
    private final Object renderRefundStatus(Object composerArg, Object changed) {
        y0.n_2 composer = (y0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            OwnerHelpCampaignSummary campaignSummary = (OwnerHelpCampaignSummary) payload;
            i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.m();
            K0.p_2 materialized = K0.a_2.c(K0.m_2.a, composer);
            j1.k_2.O.getClass();
            j1.i_2 composeNodeFactory = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, columnPolicy, composer);
            y0.b_2.z(j1.j.e, localMap, composer);
            j1.h_2 nodeSetter = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                b0.a_2.t(keyHash, composer, keyHash, nodeSetter);
            }
            y0.b_2.z(j1.j.d, materialized, composer);
            c2_2.b(N_2.b(2131690174, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // status must be non-null for the String switch. Unknown values, such as "archived",
            // fall to 2131690184, and "risk_frozen" maps to its own resource here, separate from
            // the claim labels in i.
            String status = campaignSummary.status;
            composer.X(1541369681);
            int statusRes;
            switch (status) {
                case "refundable":
                    statusRes = 2131690180;
                    break;
                case "expired":
                    statusRes = 2131690175;
                    break;
                case "moderation_pending":
                    statusRes = 2131690177;
                    break;
                case "paused":
                    statusRes = 2131690179;
                    break;
                case "refunded":
                    statusRes = 2131690181;
                    break;
                case "risk_frozen":
                    statusRes = 2131690183;
                    break;
                case "resolved":
                    statusRes = 2131690182;
                    break;
                case "live":
                    statusRes = 2131690176;
                    break;
                case "paid":
                    statusRes = 2131690178;
                    break;
                default:
                    statusRes = 2131690184;
                    break;
            }
            // The X/p pair opened before the switch closes right after this lookup, before the
            // styled text call.
            String statusLabel = N_2.b(statusRes, composer);
            composer.p(false);
            u1.K_2 textStyle = ((j2_2) composer.k(k2_2.a)).n;
            // Status label in style n, with the colour from the v0.W_2.a lookup, like the default
            // branch of i.
            c2_2.b(statusLabel, null, ((v0.U_2) composer.k(v0.W_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return y5.p_2.a;
    }
}
