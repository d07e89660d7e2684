/*
 * Renders one of thirty small composable bodies (kinds 0 to 28 plus a default), choosing the body
 * by the kind fixed at construction and feeding it the one string stored alongside it. The caller
 * supplies a scope receiver, a Composer and a boxed change mask. Each branch casts the receiver to
 * ButtonScope, LazyItemScope or CardScope, so a caller must pair each kind with the matching scope
 * or the cast throws. Every branch runs the same bit test on the mask before emitting anything,
 * and every branch returns Unit.a. Kinds 10, 11, 15, 16 and 25 to 28 build larger trees with
 * emitted nodes, a remembered callback or nested LabelContent bodies; the rest make one or two
 * calls.
 */
package app.ui;

import app.auth.core.RegexUtils;
import app.auth.ui.Components;
import app.compose.Applier;
import app.compose.internal.ComposableLambdaFactory;
import app.compose.ComposeHelpersKt;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeUiNode;
import app.compose.node.NodeSetter;
import app.format.TextUnitConverter;
import app.function.ComposableRenderer;
import app.function.Function1;
import app.invite.InviteCaptureLambda;
import app.ui.components.StatusKind;
import app.ui.content.GiftComposablesKt;
import app.ui.layout.ArrangementKt;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxLayout;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.ButtonScope;
import app.ui.layout.CardScope;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.SpacerKt;
import app.ui.lazy.LazyItemScope;
import app.ui.icon.IconPainters;
import app.ui.material.ActionButton;
import app.ui.material.ButtonKt;
import app.ui.material.ColorLocal;
import app.ui.material.ColorScheme;
import app.ui.material.Typography;
import app.ui.material.TypographyLocal;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChainKt;
import app.ui.modifier.ModifierCompanion;
import app.ui.select.SelectableModifiers;
import app.ui.text.font.FontWeight;
import app.ui.text.font.TextAlign;
import app.ui.text.TextStyle;
import app.ui.theme.ColorTokens;
import app.ui.transfer.TransferScreensKt;
import app.util.HashCombiner;
import app.util.text.StringUtils;
import app.util.compare.Intrinsics;
import app.base.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

/**
 * Holds no mutable state: both fields are final and set once, so repeated invoke calls on one
 * instance always take the same branch with the same string.
 */
public final class ContentLambda implements M5.f_2.Body {
    /**
     * Branch selector read by invoke; 0 to 28 pick a named case, and any other value, negative
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Single string input for every branch; depending on kind it is a ButtonKt.b argument, a
     * formatting argument, a LabelContent argument or the source of a shortened value. Kinds 10,
     * 11 and 16 test it for null, while the others pass it on unchecked.
     */
    public final String text;

    /**
     * No range or null check happens here; an out-of-range kind is handled only by the default
     * branch of invoke, and a null text only by the branches that test for it.
     */
    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Arguments arrive untyped: the receiver is cast per branch, composer to Composer and changed
     * to Number then unboxed, so a null changed throws NullPointerException and a wrong type
     * throws ClassCastException before any emitting call runs.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ButtonScope Badge = (ButtonScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                // Intrinsics.e receives the receiver with a label naming the scope; the receiver
                // is not used again in this branch.
                Intrinsics.e(Badge, "$this$Badge");
                String $text = this.text;
                // The mask test uses 17 (binary 10001, bits 0 and 4). For changed = 16 the masked
                // value is 16, so the first operand is false and $composer.B() decides; for
                // changed = 0, 1 or 17 the masked value is 0, 1 or 17, the first operand is true
                // and the body runs without consulting B().
                if (($changed & 17) != 16 || !$composer.B()) {
                    // Every argument after the text is 0, null or false; the trailing 131070 is
                    // 0x1FFFE, bits 1 to 16 set, and calls below that supply a color, size, weight
                    // or style pass a smaller value.
                    ButtonKt.b($text, (Modifier) null, 0, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer, 0, 0, 131070);
                } else {
                    // Reached only when the masked value is exactly 16 and B() returns true;
                    // nothing else is called in that case, and the method still returns Unit.a.
                    $composer.R();
                }
                return Unit.a;
            // Kinds 1, 2, 3, 13, 17 to 20, 24 and the default make the same ButtonKt.b call as
            // kind 0 with the same flags; only the label given to Intrinsics.e differs
            // (TextButton, Button or OutlinedButton).
            case 1:
                ButtonScope TextButton = (ButtonScope) receiver;
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.e(TextButton, "$this$TextButton");
                String $text2 = this.text;
                if (($changed2 & 17) != 16 || !$composer2.B()) {
                    ButtonKt.b($text2, (Modifier) null, 0, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.R();
                }
                return Unit.a;
            case 2:
                ButtonScope TextButton2 = (ButtonScope) receiver;
                Composer $composer3 = (Composer) composer;
                int $changed3 = ((Number) changed).intValue();
                Intrinsics.e(TextButton2, "$this$TextButton");
                String $text3 = this.text;
                if (($changed3 & 17) != 16 || !$composer3.B()) {
                    ButtonKt.b($text3, (Modifier) null, 0, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.R();
                }
                return Unit.a;
            case 3:
                ButtonScope Button = (ButtonScope) receiver;
                Composer $composer4 = (Composer) composer;
                int $changed4 = ((Number) changed).intValue();
                Intrinsics.e(Button, "$this$Button");
                String $text4 = this.text;
                if (($changed4 & 17) != 16 || !$composer4.B()) {
                    ButtonKt.b($text4, (Modifier) null, 0, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.R();
                }
                return Unit.a;
            case 4:
                ButtonScope TextButton3 = (ButtonScope) receiver;
                Composer $composer5 = (Composer) composer;
                int $changed5 = ((Number) changed).intValue();
                Intrinsics.e(TextButton3, "$this$TextButton");
                String $text5 = this.text;
                if (($changed5 & 17) != 16 || !$composer5.B()) {
                    // Unlike kind 0, this passes ColorTokens.accent and FontWeight.W; the trailing
                    // mask is 131034, which is 131070 minus 36, so bits 2 (4) and 5 (32) are
                    // cleared, and the first flag argument becomes 196992 instead of 0.
                    ButtonKt.b($text5, (Modifier) null, ColorTokens.accent, 0, FontWeight.W, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer5, 196992, 0, 131034);
                } else {
                    $composer5.R();
                }
                return Unit.a;
            // Kinds 5 to 9, 11, 12, 14, 16, 21 to 23 and 25 to 28 expect a LazyItemScope receiver
            // and use it only for the Intrinsics.e call.
            case 5:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer $composer6 = (Composer) composer;
                int $changed6 = ((Number) changed).intValue();
                Intrinsics.e(item, "$this$item");
                String $context = this.text;
                if (($changed6 & 17) != 16 || !$composer6.B()) {
                    // The string goes straight to giftHeader with flag 0; kind 6 differs only by
                    // calling giftDetails.
                    GiftComposablesKt.giftHeader($context, $composer6, 0);
                } else {
                    $composer6.R();
                }
                return Unit.a;
            case 6:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer $composer7 = (Composer) composer;
                int $changed7 = ((Number) changed).intValue();
                Intrinsics.e(item2, "$this$item");
                String $context2 = this.text;
                if (($changed7 & 17) != 16 || !$composer7.B()) {
                    GiftComposablesKt.giftDetails($context2, $composer7, 0);
                } else {
                    $composer7.R();
                }
                return Unit.a;
            case 7:
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer $composer8 = (Composer) composer;
                int $changed8 = ((Number) changed).intValue();
                Intrinsics.e(item3, "$this$item");
                String $context3 = this.text;
                if (($changed8 & 17) != 16 || !$composer8.B()) {
                    // The label is resolved by N_2.b from a fixed integer id and passed to
                    // labeledValue first, with this.text second as the value.
                    String label = N_2.b(2131690698, $composer8);
                    // The value color is field w of the object that $composer8.k(ColorLocal.a)
                    // returns, cast to ColorScheme; the same lookup pattern supplies every
                    // ColorScheme color in this class.
                    long valueColor = ((ColorScheme) $composer8.k(ColorLocal.a)).w;
                    TransferScreensKt.labeledValue(label, $context3, valueColor, $composer8, 0);
                } else {
                    $composer8.R();
                }
                return Unit.a;
            case 8:
                LazyItemScope item4 = (LazyItemScope) receiver;
                Composer $composer9 = (Composer) composer;
                int $changed9 = ((Number) changed).intValue();
                Intrinsics.e(item4, "$this$item");
                String $status = this.text;
                if (($changed9 & 17) != 16 || !$composer9.B()) {
                    TransferScreensKt.statusLine($status, $composer9, 0);
                } else {
                    $composer9.R();
                }
                return Unit.a;
            case 9:
                LazyItemScope item5 = (LazyItemScope) receiver;
                Composer $composer10 = (Composer) composer;
                int $changed10 = ((Number) changed).intValue();
                Intrinsics.e(item5, "$this$item");
                String $text6 = this.text;
                if (($changed10 & 17) != 16 || !$composer10.B()) {
                    // Same weight and trailing mask as kind 4 (131034), but the color is
                    // ColorScheme field a instead of the ColorTokens.accent constant, and the
                    // first flag is 196608, 384 less than kind 4's 196992.
                    ButtonKt.b($text6, (Modifier) null, ((ColorScheme) $composer10.k(ColorLocal.a)).a, 0, FontWeight.W, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer10, 196608, 0, 131034);
                } else {
                    $composer10.R();
                }
                return Unit.a;
            // Kind 10 expects a CardScope receiver and treats this.text as an optional recipient
            // name: whenever the body runs it emits the node and three texts, and it adds the
            // shortened name only when text is non-null.
            case 10:
                CardScope TalvoraPaperCard = (CardScope) receiver;
                Composer $composer11 = (Composer) composer;
                int $changed11 = ((Number) changed).intValue();
                Intrinsics.e(TalvoraPaperCard, "$this$TalvoraPaperCard");
                String $code = this.text;
                if (($changed11 & 17) != 16 || !$composer11.B()) {
                    // Policy for the emitted node, built from ArrangementKt.a and Alignment.b0
                    // with flag 48; it is created before the node so the setter calls that follow
                    // can store it.
                    MeasurePolicy rowPolicy = BoxKt.a(ArrangementKt.a, Alignment.b0, $composer11, 48);
                    // The key hash is read from P before the node starts; the same value is later
                    // compared with what L() returns to decide whether updateKeyHash runs.
                    int $compositeKeyHash = $composer11.P;
                    Applier $applier = $composer11.m();
                    Modifier Box$default = ModifierChainKt.c(ModifierCompanion.a, $composer11);
                    ComposeUiNode.O.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKt.b;
                    // Node setup runs a0(), then l(constructor) when O is true or k0() otherwise,
                    // then the setters for policy, applier value and modifier; this sequence is
                    // paired with the p(true) after the children and must keep that order.
                    $composer11.a0();
                    if ($composer11.O) {
                        $composer11.l(constructor);
                    } else {
                        $composer11.k0();
                    }
                    // Each ComposeHelpersKt.z call takes a setter from ComposeNodeKt, the value to
                    // store and the composer: f gets the policy, e the value from m() and d the
                    // modifier.
                    ComposeHelpersKt.z(ComposeNodeKt.f, rowPolicy, $composer11);
                    ComposeHelpersKt.z(ComposeNodeKt.e, $applier, $composer11);
                    NodeSetter pop = ComposeNodeKt.g;
                    // updateKeyHash runs when O is true or when L() differs from the boxed hash
                    // under Intrinsics.a; for example, hash 42 with L() returning Integer 42 and O
                    // false skips it.
                    if ($composer11.O || !Intrinsics.a($composer11.L(), Integer.valueOf($compositeKeyHash))) {
                        HashCombiner.updateKeyHash($compositeKeyHash, $composer11, $compositeKeyHash, pop);
                    }
                    ComposeHelpersKt.z(ComposeNodeKt.d, Box$default, $composer11);
                    // Only statusIcon, the spacer and statusBadge are called between the node
                    // setup and p(true); StatusKind.Success with flag 384 and trailing 2 fix the
                    // badge call, whose second argument is null.
                    Components.statusIcon(6, 2, SizeKt.k(ModifierCompanion.a, 70), null, $composer11);
                    SpacerKt.d(SizeKt.k(ModifierCompanion.a, 12), $composer11);
                    Components.statusBadge(N_2.b(2131690947, $composer11), null, StatusKind.Success, $composer11, 384, 2);
                    $composer11.p(true);
                    // First text after p(true): its string comes from HashCombiner.spacedString
                    // with 18.0f and a fixed id, with color field a, size TextUnitConverter.b(40)
                    // and FontWeight.X; mask 131026 is 131070 minus 44, clearing bits 2, 3 and 5.
                    ButtonKt.b(HashCombiner.spacedString(ModifierCompanion.a, 18.0f, $composer11, 2131690948, $composer11), (Modifier) null, ((ColorScheme) $composer11.k(ColorLocal.a)).a, TextUnitConverter.b(40), FontWeight.X, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer11, 199680, 0, 131026);
                    // Same arguments as the previous text except color field q, size 38 and a
                    // string from N_2.b instead of spacedString.
                    ButtonKt.b(N_2.b(2131690949, $composer11), (Modifier) null, ((ColorScheme) $composer11.k(ColorLocal.a)).q, TextUnitConverter.b(38), FontWeight.X, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer11, 199680, 0, 131026);
                    // Mask 131066 is 131070 minus 4, clearing only bit 2, and this call supplies
                    // only a color (field s), leaving size and weight at 0 and null.
                    ButtonKt.b(HashCombiner.spacedString(ModifierCompanion.a, 10.0f, $composer11, 2131690946, $composer11), (Modifier) null, ((ColorScheme) $composer11.k(ColorLocal.a)).s, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer11, 0, 0, 131066);
                    String $recipientName = $code;
                    // A null text skips both the spacer and the shortened-name text, so the card
                    // then ends with the three texts above.
                    if ($recipientName != null) {
                        SpacerKt.d(SizeKt.e(ModifierCompanion.a, 18), $composer11);
                        // The shown argument joins StringUtils.J(name, 8), four bullet characters
                        // and StringUtils.K(name, 4) through RegexUtils.concat; the name reaches
                        // N_2.c only through that joined value, formatted into a fixed-id string.
                        ButtonKt.b(N_2.c(2131690969, new Object[]{RegexUtils.concat(StringUtils.J($recipientName, 8), "••••", StringUtils.K($recipientName, 4))}, $composer11), (Modifier) null, ((ColorScheme) $composer11.k(ColorLocal.a)).j, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer11, 0, 0, 131066);
                    }
                } else {
                    $composer11.R();
                }
                return Unit.a;
            // Kind 11 builds a selectable card row: a modifier chain, a remembered callback, an
            // emitted node holding a fixed label and, when this.text is non-null, that text styled
            // with Typography field l.
            case 11:
                LazyItemScope item6 = (LazyItemScope) receiver;
                Composer $composer12 = (Composer) composer;
                int $changed12 = ((Number) changed).intValue();
                Intrinsics.e(item6, "$this$item");
                String $code2 = this.text;
                if (($changed12 & 17) != 16 || !$composer12.B()) {
                    Modifier SelectableCard = SizeKt.c(ModifierCompanion.a, 1.0f);
                    long background = ((ColorScheme) $composer12.k(ColorLocal.a)).y;
                    float spacing = 18;
                    // spacing = 18 feeds both IconPainters.a, whose result goes to BackgroundKt.b
                    // with color y, and PaddingKt.j, so changing it changes both. The chain is
                    // built inside out: SizeKt.c with 1.0f, then background, then padding.
                    Modifier then = PaddingKt.j(BackgroundKt.b(SelectableCard, background, IconPainters.a(spacing)), spacing);
                    // X with key 1849434622 opens a group that the p(false) after the cast closes;
                    // the L() read, the sentinel check and h0 all sit between them, and that
                    // pairing must be kept when editing.
                    $composer12.X(1849434622);
                    Object remembered = $composer12.L();
                    Object it = ComposerCompanion.a;
                    // When L() returns the ComposerCompanion.a instance, a new
                    // InviteCaptureLambda(9) is built and handed to h0; on any other result the
                    // object L() returned is reused and cast to Function1, which throws
                    // ClassCastException if it is something else.
                    if (remembered == it) {
                        remembered = new InviteCaptureLambda(9);
                        $composer12.h0(remembered);
                    }
                    Function1 onSelected = (Function1) remembered;
                    $composer12.p(false);
                    // The false passed to SelectableModifiers.b is a constant, so every
                    // recomposition builds the modifier with the same boolean whatever this.text
                    // holds.
                    Modifier then2 = SelectableModifiers.b(then, false, onSelected);
                    // Unlike kind 10, this node uses BoxLayout.a with ArrangementKt.c,
                    // Alignment.c0 and flag 0, and its modifier comes from the selectable chain
                    // instead of the bare ModifierCompanion.a.
                    BoxMeasurePolicy TalvoraButtonRow = BoxLayout.a(ArrangementKt.c, Alignment.c0, $composer12, 0);
                    int $compositeKeyHash2 = $composer12.P;
                    Applier $applier2 = $composer12.m();
                    Modifier Row$default = ModifierChainKt.c(then2, $composer12);
                    ComposeUiNode.O.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeKt.b;
                    $composer12.a0();
                    if ($composer12.O) {
                        $composer12.l(constructor2);
                    } else {
                        $composer12.k0();
                    }
                    ComposeHelpersKt.z(ComposeNodeKt.f, TalvoraButtonRow, $composer12);
                    ComposeHelpersKt.z(ComposeNodeKt.e, $applier2, $composer12);
                    NodeSetter pop2 = ComposeNodeKt.g;
                    // Same key hash rule as kind 10: updateKeyHash runs only when O is true or L()
                    // differs from the boxed $compositeKeyHash2.
                    if ($composer12.O || !Intrinsics.a($composer12.L(), Integer.valueOf($compositeKeyHash2))) {
                        HashCombiner.updateKeyHash($compositeKeyHash2, $composer12, $compositeKeyHash2, pop2);
                    }
                    ComposeHelpersKt.z(ComposeNodeKt.d, Row$default, $composer12);
                    // The fixed label and the optional text both use ColorScheme field z; mask
                    // 131066 clears bit 2 for the supplied color.
                    ButtonKt.b(N_2.b(2131691071, $composer12), (Modifier) null, ((ColorScheme) $composer12.k(ColorLocal.a)).z, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer12, 0, 0, 131066);
                    // The group opened by X(-1500721108) wraps the null check, and both the null
                    // and non-null paths reach the p(false) below, followed by the p(true) that
                    // pairs with the node setup.
                    $composer12.X(-1500721108);
                    String $this$private$TalvoraCeremonyCodeCard = $code2;
                    if ($this$private$TalvoraCeremonyCodeCard != null) {
                        // Mask 65530 is 131070 minus 65540, clearing bits 16 and 2; this call
                        // supplies a color and the Typography field l style instead of a null
                        // TextStyle.
                        ButtonKt.b($this$private$TalvoraCeremonyCodeCard, (Modifier) null, ((ColorScheme) $composer12.k(ColorLocal.a)).z, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, ((Typography) $composer12.k(TypographyLocal.a)).l, $composer12, 0, 0, 65530);
                    }
                    $composer12.p(false);
                    $composer12.p(true);
                } else {
                    $composer12.R();
                }
                return Unit.a;
            case 12:
                LazyItemScope item7 = (LazyItemScope) receiver;
                Composer $composer13 = (Composer) composer;
                int $changed13 = ((Number) changed).intValue();
                Intrinsics.e(item7, "$this$item");
                String $status2 = this.text;
                if (($changed13 & 17) != 16 || !$composer13.B()) {
                    // this.text is the only element of the array given to N_2.c with a fixed id
                    // and is passed unchecked, so a null text enters the array as null. Mask 65534
                    // is 131070 minus 65536, clearing only bit 16, while the style is the only
                    // non-default argument.
                    ButtonKt.b(N_2.c(2131691101, new Object[]{$status2}, $composer13), (Modifier) null, 0, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, ((Typography) $composer13.k(TypographyLocal.a)).l, $composer13, 0, 0, 65534);
                } else {
                    $composer13.R();
                }
                return Unit.a;
            case 13:
                ButtonScope Button2 = (ButtonScope) receiver;
                Composer $composer14 = (Composer) composer;
                int $changed14 = ((Number) changed).intValue();
                Intrinsics.e(Button2, "$this$Button");
                String $text7 = this.text;
                if (($changed14 & 17) != 16 || !$composer14.B()) {
                    ButtonKt.b($text7, (Modifier) null, 0, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer14, 0, 0, 131070);
                } else {
                    $composer14.R();
                }
                return Unit.a;
            case 14:
                LazyItemScope item8 = (LazyItemScope) receiver;
                Composer $composer15 = (Composer) composer;
                int $changed15 = ((Number) changed).intValue();
                Intrinsics.e(item8, "$this$item");
                String $user = this.text;
                if (($changed15 & 17) != 16 || !$composer15.B()) {
                    Q_2.j($user, $composer15, 0);
                } else {
                    $composer15.R();
                }
                return Unit.a;
            // Kind 15 fills a CardScope with two fixed-id texts, a spacer, an ActionButton whose
            // content is a nested LabelContent, and a closing fixed-id text; this.text is used
            // only as the LabelContent argument.
            case 15:
                CardScope TalvoraCeremonyCard = (CardScope) receiver;
                Composer $composer16 = (Composer) composer;
                int $changed16 = ((Number) changed).intValue();
                Intrinsics.e(TalvoraCeremonyCard, "$this$TalvoraCeremonyCard");
                String $receipt = this.text;
                if (($changed16 & 17) != 16 || !$composer16.B()) {
                    ButtonKt.b(N_2.b(2131689912, $composer16), (Modifier) null, ColorTokens.accent, 0, FontWeight.W, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer16, 196992, 0, 131034);
                    // Mask 65498 is 131070 minus 65572 (65536 + 32 + 4), clearing bits 16, 5 and
                    // 2; this call supplies ColorTokens.headline, FontWeight.X and Typography
                    // field d.
                    ButtonKt.b(HashCombiner.spacedString(ModifierCompanion.a, 14.0f, $composer16, 2131689913, $composer16), (Modifier) null, ColorTokens.headline, 0, FontWeight.X, (TextAlign) null, 0, null, 0, 0, false, 0, 0, ((Typography) $composer16.k(TypographyLocal.a)).d, $composer16, 196992, 0, 65498);
                    SpacerKt.d(SizeKt.e(ModifierCompanion.a, 12), $composer16);
                    // ComposableLambdaFactory.d takes key -362368999 and a LabelContent of kind
                    // 14; each such call site in this class passes a different key. ActionButton.a
                    // gets flags 12583296 and 121 here, 384 more than the 12582912 used in kinds
                    // 25 to 28, and this call also uses the constant ColorTokens.panel.
                    ActionButton.a((Modifier) null, IconPainters.a(14), ColorTokens.panel, 0, 0.0f, 0.0f, null, ComposableLambdaFactory.d(-362368999, new LabelContent($receipt, 14), $composer16), $composer16, 12583296, 121);
                    // Mask 131066 with ColorTokens.footnote and flag 384: only the color is
                    // supplied, and the string comes from spacedString with 10.0f.
                    ButtonKt.b(HashCombiner.spacedString(ModifierCompanion.a, 10.0f, $composer16, 2131689911, $composer16), (Modifier) null, ColorTokens.footnote, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer16, 384, 0, 131066);
                } else {
                    $composer16.R();
                }
                return Unit.a;
            // Kind 16 emits a title and a subtitle from fixed ids, then a shortened form of
            // this.text between two spacers.
            case 16:
                LazyItemScope item9 = (LazyItemScope) receiver;
                Composer $composer17 = (Composer) composer;
                int $changed17 = ((Number) changed).intValue();
                Intrinsics.e(item9, "$this$item");
                String $note = this.text;
                if (($changed17 & 17) != 16 || !$composer17.B()) {
                    String title = N_2.b(2131689953, $composer17);
                    ButtonKt.b(title, (Modifier) null, ((ColorScheme) $composer17.k(ColorLocal.a)).a, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, ((Typography) $composer17.k(TypographyLocal.a)).f, $composer17, 0, 0, 65530);
                    ButtonKt.b(N_2.b(2131689952, $composer17), (Modifier) null, ((ColorScheme) $composer17.k(ColorLocal.a)).j, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, ((Typography) $composer17.k(TypographyLocal.a)).n, $composer17, 0, 0, 65530);
                    SpacerKt.d(SizeKt.e(ModifierCompanion.a, 6), $composer17);
                    String it2 = $note;
                    // A null note gives a null tail, and the text below then receives the empty
                    // string; otherwise StringUtils.K is applied with 18. The spacers on both
                    // sides are emitted either way.
                    String tail = it2 != null ? StringUtils.K(it2, 18) : null;
                    // This call also passes TextAlign.c, 2 in two integer slots and Typography
                    // field l, with second flag 3120; mask 55226 is 131070 minus 75844 (65536 +
                    // 8192 + 2048 + 64 + 4), clearing bits 16, 13, 11, 6 and 2.
                    ButtonKt.b(tail == null ? "" : tail, (Modifier) null, ((ColorScheme) $composer17.k(ColorLocal.a)).s, 0, (FontWeight) null, TextAlign.c, 0, null, 0, 2, false, 2, 0, ((Typography) $composer17.k(TypographyLocal.a)).l, $composer17, 0, 3120, 55226);
                    SpacerKt.d(SizeKt.e(ModifierCompanion.a, 10), $composer17);
                } else {
                    $composer17.R();
                }
                return Unit.a;
            case 17:
                ButtonScope Button3 = (ButtonScope) receiver;
                Composer $composer18 = (Composer) composer;
                int $changed18 = ((Number) changed).intValue();
                Intrinsics.e(Button3, "$this$Button");
                String $text8 = this.text;
                if (($changed18 & 17) != 16 || !$composer18.B()) {
                    ButtonKt.b($text8, (Modifier) null, 0, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer18, 0, 0, 131070);
                } else {
                    $composer18.R();
                }
                return Unit.a;
            case 18:
                ButtonScope TextButton4 = (ButtonScope) receiver;
                Composer $composer19 = (Composer) composer;
                int $changed19 = ((Number) changed).intValue();
                Intrinsics.e(TextButton4, "$this$TextButton");
                String $text9 = this.text;
                if (($changed19 & 17) != 16 || !$composer19.B()) {
                    ButtonKt.b($text9, (Modifier) null, 0, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer19, 0, 0, 131070);
                } else {
                    $composer19.R();
                }
                return Unit.a;
            case 19:
                ButtonScope TextButton5 = (ButtonScope) receiver;
                Composer $composer20 = (Composer) composer;
                int $changed20 = ((Number) changed).intValue();
                Intrinsics.e(TextButton5, "$this$TextButton");
                String $text10 = this.text;
                if (($changed20 & 17) != 16 || !$composer20.B()) {
                    ButtonKt.b($text10, (Modifier) null, 0, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer20, 0, 0, 131070);
                } else {
                    $composer20.R();
                }
                return Unit.a;
            case 20:
                ButtonScope TextButton6 = (ButtonScope) receiver;
                Composer $composer21 = (Composer) composer;
                int $changed21 = ((Number) changed).intValue();
                Intrinsics.e(TextButton6, "$this$TextButton");
                String $text11 = this.text;
                if (($changed21 & 17) != 16 || !$composer21.B()) {
                    ButtonKt.b($text11, (Modifier) null, 0, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer21, 0, 0, 131070);
                } else {
                    $composer21.R();
                }
                return Unit.a;
            case 21:
                LazyItemScope item10 = (LazyItemScope) receiver;
                Composer $composer22 = (Composer) composer;
                int $changed22 = ((Number) changed).intValue();
                Intrinsics.e(item10, "$this$item");
                String $context4 = this.text;
                if (($changed22 & 17) != 16 || !$composer22.B()) {
                    // Kind 21 passes flags 48 and 4, two nulls and this.text to b5_2.e; kind 23
                    // makes the same call with 432, 0 and a padded modifier in place of the first
                    // null.
                    b5_2.e(48, 4, null, null, $context4, $composer22);
                } else {
                    $composer22.R();
                }
                return Unit.a;
            case 22:
                LazyItemScope item11 = (LazyItemScope) receiver;
                Composer $composer23 = (Composer) composer;
                int $changed23 = ((Number) changed).intValue();
                Intrinsics.e(item11, "$this$item");
                String context = this.text;
                if (($changed23 & 17) != 16 || !$composer23.B()) {
                    // Only context is supplied to Components.header; the trailing 30 is binary
                    // 11110, bits 1 to 4 set, one for each null argument position after the text.
                    Components.header(context, null, null, null, null, $composer23, 0, 30);
                } else {
                    $composer23.R();
                }
                return Unit.a;
            case 23:
                LazyItemScope item12 = (LazyItemScope) receiver;
                Composer $composer24 = (Composer) composer;
                int $changed24 = ((Number) changed).intValue();
                Intrinsics.e(item12, "$this$item");
                String $context5 = this.text;
                if (($changed24 & 17) != 16 || !$composer24.B()) {
                    // PaddingKt.l receives 20, 0 and 2 on ModifierCompanion.a; the result becomes
                    // the third argument of b5_2.e, where kind 21 passes null.
                    Modifier padded = PaddingKt.l(ModifierCompanion.a, 20, 0, 2);
                    b5_2.e(432, 0, padded, null, $context5, $composer24);
                } else {
                    $composer24.R();
                }
                return Unit.a;
            case 24:
                ButtonScope OutlinedButton2 = (ButtonScope) receiver;
                Composer $composer25 = (Composer) composer;
                int $changed25 = ((Number) changed).intValue();
                Intrinsics.e(OutlinedButton2, "$this$OutlinedButton");
                String $context6 = this.text;
                if (($changed25 & 17) != 16 || !$composer25.B()) {
                    ButtonKt.b($context6, (Modifier) null, 0, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer25, 0, 0, 131070);
                } else {
                    $composer25.R();
                }
                return Unit.a;
            // Kinds 25 to 28 differ only in the IconPainters.a value (14 for kind 25, 18
            // otherwise), the ColorScheme field (h, h, y, c), the key given to
            // ComposableLambdaFactory.d and the LabelContent kind (24, 25, 26, 27); this.text is
            // used only as the LabelContent argument.
            case 25:
                LazyItemScope item13 = (LazyItemScope) receiver;
                Composer $composer26 = (Composer) composer;
                int $changed26 = ((Number) changed).intValue();
                Intrinsics.e(item13, "$this$item");
                String $context7 = this.text;
                if (($changed26 & 17) != 16 || !$composer26.B()) {
                    ActionButton.a((Modifier) null, IconPainters.a(14), ((ColorScheme) $composer26.k(ColorLocal.a)).h, 0, 0.0f, 0.0f, null, ComposableLambdaFactory.d(301153099, new LabelContent($context7, 24), $composer26), $composer26, 12582912, 121);
                } else {
                    $composer26.R();
                }
                return Unit.a;
            case 26:
                LazyItemScope item14 = (LazyItemScope) receiver;
                Composer $composer27 = (Composer) composer;
                int $changed27 = ((Number) changed).intValue();
                Intrinsics.e(item14, "$this$item");
                String $context8 = this.text;
                if (($changed27 & 17) != 16 || !$composer27.B()) {
                    ActionButton.a((Modifier) null, IconPainters.a(18), ((ColorScheme) $composer27.k(ColorLocal.a)).h, 0, 0.0f, 0.0f, null, ComposableLambdaFactory.d(1877029611, new LabelContent($context8, 25), $composer27), $composer27, 12582912, 121);
                } else {
                    $composer27.R();
                }
                return Unit.a;
            case 27:
                LazyItemScope item15 = (LazyItemScope) receiver;
                Composer $composer28 = (Composer) composer;
                int $changed28 = ((Number) changed).intValue();
                Intrinsics.e(item15, "$this$item");
                String $context9 = this.text;
                if (($changed28 & 17) != 16 || !$composer28.B()) {
                    ActionButton.a((Modifier) null, IconPainters.a(18), ((ColorScheme) $composer28.k(ColorLocal.a)).y, 0, 0.0f, 0.0f, null, ComposableLambdaFactory.d(-1620011628, new LabelContent($context9, 26), $composer28), $composer28, 12582912, 121);
                } else {
                    $composer28.R();
                }
                return Unit.a;
            case 28:
                LazyItemScope item16 = (LazyItemScope) receiver;
                Composer $composer29 = (Composer) composer;
                int $changed29 = ((Number) changed).intValue();
                Intrinsics.e(item16, "$this$item");
                String $context10 = this.text;
                if (($changed29 & 17) != 16 || !$composer29.B()) {
                    ActionButton.a((Modifier) null, IconPainters.a(18), ((ColorScheme) $composer29.k(ColorLocal.a)).c, 0, 0.0f, 0.0f, null, ComposableLambdaFactory.d(-654144765, new LabelContent($context10, 27), $composer29), $composer29, 12582912, 121);
                } else {
                    $composer29.R();
                }
                return Unit.a;
            // Every kind outside 0 to 28 lands here and makes the same call as kind 0, with Button
            // as the Intrinsics.e label.
            default:
                ButtonScope Button4 = (ButtonScope) receiver;
                Composer $composer30 = (Composer) composer;
                int $changed30 = ((Number) changed).intValue();
                Intrinsics.e(Button4, "$this$Button");
                String $text12 = this.text;
                if (($changed30 & 17) != 16 || !$composer30.B()) {
                    ButtonKt.b($text12, (Modifier) null, 0, 0, (FontWeight) null, (TextAlign) null, 0, null, 0, 0, false, 0, 0, (TextStyle) null, $composer30, 0, 0, 131070);
                } else {
                    $composer30.R();
                }
                return Unit.a;
        }
    }
}
