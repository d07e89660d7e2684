/*
 * Builds a block-list screen with Jetpack Compose. BlockListBody splits the caller's blocks into
 * those in state "active" and all others. It draws a header with the active count, optional error
 * and success messages, one BlockedUserItem row per block and a load-more control. A non-null
 * actionKey disables the add button, every row and load more, and marks the report dialog busy. A
 * remembered dialogVisible state, also handed to the add button's action, gates ReportSection,
 * which keeps the typed code and the chosen reason and checks the code against mmCodePattern and
 * pendingReportCode.
 */
package app.about;

import N3.g2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.BlockItemAction;
import app.buttons.LoadMoreLabel;
import app.callbacks.BlockSubmitAction;
import app.dialogs.DialogStateAction;
import app.dialogs.ReportDialogRestart;
import app.gift4.ActionLambda;
import app.gift3.InteractionBlock;
import content.DisputeContent;
import app.ui.content.MessageCardContent;
import app.ui2.CancelButtonContent;
import app.ui2.ComposableAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import v0.V1_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

import y0.Q0_2;

public abstract class BlockListContent {
    /**
     * Anchored at both ends, the pattern takes "MM-" and then one or more runs of capital letters
     * or digits, joined by single hyphens. So "MM-AB12-C3" fits, while "MM-", "MM-AB--C" and
     * lowercase "mm-ab" do not.
     */
    public static final V5.g_2 mmCodePattern = new V5.g_2("^MM-[A-Z0-9]+(?:-[A-Z0-9]+)*$");

    public static final void ReportSection(String pendingReportCode, boolean busy, M5.a_2 onDismiss, M5.e_2 onSubmit,
            y0.n_2 composer, int changed) {
        composer.Y(-970225281);
        // Each parameter gets a pair of bits, and the higher bit of the pair is set when the check
        // returns true. For example, busy contributes 32 when its check is true and 16 when it is
        // false.
        int dirty = changed | (composer.g(pendingReportCode) ? 4 : 2) | (composer.h(busy) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onSubmit) ? 2048 : 1024);
        // 0x493 tests bits 1, 2, 16, 128 and 1024, and 1170 is 2|16|128|1024. So the body is
        // skipped only when bit 1 is clear, the four lower bits are set and composer.B() returns
        // true. With changed = 0, that means every check returned its lower value.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Object[] codeInputs = new Object[0];
            composer.X(1849434622);
            // ActionLambda(17) is built only when composer.L() returns the y0.k_2.a value, and is
            // then given to composer.h0. On other passes, whatever composer.L() returned is reused
            // as the factory.
            Object codeInit = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            if (codeInit == empty) {
                codeInit = new ActionLambda(17);
                composer.h0(codeInit);
            }
            M5.a_2 codeFactory = (M5.a_2) codeInit;
            composer.p(false);
            y0.V_2 codeState = (y0.V_2) g2_2.b(codeInputs, null, codeFactory, composer, 3072, 6);
            Object[] reasonInputs = new Object[0];
            composer.X(1849434622);
            // The reason state follows the same single-creation path as the code state, with
            // ActionLambda(18) as its factory.
            Object reasonInit = composer.L();
            if (reasonInit == empty) {
                reasonInit = new ActionLambda(18);
                composer.h0(reasonInit);
            }
            M5.a_2 reasonFactory = (M5.a_2) reasonInit;
            composer.p(false);
            y0.V_2 reasonState = (y0.V_2) g2_2.b(reasonInputs, null, reasonFactory, composer, 3072, 6);
            // Uppercasing with Locale.ROOT runs before the pattern check, so typed lowercase
            // letters are compared in capital form and the device locale cannot change the result.
            String code = V5.i_2.L((String) codeState.getValue()).toString().toUpperCase(Locale.ROOT);
            N5.k_2.d(code, "toUpperCase(...)");
            boolean validCode = BlockListContent.mmCodePattern.c(code);
            // The user may not report their own code.
            boolean isOwnCode = code.equalsIgnoreCase(pendingReportCode);
            // These four codes and resource ids must stay the same as the ones in reasonLabel, or
            // a stored reason would show a different label than its chip.
            y5.h_2[] reasons = new y5.h_2[4];
            String safetyLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690007, composer);
            reasons[0] = new y5.h_2("safety", safetyLabel);
            String harassmentLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690004, composer);
            reasons[1] = new y5.h_2("harassment", harassmentLabel);
            String privacyLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690006, composer);
            reasons[2] = new y5.h_2("privacy", privacyLabel);
            String otherLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690005, composer);
            reasons[3] = new y5.h_2("other", otherLabel);
            List reasonList = z5.n_2.g(reasons);
            // dirty >> 6 & 0xe moves onDismiss's bit pair (128 or 256) down to 2 or 4, the
            // position of the first argument here. The first content lambda receives onSubmit, the
            // normalized code, the reason state and the three flags; the second receives the
            // flags, both states and the reason list.
            w1_2.a(onDismiss,
                    G0.n_2.d(1102489543,
                            new ReportDialogLambda(onSubmit, code, reasonState, busy, validCode, isOwnCode), composer),
                    null, G0.n_2.d(-1295498295, new CancelButtonContent(onDismiss, busy, 2), composer),
                    BlockListComposables.reportDialogTitle,
                    G0.n_2.d(1549970892,
                            new ReportDialogLambda(validCode, isOwnCode, busy, codeState, reasonList, reasonState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        }
        // The scope gets the caller's original changed value, not dirty, together with the same
        // four arguments.
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReportDialogRestart(pendingReportCode, busy, onDismiss, onSubmit, changed, 1);
        }
    }

    /** A block's reason under the label the dialog's reason chips give it; a code with no label as it is. */
    public static final String reasonLabel(String code, y0.n_2 composer) {
        // 0 marks a code with no label. For example, "spam" falls through every test, so the
        // method returns "spam" unchanged. A null code throws at the first equals call.
        int label = code.equals("safety") ? 2131690007 : code.equals("harassment") ? 2131690004
                : code.equals("privacy") ? 2131690006 : code.equals("other") ? 2131690005 : 0;
        return label != 0 ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(label, composer) : code;
    }

    public static final void BlockedUserItem(InteractionBlock item, boolean disabled, M5.a_2 onUnblock,
            y0.n_2 composer, int changed) {
        composer.Y(174981903);
        // 0x93 tests bits 1, 2, 16 and 128; 146 is 2|16|128. So all three checks must return their
        // lower value, bit 1 must be clear and composer.B() must return true.
        if (((changed | (composer.g(item) ? 4 : 2) | (composer.h(disabled) ? 32 : 16)
                | (composer.i(onUnblock) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // The action lambda receives whatever callback the caller passes. BlockListBody passes
            // an onUnblock-based action for active blocks and an onBlock-based one for all other
            // blocks.
            boolean isActive = item.state.equals("active");
            V1_2.a(null, o0.e_2.a(18), 0L, 0L, 1, 0.0F, null,
                    G0.n_2.d(1650876116, new DisputeContent(item, disabled, onUnblock, isActive), composer),
                    composer, 12607488, 109);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(item, disabled, onUnblock, changed, 6);
        }
    }

    public static final void BlockListBody(String pendingReportCode, List<InteractionBlock> blocks, boolean hasMore,
            boolean loadingMore, String successMessage, String error, String actionKey, M5.e_2 onBlock,
            M5.c_2 onUnblock, M5.a_2 onRefresh, M5.a_2 onLoadMore, M5.a_2 onClearMessage, y0.n_2 composer,
            int changed) {
        // pendingReportCode, successMessage, error and actionKey are left out here, and the body
        // tests the last three against null.
        N5.k_2.e(blocks, "blocks");
        N5.k_2.e(onBlock, "onBlock");
        N5.k_2.e(onUnblock, "onUnblock");
        N5.k_2.e(onRefresh, "onRefresh");
        N5.k_2.e(onLoadMore, "onLoadMore");
        N5.k_2.e(onClearMessage, "onClearMessage");
        composer.Y(277972057);
        int codeDirty = changed | (composer.g(pendingReportCode) ? 4 : 2);
        // Ten parameters fill dirty with pairs from bits 1-2 up to bits 28-29. onLoadMore and
        // onClearMessage spill into dirty1, starting again at bits 1-2.
        int dirty = codeDirty | (composer.i(blocks) ? 32 : 16) | (composer.h(hasMore) ? 256 : 128)
                | (composer.h(loadingMore) ? 2048 : 1024)
                | (composer.g(successMessage) ? 16384 : 8192) | (composer.g(error) ? 131072 : 65536)
                | (composer.g(actionKey) ? 1048576 : 524288)
                | (composer.i(onBlock) ? 8388608 : 4194304) | (composer.i(onUnblock) ? 67108864 : 33554432)
                | (composer.i(onRefresh) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onLoadMore) ? 4 : 2) | (composer.i(onClearMessage) ? 32 : 16);
        // 306783378 is 0x12492492, the lower bit of every pair in dirty. 18 is the lower bits of
        // both pairs in dirty1. So the body is skipped only when every check returned false, bit 1
        // is clear and composer.B() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Object[] dialogInputs = new Object[0];
            composer.X(1849434622);
            Object dialogInit = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            if (dialogInit == empty) {
                dialogInit = new ActionLambda(16);
                composer.h0(dialogInit);
            }
            M5.a_2 dialogFactory = (M5.a_2) dialogInit;
            composer.p(false);
            y0.V_2 dialogVisible = (y0.V_2) g2_2.b(dialogInputs, null, dialogFactory, composer, 3072, 6);
            composer.X(5004770);
            boolean activeChanged = composer.g(blocks);
            Object activeValue = composer.L();
            // The filter runs again whenever composer.g(blocks) is true, and otherwise reuses the
            // stored list. A block whose state is null throws here, because equals is called on
            // the state.
            if (activeChanged || activeValue == empty) {
                Iterable iterable = (Iterable) blocks;
                ArrayList arrayList = new ArrayList<>();
                activeValue = arrayList;
                for (Object element : iterable) {
                    if (((InteractionBlock) element).state.equals("active")) {
                        arrayList.add(element);
                    }
                }
                composer.h0(activeValue);
            }
            List list = (List) activeValue;
            composer.p(false);
            composer.X(5004770);
            boolean inactiveChanged = composer.g(blocks);
            Object inactiveValue = composer.L();
            // This filter is the exact complement of the one above, so each block lands in exactly
            // one list and keeps its order. For example, states active, revoked, active give list
            // two entries and list2 one.
            if (inactiveChanged || inactiveValue == empty) {
                Iterable iterable2 = (Iterable) blocks;
                ArrayList arrayList2 = new ArrayList<>();
                inactiveValue = arrayList2;
                for (Object element : iterable2) {
                    if (!((InteractionBlock) element).state.equals("active")) {
                        arrayList2.add(element);
                    }
                }
                composer.h0(inactiveValue);
            }
            List list2 = (List) inactiveValue;
            composer.p(false);
            i0.d_2 top = i0.j.c;
            K0.f_2 start = K0.c_2.c0;
            i0.w_2 columnPolicy = i0.v_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocals = composer.m();
            K0.m_2 modifier = K0.m_2.a;
            K0.p_2 columnModifier = K0.a_2.c(modifier, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.b;
            // Each composer.a0() opening here is later matched by one composer.p(true). The
            // header's comes after its two texts, the row's after the count text, and this
            // column's after the load-more block.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j.f;
            y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j.e;
            y0.b_2.z(setLocals, columnLocals, composer);
            j1.h_2 setKeyHash = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), columnKeyHash)) {
                b0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j.d;
            y0.b_2.z(setModifier, columnModifier, composer);
            // The row and the header column repeat the column's sequence: read the policy, key
            // hash and locals, then apply the measure policy, locals, key hash and modifier in
            // that order.
            K0.p_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.g, K0.c_2.a0, composer, 6);
            int rowKeyHash = composer.P;
            y0.g0_2 rowLocals = composer.m();
            K0.p_2 rowModifier = K0.a_2.c(rowBase, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            y0.b_2.z(setLocals, rowLocals, composer);
            if (composer.O || !N5.k_2.a(composer.L(), rowKeyHash)) {
                b0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.b_2.z(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill true gives the header column the width the row has left,
            // so the count text sits beside it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i0.w_2 headerPolicy = i0.v_2.a(top, start, composer, 0);
            int headerKeyHash = composer.P;
            y0.g0_2 headerLocals = composer.m();
            K0.p_2 headerModifier = K0.a_2.c(element, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.b_2.z(setMeasurePolicy, headerPolicy, composer);
            y0.b_2.z(setLocals, headerLocals, composer);
            if (composer.O || !N5.k_2.a(composer.L(), headerKeyHash)) {
                b0.a_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            y0.b_2.z(setModifier, headerModifier, composer);
            c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690012, composer), null, 0L,
                    N3.E_2.b(23), y1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            String subtitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689993, composer);
            Q0_2 typographyLocal = k2_2.a;
            c2_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            composer.p(true);
            // list.size() is passed twice, once alone and once as the only format argument. The
            // count covers active blocks only; list2 is not included.
            String activeCount = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.a(2131623943,
                    list.size(), new Object[]{list.size()}, composer);
            Q0_2 colorsLocal = v0.W_2.a;
            c2_2.b(activeCount, null, ((v0.U_2) composer.k(colorsLocal)).a, 0L, y1.k_2.W, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131034);
            composer.p(true);
            float spacing = 10;
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            // actionKey being non-null is the single lock for every action on this screen. The
            // same test disables the rows, the load-more button and marks the dialog busy.
            boolean addEnabled = actionKey == null;
            K0.p_2 addModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.X(-1633490746);
            // 0x70 holds onClearMessage's pair, and 32 means its check returned true. The
            // non-short-circuit | makes composer.g(dialogVisible) run even when the left side is
            // true.
            boolean addInvalid = (dirty1 & 0x70) == 32 | composer.g(dialogVisible);
            Object addValue = composer.L();
            if (addInvalid || addValue == empty) {
                addValue = new ClearMessageAction(onClearMessage, dialogVisible, 0);
                composer.h0(addValue);
            }
            M5.a_2 onAdd = (M5.a_2) addValue;
            composer.p(false);
            w1_2.b(onAdd, addModifier, addEnabled, null, null, null, null, null,
                    BlockListComposables.addBlockButtonContent, composer, 805306416, 504);
            composer.X(-392081106);
            // Error and success are independent, so both can show at once, error first, each after
            // an 8-unit gap.
            if (error != null) {
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                c2_2.b(error,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), ((v0.U_2) composer.k(colorsLocal)).h, o0.e_2.a(14)), 12), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65532);
            }
            composer.p(false);
            composer.X(-392068273);
            if (successMessage != null) {
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                long cardColor = ((v0.U_2) composer.k(colorsLocal)).y;
                // The card content receives onRefresh, the message and actionKey, so its contents
                // can depend on whether an action is pending.
                V1_2.a(null, o0.e_2.a(14), cardColor, 0L, 0.0F, 0.0F, null,
                        G0.n_2.d(688453005, new MessageCardContent(1, onRefresh, successMessage, actionKey), composer),
                        composer, 12582912, 121);
            }
            composer.p(false);
            // With no active blocks, a single empty-state text replaces the row list. The inactive
            // section below is still drawn if list2 has entries.
            if (list.isEmpty()) {
                composer.X(731260347);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689998, composer),
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), ((v0.U_2) composer.k(colorsLocal)).p, o0.e_2.a(18)), 15), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((j2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65532);
                composer.p(false);
            } else {
                composer.X(731668865);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                for (InteractionBlock item : (List<InteractionBlock>) list) {
                    // During a pending action every active row is disabled, whatever its state.
                    boolean disabled = actionKey != null;
                    composer.X(-1633490746);
                    // 0xe000000 holds onUnblock's pair, and 67108864 means its check returned
                    // true. So the row action is rebuilt when onUnblock's check was true or the
                    // item changed.
                    boolean itemInvalid = (dirty & 0xe000000) == 67108864 | composer.g(item);
                    Object itemValue = composer.L();
                    if (itemInvalid || itemValue == empty) {
                        itemValue = new BlockItemAction(11, onUnblock, item);
                        composer.h0(itemValue);
                    }
                    M5.a_2 onItemAction = (M5.a_2) itemValue;
                    composer.p(false);
                    BlockedUserItem(item, disabled, onItemAction, composer, 0);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                }
                composer.p(false);
            }
            composer.X(-392028302);
            // The whole inactive section, including both headings, is drawn only when at least one
            // block is not "active".
            if (!((Collection) list2).isEmpty()) {
                float sectionSpacing = 8;
                c2_2.b(b0.a_2.z(modifier, sectionSpacing, composer, 2131690000, composer), null, 0L, 0L, y1.k_2.W,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689999, composer), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0,
                        65534);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);
                // A row here is enabled only when its state is "revoked" and actionKey is null.
                // For example, a block in any other non-active state stays disabled, and a revoked
                // one is disabled while an action is pending.
                for (InteractionBlock item : (List<InteractionBlock>) list2) {
                    // Revoked entries can't be blocked again.
                    boolean disabled = actionKey != null || !item.state.equals("revoked");
                    composer.X(-1633490746);
                    // 0x1c00000 holds onBlock's pair, and 8388608 means its check returned true.
                    // The row action wraps onBlock, not onUnblock.
                    boolean itemInvalid = (dirty & 0x1c00000) == 8388608 | composer.g(item);
                    Object itemValue = composer.L();
                    if (itemInvalid || itemValue == empty) {
                        itemValue = new BlockItemAction(12, onBlock, item);
                        composer.h0(itemValue);
                    }
                    M5.a_2 onItemAction = (M5.a_2) itemValue;
                    composer.p(false);
                    BlockedUserItem(item, disabled, onItemAction, composer, 0);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);
                }
            }
            composer.p(false);
            composer.X(-392006440);
            if (hasMore) {
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                // Load more also stays disabled while loadingMore is true, and the label lambda
                // receives that same flag. dirty1 & 0xe passes onLoadMore's bit pair on at the
                // position of the first argument.
                boolean loadEnabled = actionKey == null && !loadingMore;
                w1_2.f(onLoadMore, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), loadEnabled, null, null,
                        null, null, G0.n_2.d(-1947126380, new LoadMoreLabel(21, loadingMore), composer), composer,
                        dirty1 & 0xe | 0x30000030, 504);
                String loadMoreHint = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690002, composer);
                u1.K_2 hintStyle = ((j2_2) composer.k(k2_2.a)).l;
                c2_2.b(loadMoreHint, null, ((v0.U_2) composer.k(v0.W_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, hintStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            if ((Boolean) dialogVisible.getValue()) {
                boolean busy = actionKey != null;
                composer.X(-1633490746);
                // 0x380000 holds actionKey's pair, and 1048576 means its check returned true. The
                // dismiss action captures actionKey, so it is rebuilt when actionKey's check is
                // true or composer.g(dialogVisible) is.
                boolean keyChanged = (dirty & 0x380000) == 1048576;
                boolean dismissInvalid = composer.g(dialogVisible) | keyChanged;
                Object dismissValue = composer.L();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new DialogStateAction(actionKey, dialogVisible, 2);
                    composer.h0(dismissValue);
                }
                M5.a_2 onDismiss = (M5.a_2) dismissValue;
                composer.p(false);
                composer.X(-1633490746);
                boolean blockChanged = (dirty & 0x1c00000) == 8388608;
                boolean submitInvalid = composer.g(dialogVisible) | blockChanged;
                Object submitValue = composer.L();
                if (submitInvalid || submitValue == empty) {
                    // The submit action is built from onBlock and dialogVisible, so it is rebuilt
                    // when onBlock's check was true or composer.g(dialogVisible) is.
                    submitValue = new BlockSubmitAction(15, onBlock, dialogVisible);
                    composer.h0(submitValue);
                }
                M5.e_2 onSubmit = (M5.e_2) submitValue;
                composer.p(false);
                // dirty & 0xe passes pendingReportCode's bit pair, which sits at the same position
                // as ReportSection's first parameter.
                ReportSection(pendingReportCode, busy, onDismiss, onSubmit, composer, dirty & 0xe);
            }
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            // The scope gets all twelve arguments plus the caller's original changed value, as
            // ReportSection and BlockedUserItem do with theirs.
            scope.d = new ClaimsRequest(pendingReportCode, blocks, hasMore, loadingMore, successMessage, error,
                    actionKey, onBlock, onUnblock, onRefresh, onLoadMore, onClearMessage, changed);
        }
    }
}
