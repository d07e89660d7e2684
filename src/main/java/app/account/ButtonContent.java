/*
 * Draws the content inside many different buttons from one class: a single invoke entry point
 * switches on the kind field and emits that kind's content through the composer. Within each kind,
 * isDark either swaps one label id for another or replaces the label with a divider. Every branch
 * runs the same steps in order: cast the three untyped arguments, run the null check on the scope,
 * skip the group when the change mask and the composer allow it, and otherwise emit content. Kinds
 * 26 to 28 pass the same arguments to private helpers that repeat those steps. Both fields are
 * final, so an instance draws the same branch on every call, and the composer is the only state
 * that lasts between calls.
 */
package app.account;

import androidx.compose.foundation.layout.c_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import app.util.compare.Intrinsics;
import core.Unit;
import functions.ComposableRenderer;
import layout.ButtonScope;
import layout.SpacerKt;
import material.ButtonKt;
import material.DividerKt;
import resources.HashCombiner;
import runtime.Composer;
import ui.ModifierCompanion;

/**
 * Label content for the app's buttons. {@code kind} selects which button is drawn,
 * {@code isDark} selects the variant of its label.
 */
public final class ButtonContent implements M5.f_2.Body {
    /**
     * Selector for the switch in invoke. It is set once in the constructor. Values 26 to 28 are
     * handled by private helpers rather than by inline cases.
     */
    public final int kind;
    /**
     * Picks the variant inside each kind. For some kinds it chooses between two label ids. For
     * others it chooses between a divider (true) and a label (false). Kind 14 is the exception:
     * when true it shows a divider, a spacer and a second label.
     */
    public final boolean isDark;

    /**
     * Stores both selectors without any check. An out-of-range kind is accepted here, and its
     * effect only shows when invoke runs.
     */
    public ButtonContent(int kind, boolean isDark) {
        this.kind = kind;
        this.isDark = isDark;
    }

    /**
     * Implements the interface's three-argument invoke and returns Unit.INSTANCE on every path.
     * The casts throw ClassCastException if a caller passes other types. Unboxing a null
     * changedObj throws NullPointerException. Both failures happen before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each inline case declares its own locals and ends in a return, so no case falls through
        // to the next one.
        switch (kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) scopeObj;
                Composer composer = (Composer) composerObj;
                // changedObj may be any Number; intValue() keeps only its int value, and the mask
                // tests below read just its low bits.
                int changed = ((Number) changedObj).intValue();
                // The string is the receiver name handed to the null check. Across the cases it is
                // one of $this$TextButton, $this$Button or $this$OutlinedButton, matching the kind
                // of button that case serves.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 0x11 keeps bits 0 and 4 of the mask, and the result equals 16 only when bit 4 is
                // set and bit 0 is clear. Worked case: changed = 0x10 gives 16, so the group is
                // skipped if the composer is also skipping. changed = 0x11 gives 17, so the label
                // is drawn. Because of short-circuit evaluation, isSkipping is only asked when the
                // mask test passes.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    // Skipping jumps the composer past this group, so nothing else in this branch
                    // runs on this call.
                    composer.skipToGroupEnd();
                } else {
                    // The text comes from N_2.b with one of two ids picked by isDark. The final
                    // 131070 is 0x1FFFE: bits 1 to 16 set and bit 0 clear. Under the Compose
                    // default-mask convention, that marks every argument after the text as
                    // defaulted, so only the text is taken from this call.
                    ButtonKt.Text(N_2.b(isDark ? 2131689532 : 2131689500, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope2 = (ButtonScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed2 & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same shape as kind 0. Only the receiver name in the null check and the pair
                    // of ids tell these inline label cases apart.
                    ButtonKt.Text(N_2.b(isDark ? 2131689862 : 2131689521, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope3 = (ButtonScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((changed3 & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (isDark) {
                    // The dark variant draws a divider and no label. This group must be closed by
                    // the endGroup two lines below, or the composer's group nesting goes out of
                    // step. Its key differs from the light branch's key, so the two layouts sit in
                    // separately keyed groups.
                    composer3.startReplaceableGroup(489197955);
                    // The modifier comes from c_2.e with the companion and 18. Mask 26 is 0b11010,
                    // with bits 1, 3 and 4 set. Bit 0 is clear because a modifier is given, and
                    // bit 2 is clear to match the explicit 2 in third position.
                    DividerKt.Divider(c_2.e(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer3, 390, 26);
                    composer3.endGroup(false);
                } else {
                    // The light variant is a single label in its own group. Start and end stay
                    // paired inside this branch, just as in the dark one.
                    composer3.startReplaceableGroup(489200855);
                    // A single fixed id is enough here, unlike in kinds 0 and 1, because the dark
                    // branch shows no text at all.
                    ButtonKt.Text(N_2.b(2131691273, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope4 = (ButtonScope) scopeObj;
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((changed4 & 0x11) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (isDark) {
                    // Repeats kind 2's divider-or-label split with its own pair of group keys and
                    // a different light id. This keeps the pattern of one distinct key per branch.
                    composer4.startReplaceableGroup(1987740457);
                    DividerKt.Divider(c_2.e(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer4, 390, 26);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceableGroup(1987743622);
                    ButtonKt.Text(N_2.b(2131691351, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope5 = (ButtonScope) scopeObj;
                Composer composer5 = (Composer) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if ((changed5 & 0x11) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Both the key and the id follow isDark. Dark uses -1424830759 with
                    // 2131690657. Light overwrites the key with -1424829125 and uses 2131690626.
                    // The key is settled before the call, so stringResource always receives the
                    // key that belongs to the chosen id.
                    int groupKey = -1424830759;
                    if (!isDark) {
                        groupKey = -1424829125;
                    }
                    // HashCombiner.stringResource takes the composer twice, once before the key
                    // and id and once after them, plus a trailing false. Its result feeds the same
                    // Text call that the N_2.b cases use.
                    ButtonKt.Text(HashCombiner.stringResource(composer5, groupKey, isDark ? 2131690657 : 2131690626, composer5, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope scope6 = (ButtonScope) scopeObj;
                Composer composer6 = (Composer) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$Button");
                if ((changed6 & 0x11) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Uses the same key-then-id selection as kind 4, with different numbers.
                    int groupKey = -855101942;
                    if (!isDark) {
                        groupKey = -855100115;
                    }
                    ButtonKt.Text(HashCombiner.stringResource(composer6, groupKey, isDark ? 2131690615 : 2131690584, composer6, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope7 = (ButtonScope) scopeObj;
                Composer composer7 = (Composer) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$OutlinedButton");
                if ((changed7 & 0x11) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Here the isDark choice wraps the whole stringResource call rather than its
                    // arguments, so each branch passes its own literal key and id. The outcome
                    // matches the key-variable form of kinds 4 and 5.
                    ButtonKt.Text(isDark ? HashCombiner.stringResource(composer7, -2026150101, 2131690533, composer7, false) : HashCombiner.stringResource(composer7, -2026147629, 2131691232, composer7, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope scope8 = (ButtonScope) scopeObj;
                Composer composer8 = (Composer) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$OutlinedButton");
                if ((changed8 & 0x11) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Uses the ternary form of kind 6. The two ids are adjacent, and the dark one
                    // is the larger.
                    ButtonKt.Text(isDark ? HashCombiner.stringResource(composer8, -1241705717, 2131690821, composer8, false) : HashCombiner.stringResource(composer8, -1241702899, 2131690820, composer8, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope scope9 = (ButtonScope) scopeObj;
                Composer composer9 = (Composer) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$OutlinedButton");
                if ((changed9 & 0x11) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Kinds 8, 9 and 10 use the key-variable form of kind 4 for outlined buttons,
                    // each with its own keys and ids.
                    int groupKey = 1959123298;
                    if (!isDark) {
                        groupKey = 1959124866;
                    }
                    ButtonKt.Text(HashCombiner.stringResource(composer9, groupKey, isDark ? 2131690857 : 2131690856, composer9, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope scope10 = (ButtonScope) scopeObj;
                Composer composer10 = (Composer) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$OutlinedButton");
                if ((changed10 & 0x11) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    int groupKey = -745407571;
                    if (!isDark) {
                        groupKey = -745405654;
                    }
                    ButtonKt.Text(HashCombiner.stringResource(composer10, groupKey, isDark ? 2131690605 : 2131690602, composer10, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope scope11 = (ButtonScope) scopeObj;
                Composer composer11 = (Composer) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$OutlinedButton");
                if ((changed11 & 0x11) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    int groupKey = 1401077186;
                    if (!isDark) {
                        groupKey = 1401078745;
                    }
                    ButtonKt.Text(HashCombiner.stringResource(composer11, groupKey, isDark ? 2131690638 : 2131690603, composer11, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope scope12 = (ButtonScope) scopeObj;
                Composer composer12 = (Composer) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$Button");
                if ((changed12 & 0x11) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else if (isDark) {
                    // Same divider-or-label split as kind 2, with keys that belong only to this
                    // kind.
                    composer12.startReplaceableGroup(1698995118);
                    DividerKt.Divider(c_2.e(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer12, 390, 26);
                    composer12.endGroup(false);
                } else {
                    composer12.startReplaceableGroup(1698997507);
                    ButtonKt.Text(N_2.b(2131690699, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    composer12.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope scope13 = (ButtonScope) scopeObj;
                Composer composer13 = (Composer) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$OutlinedButton");
                if ((changed13 & 0x11) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else if (isDark) {
                    composer13.startReplaceableGroup(966402000);
                    // Unlike kinds 2, 3, 11 and 18, this divider's modifier comes from c_2.k
                    // rather than c_2.e, with the same 18.
                    DividerKt.Divider(c_2.k(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer13, 390, 26);
                    composer13.endGroup(false);
                } else {
                    composer13.startReplaceableGroup(966404701);
                    ButtonKt.Text(N_2.b(2131691000, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    composer13.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope scope14 = (ButtonScope) scopeObj;
                Composer composer14 = (Composer) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$Button");
                if ((changed14 & 0x11) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else if (isDark) {
                    composer14.startReplaceableGroup(-261165120);
                    // No modifier is passed here. The default mask 27 is 0b11011, which adds bit 0
                    // to the 26 used elsewhere, so the modifier argument is marked as defaulted
                    // too. The changed value is 384 rather than the 390 used when a modifier is
                    // given.
                    DividerKt.Divider(null, 0L, 2, 0L, 0, composer14, 384, 27);
                    composer14.endGroup(false);
                } else {
                    composer14.startReplaceableGroup(-261163101);
                    ButtonKt.Text(N_2.b(2131691112, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    composer14.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope scope15 = (ButtonScope) scopeObj;
                Composer composer15 = (Composer) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$Button");
                if ((changed15 & 0x11) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else if (isDark) {
                    composer15.startReplaceableGroup(-1749325970);
                    // The dark branch emits three children in order: a divider, a spacer, then a
                    // label, all inside one group. The modifier2 local is reused for both c_2.k
                    // calls, with 18 for the divider and 8 for the spacer.
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    DividerKt.Divider(c_2.k(modifier2, 18), 0L, 2, 0L, 0, composer15, 390, 26);
                    SpacerKt.Spacer(c_2.k(modifier2, 8), composer15);
                    // Its id is adjacent to the light id below, 2131689896 against 2131689895.
                    // This makes kind 14 the only divider branch that also shows text.
                    ButtonKt.Text(N_2.b(2131689896, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    composer15.endGroup(false);
                } else {
                    // The light branch holds just the label, under a key different from the dark
                    // group's.
                    composer15.startReplaceableGroup(-1749096942);
                    ButtonKt.Text(N_2.b(2131689895, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    composer15.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope scope16 = (ButtonScope) scopeObj;
                Composer composer16 = (Composer) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$Button");
                if ((changed16 & 0x11) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else if (isDark) {
                    composer16.startReplaceableGroup(-1676051857);
                    // Kinds 15, 16 and 17 use the modifier-less divider of kind 13 for their dark
                    // variant, each with its own keys and light id.
                    DividerKt.Divider(null, 0L, 2, 0L, 0, composer16, 384, 27);
                    composer16.endGroup(false);
                } else {
                    composer16.startReplaceableGroup(-1675961120);
                    ButtonKt.Text(N_2.b(2131689916, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    composer16.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope scope17 = (ButtonScope) scopeObj;
                Composer composer17 = (Composer) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$Button");
                if ((changed17 & 0x11) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else if (isDark) {
                    composer17.startReplaceableGroup(969198606);
                    DividerKt.Divider(null, 0L, 2, 0L, 0, composer17, 384, 27);
                    composer17.endGroup(false);
                } else {
                    composer17.startReplaceableGroup(969288940);
                    ButtonKt.Text(N_2.b(2131690092, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    composer17.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope scope18 = (ButtonScope) scopeObj;
                Composer composer18 = (Composer) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$Button");
                if ((changed18 & 0x11) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else if (isDark) {
                    composer18.startReplaceableGroup(376453496);
                    DividerKt.Divider(null, 0L, 2, 0L, 0, composer18, 384, 27);
                    composer18.endGroup(false);
                } else {
                    composer18.startReplaceableGroup(376455656);
                    ButtonKt.Text(N_2.b(2131690346, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    composer18.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope scope19 = (ButtonScope) scopeObj;
                Composer composer19 = (Composer) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$Button");
                if ((changed19 & 0x11) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else if (isDark) {
                    composer19.startReplaceableGroup(1055061537);
                    // Same divider-or-label split as kind 2, with its own keys and light id.
                    DividerKt.Divider(c_2.e(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer19, 390, 26);
                    composer19.endGroup(false);
                } else {
                    composer19.startReplaceableGroup(1055064433);
                    ButtonKt.Text(N_2.b(2131691396, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    composer19.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope scope20 = (ButtonScope) scopeObj;
                Composer composer20 = (Composer) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$Button");
                if ((changed20 & 0x11) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Kinds 19 and 20 return to the plain two-id form of kind 0; kind 20 serves an
                    // outlined button.
                    ButtonKt.Text(N_2.b(isDark ? 2131689990 : 2131689987, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope scope21 = (ButtonScope) scopeObj;
                Composer composer21 = (Composer) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$OutlinedButton");
                if ((changed21 & 0x11) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    ButtonKt.Text(N_2.b(isDark ? 2131690013 : 2131690008, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope scope22 = (ButtonScope) scopeObj;
                Composer composer22 = (Composer) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$OutlinedButton");
                if ((changed22 & 0x11) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else if (isDark) {
                    composer22.startReplaceableGroup(1417291041);
                    // An outlined button that also uses the modifier-less divider, mask 27, in its
                    // dark variant.
                    DividerKt.Divider(null, 0L, 2, 0L, 0, composer22, 384, 27);
                    composer22.endGroup(false);
                } else {
                    composer22.startReplaceableGroup(1417293191);
                    ButtonKt.Text(N_2.b(2131690001, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    composer22.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope scope23 = (ButtonScope) scopeObj;
                Composer composer23 = (Composer) composerObj;
                int changed23 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope23, "$this$Button");
                if ((changed23 & 0x11) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else if (isDark) {
                    composer23.startReplaceableGroup(-785184065);
                    // The only inline divider whose c_2.e modifier is built with 20 instead of 18.
                    DividerKt.Divider(c_2.e(ModifierCompanion.INSTANCE, 20), 0L, 2, 0L, 0, composer23, 390, 26);
                    composer23.endGroup(false);
                } else {
                    composer23.startReplaceableGroup(-785181169);
                    ButtonKt.Text(N_2.b(2131691446, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                    composer23.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope scope24 = (ButtonScope) scopeObj;
                Composer composer24 = (Composer) composerObj;
                int changed24 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope24, "$this$TextButton");
                if ((changed24 & 0x11) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // A text-button label using the ternary stringResource form of kinds 6 and 7,
                    // with adjacent ids.
                    ButtonKt.Text(isDark ? HashCombiner.stringResource(composer24, 853102555, 2131691445, composer24, false) : HashCombiner.stringResource(composer24, 853105112, 2131691444, composer24, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope scope25 = (ButtonScope) scopeObj;
                Composer composer25 = (Composer) composerObj;
                int changed25 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope25, "$this$OutlinedButton");
                if ((changed25 & 0x11) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Kinds 24 and 25 share the dark id 2131692028 and differ only in the light
                    // id, so in the dark variant both buttons show the same text.
                    ButtonKt.Text(N_2.b(isDark ? 2131692028 : 2131692025, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope scope26 = (ButtonScope) scopeObj;
                Composer composer26 = (Composer) composerObj;
                int changed26 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope26, "$this$OutlinedButton");
                if ((changed26 & 0x11) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    ButtonKt.Text(N_2.b(isDark ? 2131692028 : 2131692026, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26:
                // Kinds 26 to 28 cast and unbox in the call itself. A wrong argument type
                // therefore fails here, before the helper's null check or skip test runs.
                return invoke$buildButton((ButtonScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
            case 27:
                return invoke$buildButtonWithProgress((ButtonScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
            case 28:
                return invoke$buildButtonLabel((ButtonScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
            // Kind 29 (the relationships route's load-more button, SettingsItemContent variant 4)
            // and every kind not matched above end up here.
            default: {
                ButtonScope scope30 = (ButtonScope) scopeObj;
                Composer composer30 = (Composer) composerObj;
                int changed30 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope30, "$this$OutlinedButton");
                if ((changed30 & 0x11) == 16 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Uses the key-variable form of kind 4, for an outlined button. Any edit to
                    // this case changes the output for every kind that reaches it.
                    int groupKey = 1219139771;
                    if (!isDark) {
                        groupKey = 1219141595;
                    }
                    ButtonKt.Text(HashCombiner.stringResource(composer30, groupKey, isDark ? 2131692073 : 2131692072, composer30, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Handles kind 26 with the same steps as the inline two-id cases. Decimal 17 equals 0x11, so
     * the skip test is identical. Worked case: with isDark true the label id is 2131691216, and
     * with false it is 2131691214.
     */
    private final Object invoke$buildButton(ButtonScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 17 is 0b10001. As in invoke, the result is 16 only when bit 4 is set and bit 0 is clear.
        if (($changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Text(N_2.b(isDark ? 2131691216 : 2131691214, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 27 with kind 2's divider-or-label split: a c_2.e divider with 18 when isDark is
     * true, and a single label otherwise. Each is placed in its own keyed group.
     */
    private final Object invoke$buildButtonWithProgress(ButtonScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (isDark) {
            composer.startReplaceableGroup(-1561640488);
            DividerKt.Divider(c_2.e(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer, 390, 26);
            composer.endGroup(false);
        } else {
            // The key for the light group. The group must be closed by the endGroup below before
            // the method returns.
            composer.startReplaceableGroup(-1561637585);
            ButtonKt.Text(N_2.b(2131690197, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 28 with the plain two-id form. Its unit result goes straight back through
     * invoke to the caller.
     */
    private final Object invoke$buildButtonLabel(ButtonScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ids only choose the text. Whether this line runs at all depends solely on
            // $changed and the composer, never on isDark.
            ButtonKt.Text(N_2.b(isDark ? 2131690121 : 2131690118, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
