/*
 * Thirty shared renderer instances, one per fixed index, each draw one small piece of composable
 * content chosen by that index from a single invoke method. The caller passes a scope receiver, a
 * Composer and an integer change mask. invoke unboxes the mask, picks a case by index, and then
 * either emits content through the Composer or tells it to skip the current group. Most cases emit
 * one text label inside a button scope. The rest work inside a lazy-list item scope and emit a
 * container, a spacer, a placeholder, two labels or a hand-built row. Every path returns
 * Unit.INSTANCE, so callers get no value back.
 */
package ui;

import androidx.compose.foundation.layout.c_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import font.FontWeight;
import functions.ComposableRenderer;
import helpers.HashCombiner;
import app.util.compare.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.ButtonScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.ColorLocal;
import material.ColorScheme;
import material.Containers;
import material.ProgressIndicators;
import material.Texts;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierChainKt;
import modifier.ModifierCompanion;
import nodes.ComposeNodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.LocalMap;
import shape.IconPainters;
import app.format.TextUnitConverter;

/**
 * Implements the three-argument ComposableRenderer contract. The only state is the final index, so
 * one instance can be handed to any number of call sites and invoked repeatedly with the same
 * result for the same inputs.
 */
public final class SlotLambdas implements ComposableRenderer {
    /**
     * Each SLOT_n constant holds index n. Indices 0 to 28 each have their own case in invoke, and
     * SLOT_29 falls through to the default branch.
     */
    public static final SlotLambdas SLOT_0 = new SlotLambdas(0);
    public static final SlotLambdas SLOT_1 = new SlotLambdas(1);
    public static final SlotLambdas SLOT_2 = new SlotLambdas(2);
    public static final SlotLambdas SLOT_3 = new SlotLambdas(3);
    public static final SlotLambdas SLOT_4 = new SlotLambdas(4);
    public static final SlotLambdas SLOT_5 = new SlotLambdas(5);
    public static final SlotLambdas SLOT_6 = new SlotLambdas(6);
    public static final SlotLambdas SLOT_7 = new SlotLambdas(7);
    public static final SlotLambdas SLOT_8 = new SlotLambdas(8);
    public static final SlotLambdas SLOT_9 = new SlotLambdas(9);
    public static final SlotLambdas SLOT_10 = new SlotLambdas(10);
    public static final SlotLambdas SLOT_11 = new SlotLambdas(11);
    public static final SlotLambdas SLOT_12 = new SlotLambdas(12);
    public static final SlotLambdas SLOT_13 = new SlotLambdas(13);
    public static final SlotLambdas SLOT_14 = new SlotLambdas(14);
    public static final SlotLambdas SLOT_15 = new SlotLambdas(15);
    public static final SlotLambdas SLOT_16 = new SlotLambdas(16);
    public static final SlotLambdas SLOT_17 = new SlotLambdas(17);
    public static final SlotLambdas SLOT_18 = new SlotLambdas(18);
    public static final SlotLambdas SLOT_19 = new SlotLambdas(19);
    public static final SlotLambdas SLOT_20 = new SlotLambdas(20);
    public static final SlotLambdas SLOT_21 = new SlotLambdas(21);
    public static final SlotLambdas SLOT_22 = new SlotLambdas(22);
    public static final SlotLambdas SLOT_23 = new SlotLambdas(23);
    public static final SlotLambdas SLOT_24 = new SlotLambdas(24);
    public static final SlotLambdas SLOT_25 = new SlotLambdas(25);
    public static final SlotLambdas SLOT_26 = new SlotLambdas(26);
    public static final SlotLambdas SLOT_27 = new SlotLambdas(27);
    public static final SlotLambdas SLOT_28 = new SlotLambdas(28);
    public static final SlotLambdas SLOT_29 = new SlotLambdas(29);
    /**
     * Set once in the constructor and read only by the switch in invoke. Any value other than 0 to
     * 28, including negatives, selects the default TextButton label.
     */
    public final int index;

    /**
     * Public and unchecked, so callers may build instances beyond the thirty constants; such
     * instances behave like the default case unless their index is 0 to 28.
     */
    public SlotLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strB;
        // The mask is unboxed before the switch, so a null or non-Number third argument fails for
        // every index, even one whose body would later skip.
        int iIntValue = ((Number) obj3).intValue();
        // Exactly one branch runs per call, and every branch ends with break, so no case falls
        // into the next.
        switch (this.index) {
            case 0:
                // Button-scope cases cast the receiver only to hand it to the null-parameter check
                // together with its label. The scope is not otherwise used in the body.
                final ButtonScope TextButton = (ButtonScope) obj;
                // The check runs before the skip test, so it is applied on both the drawing and
                // the skipping path.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The body draws unless the mask ANDed with 17 equals exactly 16 and the Composer
                // reports skipping. With obj3 = 16 the masked value is 16, so a skipping Composer
                // jumps to the group end. obj3 = 17 or 0 gives 17 or 0 and always draws, and
                // getSkipping is not even called because the || short-circuits.
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    // The label comes from N_2.b with a fixed id and the Composer. It is the only
                    // meaningful argument to Texts.text; the rest are zero, null or false fillers
                    // plus the trailing constants shared by every plain-label case.
                    strB = N_2.b(2131690014, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 1:
                final ButtonScope TextButton2 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    // Same shape as case 0, differing only in the label id passed to N_2.b.
                    strB = N_2.b(2131690226, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 2:
                final ButtonScope TextButton3 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131690322, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            // Lazy-item cases cast the receiver to LazyItemScope rather than ButtonScope, so a
            // caller must pair each SLOT_ constant with the matching scope type.
            case 3:
                final LazyItemScope item = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    // Draws a container with a painter from IconPainters.of(24) and
                    // ErrorMessage.primaryVariant. The integer constants after the Composer are
                    // passed through unchanged.
                    Containers.container(null, IconPainters.of(24), 0L, 0L, 1, 0.0f, null, ErrorMessage.primaryVariant, (Composer) obj2, 12607488, 109);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 4:
                final LazyItemScope item2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    // Identical to case 3 except that it uses ErrorMessage.secondaryVariant, so
                    // the two differ only in that variant.
                    Containers.container(null, IconPainters.of(24), 0L, 0L, 1, 0.0f, null, ErrorMessage.secondaryVariant, (Composer) obj2, 12607488, 109);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 5:
                final ButtonScope OutlinedButton = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    // OutlinedButton-scope label. The structure matches the TextButton cases, and
                    // only the receiver label given to the null check differs.
                    strB = N_2.b(2131690066, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 6:
                final ButtonScope TextButton4 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    // Cases 6 and 21 pass the same id and the same Texts.text arguments, so both
                    // render identical output under different receiver labels.
                    strB = N_2.b(2131691597, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 7:
                final ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131689698, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 8:
                final ButtonScope OutlinedButton3 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131691976, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 9:
                final LazyItemScope item3 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    // Inlined row layout node: progress indicator, spacer, label
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row's measure policy is built from a start arrangement and vertical
                    // centring, before the node exists, so it can be set on the node right after
                    // creation.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangement.start, Alignment.centerVertically, (Composer) obj2, 48);
                    // The compound key hash is read here, before the node is started, so the value
                    // that is later stored belongs to this call's position in the composition.
                    int i = ((Composer) obj2).compoundKeyHash;
                    // The local map and the materialized modifier are both captured before
                    // startReusableNode, so they come from the enclosing context and not from
                    // inside the new node.
                    LocalMap localMap = ((Composer) obj2).currentCompositionLocalMap();
                    Modifier modifierC = ModifierChainKt.materialize(companion, (Composer) obj2);
                    ComposeNodeFactory factory = NodeOps.constructor;
                    ((Composer) obj2).startReusableNode();
                    // A new node is built from NodeOps.constructor only while the Composer is
                    // inserting. Otherwise the node already in place is reused through useNode.
                    if (((Composer) obj2).inserting) {
                        ((Composer) obj2).createNode(factory);
                    } else {
                        ((Composer) obj2).useNode();
                    }
                    // Setters are applied in a fixed order after the node is chosen: measure
                    // policy, then local map, then key hash, then modifier. They depend on the
                    // node chosen just above.
                    ComposeHelpersKt.set(NodeOps.setMeasurePolicy, rowPolicy, (Composer) obj2);
                    ComposeHelpersKt.set(NodeOps.setLocalMap, localMap, (Composer) obj2);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key-hash update runs on insertion, or when the remembered value differs
                    // from the boxed hash. For example, with hash 42 remembered as Integer 42,
                    // areEqual matches, and on a non-inserting pass the update is skipped.
                    if (((Composer) obj2).inserting || !Intrinsics.areEqual(((Composer) obj2).rememberedValue(), Integer.valueOf(i))) {
                        // The same hash i is passed twice, alongside the Composer and the key-hash
                        // setter.
                        HashCombiner.updateKeyHash(i, (Composer) obj2, i, setKeyHash);
                    }
                    ComposeHelpersKt.set(NodeOps.setModifier, modifierC, (Composer) obj2);
                    // The first child is a circular progress indicator whose modifier comes from
                    // c_2.k applied to the companion modifier with 22. The integer arguments after
                    // the Composer are passed through unchanged.
                    ProgressIndicators.circular(c_2.k(companion, 22), 0L, 0.0f, 0L, 0, (Composer) obj2, 6, 30);
                    // A spacer built from c_2.o(10) sits between the indicator and the text label
                    // that follows.
                    SpacerKt.Spacer(c_2.o(10), (Composer) obj2);
                    Texts.text(N_2.b(2131690156, (Composer) obj2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    ((Composer) obj2).end(true);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 10:
                final ButtonScope TextButton5 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131690320, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 11:
                final ButtonScope Button = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131692062, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 12:
                final LazyItemScope item4 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                // The test is written the other way round here, but by De Morgan's law it is the
                // same condition as in the other cases: skip only when the masked value is 16 and
                // the Composer is skipping.
                if ((iIntValue & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                } else {
                    // Delegates the whole item body to RelationshipScreenKt.Placeholder with a
                    // literal 0 and the Composer.
                    RelationshipScreenKt.Placeholder(0, (Composer) obj2);
                    break;
                }
            case 13:
                final LazyItemScope item5 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131692068, (Composer) obj2);
                    // The first label's colour is read through consume(ColorLocal.scheme) on every
                    // non-skipped run, so it tracks whatever ColorScheme the surrounding
                    // composition provides. It also uses FontWeight.titleWeight, and its trailing
                    // constants differ from the plain-label cases because more arguments are
                    // supplied.
                    Texts.text(strB, null, ((ColorScheme) ((Composer) obj2).consume(ColorLocal.scheme)).primary, 0L, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 196608, 0, 131034);
                    // HashCombiner.spacedString receives the companion modifier, 8, the Composer,
                    // a label id and the Composer again. The String it returns becomes the second
                    // label.
                    String strB2 = HashCombiner.spacedString(ModifierCompanion.INSTANCE, 8, (Composer) obj2, 2131692079, (Composer) obj2);
                    // The second label sets its own sizes through TextUnitConverter.sp(31) and
                    // sp(39) plus FontWeight.detailWeight, so it does not share the first label's
                    // styling.
                    Texts.text(strB2, null, 0L, TextUnitConverter.sp(31), FontWeight.detailWeight, null, 0L, null, TextUnitConverter.sp(39), 0, false, 0, 0, null, (Composer) obj2, 199680, 6, 130006);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 14:
                final ButtonScope Button2 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131691986, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 15:
                final LazyItemScope item6 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    // This item emits only a spacer whose modifier comes from c_2.e with 8; case
                    // 22 is the same with 28.
                    SpacerKt.Spacer(c_2.e(ModifierCompanion.INSTANCE, 8), (Composer) obj2);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 16:
                final ButtonScope TextButton6 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131690103, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 17:
                final ButtonScope OutlinedButton4 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131689696, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 18:
                final ButtonScope OutlinedButton5 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131691999, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 19:
                final ButtonScope TextButton7 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131689715, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 20:
                final ButtonScope OutlinedButton6 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131691238, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 21:
                final ButtonScope TextButton8 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131691597, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 22:
                final LazyItemScope item7 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    // Same as case 15 with 28 instead of 8, giving a second spacer variant for
                    // list items.
                    SpacerKt.Spacer(c_2.e(ModifierCompanion.INSTANCE, 28), (Composer) obj2);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 23:
                final ButtonScope Button3 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131692056, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 24:
                final ButtonScope TextButton9 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131690171, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 25:
                final ButtonScope TextButton10 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131692059, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 26:
                final ButtonScope TextButton11 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131689978, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 27:
                final ButtonScope Button4 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131690067, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            case 28:
                final ButtonScope Button5 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131692113, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
            default:
                // The default branch covers index 29 and every index outside 0 to 28, all drawing
                // the same TextButton label.
                final ButtonScope TextButton12 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    strB = N_2.b(2131691996, (Composer) obj2);
                    Texts.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj2, 0, 0, 131070);
                    break;
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                    break;
                }
        }
        // Reached after every branch, whether it drew or skipped, so invoke always returns
        // Unit.INSTANCE and never null.
        return Unit.INSTANCE;
    }
}
