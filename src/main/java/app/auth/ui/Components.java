/*
 * Builds reusable Compose UI pieces as static functions that all follow one protocol on a y0.n_2
 * composer. Each opens with composer.Y(key) and packs per-parameter flags from changed, defaults
 * and composer comparisons into an int mask. If that mask shows no differences and composer.B() is
 * true, only composer.R() runs; otherwise the content is emitted. Each ends by storing a restart
 * record built from its arguments in the object composer.t() returns. dialog draws through chip
 * and messageDialog through labeledValue, and the Object-typed aliases at the end cast their
 * arguments and route callbacks through action.
 */
package app.auth.ui;

import components.Action;
import app.ui.components.ActionContentLambda;
import app.ui.components.ButtonContentLambda;
import app.ui.components.ButtonLabel;
import app.ui.components.ComposeConstants;
import app.ui.components.InputFieldLambda;
import components.LabelText;
import components.LabeledValueContent;
import components.LabeledValueRestart;
import app.ui.components.ListItemContent;
import components.OptionalTextRestart;
import app.ui.components.PaddedContent;
import app.ui.components.PaperCardContent;
import components.SectionTitleRestart;
import app.ui.components.SemanticsLambda;
import app.ui.components.StatusKind;
import app.ui.components.TextContentLambda;
import java.util.List;
import app.ui.ComposableWrapper;
import app.ui.LabelContent;
import app.ui.ScreenLambda;
import semantics.DescriptionSemantics;
import theme.ColorTokens;
import theme.StatusColors;

/**
 * Holds only static members and no instances are created here, so every caller reaches the
 * components through the class name.
 */
public abstract class Components {
    /**
     * Draws a full-width tinted box holding a bordered inner surface, and places content inside
     * that surface under the chosen padding. defaults bit 1 selects the empty modifier K0.m_2.a
     * and bit 2 selects a 20-unit inset on every side. When bit 2 is set, the padding argument is
     * not read, so dialog can pass null.
     */
    public static final void chip(K0.p_2 modifier,
                                  i0.g0_2 padding,
                                  final G0.h_2 content,
                                  y0.n_2 composer,
                                  final int changed,
                                  final int defaults) {
        composer.Y(847220497);
        // Each parameter owns a two-bit slot in dirty: modifier 0x6, padding 0x30, content 0x180.
        // A defaulted parameter fills its whole slot. Otherwise, when changed leaves the slot
        // empty, the slot takes the upper value if composer.g or composer.i returns true (4, 32,
        // 256) and the lower value if it returns false (2, 16, 128).
        int modifierDefault = defaults & 1;
        int dirty;
        K0.p_2 actualModifier = modifier;
        if(modifierDefault != 0) {
            dirty = changed | 6;
        }
        else if((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        i0.g0_2 actualPadding = padding;
        if(paddingDefault != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composer.g(padding) ? 32 : 16);
        }
        // Skip when no parameter changed since the last composition
        if((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            // Worked mask: with modifier and padding defaulted, dirty is 0x36. If
            // composer.i(content) is false it gains 128, and 0xB6 & 0x93 = 0x92 = 146, so this
            // branch runs when composer.B() is also true. If composer.i is true the content slot
            // is 256, 0x136 & 0x93 = 18, and the body is emitted. The content slot is computed
            // inline only when changed leaves 0x180 empty.
            composer.R();
        }
        else {
            // Defaults are substituted only on the emitting branch. On the other branch,
            // actualModifier and actualPadding keep the arguments, and those values go into the
            // restart record.
            K0.m_2 empty = K0.m_2.a;
            if(modifierDefault != 0) {
                actualModifier = empty;
            }
            if(paddingDefault != 0) {
                float inset = 20;
                actualPadding = new i0.g0_2(inset, inset, inset, inset);
            }
            K0.p_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F), 0.0F, 0.0F, 4, 5, 3);
            y0.Q0_2 shapesLocal = v0.K1_2.a;
            // The tinted background uses the shape field d read through composer.k(shapesLocal)
            // and ColorTokens.highlight passed to R0.p_2.b with factor 0.16. The same shape is
            // used again for the inner surface, so the two outlines match.
            K0.p_2 background = androidx.compose.foundation.a_2.b(N3.a3_2.a(padded, ((v0.J1_2)composer.k(shapesLocal)).d), R0.p_2.b(0.16F, ColorTokens.highlight), R0.F_2.a);
            h1.H_2 boxPolicy = i0.p_2.d(K0.c_2.R, false);
            int compositeKey = composer.P;
            y0.g0_2 locals = composer.m();
            K0.p_2 materialized = K0.a_2.c(background, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.b;
            // Node emission order: a0(); then l(nodeFactory) when composer.O is set, or k0()
            // otherwise; then policy, locals, composite key and modifier are written through
            // y0.b_2.z in that order. The composer.p(true) near the end of this branch pairs with
            // this a0().
            composer.a0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, boxPolicy, composer);
            y0.b_2.z(j1.j.e, locals, composer);
            j1.h_2 setCompositeKey = j1.j.g;
            // The composite key is written only when composer.O is set or the value read back by
            // composer.L() does not match compositeKey under N5.k_2.a, so an unchanged key is
            // skipped.
            if(composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
                b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(j1.j.d, materialized, composer);
            // The inner surface fills the width and is shifted by -4 and -5 relative to the box.
            // Its two colours come from fields p and q of the colour scheme read through
            // colorsLocal.
            K0.p_2 offset = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(empty, 1.0F), -4, -5);
            y0.Q0_2 colorsLocal = v0.W_2.a;
            long contC = ((v0.U_2)composer.k(colorsLocal)).p;
            long textC = ((v0.U_2)composer.k(colorsLocal)).q;
            // The border colour is ColorTokens.outline passed to R0.p_2.b with factor 0.14.
            // Content is wrapped in PaddedContent with actualPadding and variant 1; surfaceBox
            // uses the same wrapper with variant 0.
            v0.V1_2.a(offset, ((v0.J1_2)composer.k(shapesLocal)).d, contC, textC, 0.0F, 0.0F, O3.r3_2.a(1, R0.p_2.b(0.14F, ColorTokens.outline)), G0.n_2.d(-1989017230, new PaddedContent(actualPadding, content, 1), composer), composer, 14155782, 48);
            composer.p(true);
        }
        // composer.t() may return null, and then nothing is stored. Otherwise its field d gets a
        // ComponentsRestart holding actualModifier, actualPadding, content and the original
        // changed and defaults, so a re-run repeats the same default decisions.
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            scopeUpdate.d = new ComponentsRestart(actualModifier, actualPadding, content, changed, defaults);
        }
    }

    /**
     * Shows title, message and an action through PaperCardContent inside chip. title is passed to
     * N5.k_2.e under the name "title" before any composer call. modifier defaults to K0.m_2.a
     * through defaults bit 2, and confirmOnly defaults to true through bit 0x20. message,
     * actionText and onClick have no default bits, so null is used as given.
     */
    public static final void dialog(final String title, K0.p_2 modifier, String message, String actionText, M5.a_2 onClick, boolean confirmOnly, y0.n_2 composer, final int changed, final int defaults) {
        N5.k_2.e(title, "title");
        composer.Y(-443266491);
        int _changed;
        // Slots: title 0x6, modifier 0x30, message 0x180, actionText 0xC00, onClick 0x6000,
        // confirmOnly 0x30000. Each slot is left to changed when changed already carries bits
        // there.
        if((changed & 6) == 0) {
            _changed = (composer.g(title) ? 4 : 2) | changed;
        }
        else {
            _changed = changed;
        }
        int modifierDefault = defaults & 2;
        if(modifierDefault != 0) {
            _changed |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            _changed |= (composer.g(modifier) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            _changed |= (composer.g(message) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            _changed |= (composer.g(actionText) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            _changed |= (composer.i(onClick) ? 16384 : 8192);
        }
        int confirmDefault = defaults & 0x20;
        if(confirmDefault != 0) {
            _changed |= 0x30000;
        }
        else if((0x30000 & changed) == 0) {
            _changed |= (composer.h(confirmOnly) ? 131072 : 65536);
        }
        K0.p_2 actualModifier;
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is 0x12492. The match
        // therefore needs bit 0 clear and each slot at its lower value, either from a false
        // comparison or from a slot filled by changed or defaults.
        if((0x12493 & _changed) == 74898 && composer.B()) {
            composer.R();
            actualModifier = modifier;
        }
        else {
            actualModifier = modifierDefault != 0 ? K0.m_2.a : modifier;
            if(confirmDefault != 0) {
                confirmOnly = true;
            }
            // _changed >> 3 & 14 moves modifier's slot (0x30) into chip's first slot (0x6); for
            // example, 32 becomes 4. 0x180 marks chip's content slot as filled. defaults 2 makes
            // chip build its own 20-unit inset, so the null padding is never used.
            chip(actualModifier, null, G0.n_2.d(803174217, new PaperCardContent(actionText, onClick, confirmOnly, title, message), composer), composer, _changed >> 3 & 14 | 0x180, 2);
        }
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            // The restart keeps confirmOnly as resolved on the emitting branch, so a defaulted
            // value is stored as true.
            scopeUpdate.d = new ComponentsRestart(title, actualModifier, message, actionText, onClick, confirmOnly, changed, defaults);
        }
    }

    /**
     * Draws a full-width box clipped to shape field e, with a background built from a three-colour
     * gradient list. An overlay is drawn by a remembered ScreenLambda(20), and a column padded 24
     * units on every side hosts content. The padding argument is not used for layout; it only
     * reaches the restart record on the branch that calls composer.R().
     */
    public static final void iconRow(K0.p_2 modifier, final i0.g0_2 padding, final G0.h_2 content, y0.n_2 composer, final int changed, final int defaults) {
        composer.Y(-1555502855);
        int modifierDefault = defaults & 1;
        i0.g0_2 actualPadding;
        // Only modifier's slot is computed. Padding's slot is forced to 0x30, and content's slot
        // (0x180) comes only from changed, so the mask 0x93 can reach 146 only when the caller has
        // set bit 128 for content.
        if(((((modifierDefault != 0) ? changed | 6 : changed | (composer.g(modifier) ? 4 : 2)) | 0x30) & 0x93) == 146 && composer.B()) {
            composer.R();
            actualPadding = padding;
        }
        else {
            K0.m_2 empty = K0.m_2.a;
            if(modifierDefault != 0) {
                modifier = empty;
            }
            float inset = 24;
            actualPadding = new i0.g0_2(inset, inset, inset, inset);
            K0.p_2 clipped = N3.a3_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ((v0.J1_2)composer.k(v0.K1_2.a)).e);
            R0.p_2[] gradientColors = new R0.p_2[3];
            long edgeColor = ColorTokens.gradientEdge;
            // The edge colour fills the first and last stops and the centre colour the middle one,
            // so the gradient list reads edge, centre, edge.
            gradientColors[0] = new R0.p_2(edgeColor);
            long centerColor = ColorTokens.gradientCenter;
            gradientColors[1] = new R0.p_2(centerColor);
            gradientColors[2] = new R0.p_2(edgeColor);
            List list = z5.n_2.g(gradientColors);
            K0.p_2 background = androidx.compose.foundation.a_2.a(clipped, new R0.y_2(list, 0L, 9187343241974906880L));
            h1.H_2 boxPolicy = i0.p_2.d(K0.c_2.R, false);
            int compositeKey = composer.P;
            y0.g0_2 locals = composer.m();
            K0.p_2 materialized = K0.a_2.c(background, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.b;
            // Opens the outer box node with the same sequence as in chip. The setters captured
            // here are reused for the inner column below.
            composer.a0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j.f;
            y0.b_2.z(setPolicy, boxPolicy, composer);
            j1.h_2 setLocals = j1.j.e;
            y0.b_2.z(setLocals, locals, composer);
            j1.h_2 setCompositeKey = j1.j.g;
            if(composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
                b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j1.h_2 setModifier = j1.j.d;
            y0.b_2.z(setModifier, materialized, composer);
            K0.p_2 overlay = androidx.compose.foundation.layout.b_2.a.b();
            // X(1849434622) and p(false) bracket a remembered slot. ScreenLambda(20) is created
            // only when composer.L() returns the y0.k_2.a marker and is then stored with h0, so
            // later passes reuse the same instance regardless of arguments.
            composer.X(1849434622);
            Object remembered = composer.L();
            if(remembered == y0.k_2.a) {
                remembered = new ScreenLambda(20);
                composer.h0(remembered);
            }
            M5.c_2 onDraw = (M5.c_2)remembered;
            composer.p(false);
            O3.s3_2.a(48, overlay, onDraw, composer);
            // The column node is opened inside the box with its own key read from composer.P and
            // its own locals, reusing nodeFactory and the four setters. Its modifier fills the
            // width and applies actualPadding.
            K0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(empty, 1.0F), actualPadding);
            i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
            int columnKey = composer.P;
            y0.g0_2 columnLocals = composer.m();
            K0.p_2 columnMaterialized = K0.a_2.c(columnModifier, composer);
            composer.a0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            y0.b_2.z(setPolicy, columnPolicy, composer);
            y0.b_2.z(setLocals, columnLocals, composer);
            if(composer.O || !N5.k_2.a(composer.L(), columnKey)) {
                b0.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.b_2.z(setModifier, columnMaterialized, composer);
            // content is always invoked with i0.x_2.a and changed 54 (0x36), whatever iconRow's
            // own mask holds.
            Integer contentChanged = 54;
            content.h(i0.x_2.a, composer, contentChanged);
            // Two closing p(true) calls, the first for the column and the second for the box, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        K0.p_2 restartModifier = modifier;
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            // LabelText receives modifier after any replacement by K0.m_2.a, and the padding
            // chosen on the branch that ran.
            scopeUpdate.d = new LabelText(restartModifier, actualPadding, content, changed, defaults);
        }
    }

    /**
     * Shows text on an inner surface of shape field e and colour field I, inside a padded box that
     * fills its modifier. A null text is replaced for display by a string fetched with a fixed id
     * through N_2.b. The restart still gets the original text, so the fallback is fetched again on
     * every re-run.
     */
    public static final void infoCard(final int changed, final int defaults, K0.p_2 modifier, String text, y0.n_2 composer) {
        String shownText = text;
        composer.Y(-786872504);
        int modifierDefault = defaults & 1;
        int _changed;
        K0.p_2 actualModifier = modifier;
        if(modifierDefault != 0) {
            _changed = changed | 6;
        }
        else if((changed & 6) == 0) {
            _changed = changed | (composer.g(modifier) ? 4 : 2);
        }
        else {
            _changed = changed;
        }
        // text's slot is always computed, even when changed holds bits there. Mask 0x13 needs bits
        // 1 and 4: modifier defaulted (6) plus composer.g(text) false (16) gives 0x16 & 0x13 =
        // 0x12 = 18.
        if(((_changed | (composer.g(text) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        }
        else {
            K0.p_2 empty = K0.m_2.a;
            if(modifierDefault != 0) {
                actualModifier = empty;
            }
            // The fallback lookup sits in its own X/p(false) bracket, which is entered whether or
            // not text is null.
            composer.X(-270228168);
            if(text == null) {
                shownText = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689763, composer);
            }
            composer.p(false);
            K0.p_2 filled = actualModifier.e(androidx.compose.foundation.layout.c_2.c);
            composer.X(5004770);
            // The semantics lambda is rebuilt when composer.g(shownText) returns true or nothing
            // is stored yet; otherwise the stored DescriptionSemantics is reused. It carries the
            // displayed text, including the fallback.
            boolean textChanged = composer.g(shownText);
            Object remembered = composer.L();
            if(textChanged || remembered == y0.k_2.a) {
                remembered = new DescriptionSemantics(shownText, 24);
                composer.h0(remembered);
            }
            M5.c_2 properties = (M5.c_2)remembered;
            composer.p(false);
            // The semantics go on before the 20 and 28 padding, and the box uses alignment
            // K0.c_2.V.
            K0.p_2 padded = androidx.compose.foundation.layout.a_2.k(r1.l_2.b(filled, false, properties), 20, 28);
            h1.H_2 boxPolicy = i0.p_2.d(K0.c_2.V, false);
            int compositeKey = composer.P;
            y0.g0_2 locals = composer.m();
            K0.p_2 materialized = K0.a_2.c(padded, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.b;
            composer.a0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, boxPolicy, composer);
            y0.b_2.z(j1.j.e, locals, composer);
            j1.h_2 setCompositeKey = j1.j.g;
            if(composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
                b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(j1.j.d, materialized, composer);
            // The inner surface is sized from the empty modifier with 320, full width and 156. It
            // shows shownText through LabelContent variant 1, with mask 12582918 and 120.
            v0.V1_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(empty, 320), 1.0F), 156, 0.0F, 2), ((v0.J1_2)composer.k(v0.K1_2.a)).e, ((v0.U_2)composer.k(v0.W_2.a)).I, 0L, 0.0F, 0.0F, null, G0.n_2.d(2029882537, new LabelContent(shownText, 1), composer), composer, 12582918, 120);
            composer.p(true);
        }
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            scopeUpdate.d = new OptionalTextRestart(actualModifier, text, changed, defaults, 0);
        }
    }

    /**
     * Lays out a row with an optional leading element followed by value as text. Both slots are
     * computed every time and OR-ed into changed. When multiline is true, a v0.s1_2 element sized
     * 20 and an 8-unit gap come before the text.
     */
    public static final void labelText(final String value, boolean multiline, y0.n_2 composer, int changed) {
        composer.Y(62817805);
        int _changed = changed | (composer.g(value) ? 4 : 2) | (composer.h(multiline) ? 32 : 16);
        if((_changed & 0x13) == 18 && composer.B()) {
            composer.R();
        }
        else {
            // The row uses arrangement i0.j.e and alignment K0.c_2.b0 with a fixed mask of 54. It
            // then goes through the same node sequence as the boxes, using the empty modifier.
            i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.e, K0.c_2.b0, composer, 54);
            int compositeKey = composer.P;
            y0.g0_2 locals = composer.m();
            K0.m_2 empty = K0.m_2.a;
            K0.p_2 materialized = K0.a_2.c(empty, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.b;
            composer.a0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, rowPolicy, composer);
            y0.b_2.z(j1.j.e, locals, composer);
            j1.h_2 setCompositeKey = j1.j.g;
            if(composer.O || !N5.k_2.a(composer.L(), compositeKey)) {
                b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(j1.j.d, materialized, composer);
            // The optional leading element sits inside an X/p(false) bracket, which is entered for
            // both values of multiline.
            composer.X(-1659452817);
            if(multiline) {
                v0.s1_2.a(androidx.compose.foundation.layout.c_2.k(empty, 20), ((R0.p_2)composer.k(v0.c0_2.a)).a, 2, 0L, 0, composer, 390, 24);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.o(8), composer);
            }
            composer.p(false);
            u1.K_2 style = ((v0.j2_2)composer.k(v0.k2_2.a)).m;
            // value's own slot (_changed & 14) is passed on as the text's changed mask. The style
            // is field m of the object read through v0.k2_2.a.
            v0.c2_2.b(value, null, 0L, 0L, null, null, 0L, new F1.k_2(3), 0L, 2, false, 2, 0, style, composer, _changed & 14, 3120, 54782);
            composer.p(true);
        }
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            // ComposableWrapper variant 1 keeps value, multiline and the original changed; there
            // is no defaults mask here.
            scopeUpdate.d = new ComposableWrapper(value, multiline, changed, 1);
        }
    }

    /**
     * Places label, value and content on a full-width surface with shape field d. valueColor and
     * labelColor are the surface's two colour arguments, and labelColor is also passed to
     * LabeledValueContent, which builds the body. There is no defaults mask, so every argument
     * must be supplied.
     */
    public static final void labeledValue(String label, String value, K0.p_2 modifier, long valueColor, long labelColor, G0.h_2 content, y0.n_2 composer, int changed) {
        composer.Y(1129712751);
        int _changed;
        // Slots: label 0x6, value 0x30, modifier 0x180, valueColor 0xC00, labelColor 0x6000,
        // content 0x30000. The two colours are compared as longs through composer.f.
        if((changed & 6) == 0) {
            _changed = (composer.g(label) ? 4 : 2) | changed;
        }
        else {
            _changed = changed;
        }
        if((changed & 0x30) == 0) {
            _changed |= (composer.g(value) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            _changed |= (composer.g(modifier) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            _changed |= (composer.f(valueColor) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            _changed |= (composer.f(labelColor) ? 16384 : 8192);
        }
        if((0x30000 & changed) == 0) {
            _changed |= (composer.i(content) ? 131072 : 65536);
        }
        if((0x12493 & _changed) == 74898 && composer.B()) {
            composer.R();
        }
        else {
            // T() and q() enclose a check: when bit 0 of changed is set and composer.z() is false,
            // composer.R() runs inside that bracket, and the body then continues.
            composer.T();
            if((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            K0.p_2 filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            o0.d_2 shape = ((v0.J1_2)composer.k(v0.K1_2.a)).d;
            G0.h_2 body = G0.n_2.d(-774171766, new LabeledValueContent(label, value, content, labelColor), composer);
            int shifted = _changed >> 3;
            // shifted = _changed >> 3 moves valueColor's slot 0xC00 to 0x180 and labelColor's
            // 0x6000 to 0xC00, matching their third and fourth argument positions. For example,
            // 2048 becomes 256. 0xC36000 fills the remaining slots.
            v0.V1_2.a(filled, shape, valueColor, labelColor, 0, 1, null, body, composer, shifted & 0x1C00 | (shifted & 0x380 | 0xC36000), 64);
        }
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            scopeUpdate.d = new LabeledValueRestart(label, value, modifier, valueColor, labelColor, content, changed);
        }
    }

    /**
     * Shows message as the value of labeledValue, with title as label and an action row built by
     * ListItemContent from onClick and actionText. Defaults: modifier bit 2, title bit 4,
     * actionText bit 8, onClick bit 16. Each defaulted value starts as null, except modifier,
     * which starts as K0.m_2.a. A defaulted title and an explicit null title therefore end on the
     * same fallback string.
     */
    public static final void messageDialog(final String message, K0.p_2 modifier, String title, String actionText, M5.a_2 onClick, y0.n_2 composer, final int changed, final int defaults) {
        N5.k_2.e(message, "message");
        composer.Y(2084779356);
        int _changed;
        if((changed & 6) == 0) {
            _changed = (composer.g(message) ? 4 : 2) | changed;
        }
        else {
            _changed = changed;
        }
        int modifierDefault = defaults & 2;
        K0.p_2 actualModifier = modifier;
        if(modifierDefault != 0) {
            _changed |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            _changed |= (composer.g(modifier) ? 32 : 16);
        }
        int titleDefault = defaults & 4;
        String actualTitle = title;
        if(titleDefault != 0) {
            _changed |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            _changed |= (composer.g(title) ? 256 : 128);
        }
        int actionDefault = defaults & 8;
        String actualActionText = actionText;
        if(actionDefault != 0) {
            _changed |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            _changed |= (composer.g(actionText) ? 2048 : 1024);
        }
        int onClickDefault = defaults & 16;
        M5.a_2 actualOnClick = onClick;
        if(onClickDefault != 0) {
            _changed |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            _changed |= (composer.i(onClick) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the low bits of five slots, and 9362 is 0x2492.
        if((_changed & 0x2493) == 9362 && composer.B()) {
            composer.R();
        }
        else {
            if(modifierDefault != 0) {
                actualModifier = K0.m_2.a;
            }
            if(titleDefault != 0) {
                actualTitle = null;
            }
            if(actionDefault != 0) {
                actualActionText = null;
            }
            if(onClickDefault != 0) {
                actualOnClick = null;
            }
            // Each fallback string is fetched in its own X/p(false) bracket with a separate fixed
            // id, one for the title and one for the action text.
            composer.X(2018208015);
            String resolvedTitle = actualTitle == null ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689762, composer) : actualTitle;
            composer.p(false);
            composer.X(2018210607);
            String resolvedActionText = actualActionText == null ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689766, composer) : actualActionText;
            composer.p(false);
            y0.Q0_2 colorsLocal = v0.W_2.a;
            // Fields y and z of the colour scheme become labeledValue's valueColor and labelColor.
            long l = ((v0.U_2)composer.k(colorsLocal)).y;
            long l1 = ((v0.U_2)composer.k(colorsLocal)).z;
            composer.X(1849434622);
            Object remembered = composer.L();
            // ScreenLambda(21) is created once and then reused, because no input is checked before
            // reuse.
            if(remembered == y0.k_2.a) {
                remembered = new ScreenLambda(21);
                composer.h0(remembered);
            }
            M5.c_2 properties = (M5.c_2)remembered;
            composer.p(false);
            // _changed << 3 & 0x70 moves message's slot (0x6) into labeledValue's value slot
            // (0x30), because message is passed as value; for example, 4 becomes 32. 0x30000 marks
            // content's slot. The label, modifier and colour slots stay 0, so labeledValue
            // computes them itself.
            labeledValue(resolvedTitle, message, r1.l_2.b(actualModifier, false, properties), l, l1, G0.n_2.d(2028855234, new ListItemContent(actualOnClick, resolvedActionText), composer), composer, _changed << 3 & 0x70 | 0x30000);
        }
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            // The restart keeps actualTitle, actualActionText and actualOnClick, which may be
            // null, rather than the resolved strings, so the fallback lookups repeat on each
            // re-run.
            scopeUpdate.d = new ComponentsRestart(message, actualModifier, actualTitle, actualActionText, actualOnClick, changed, defaults);
        }
    }

    /**
     * Emits v0.w1_2.f with onClick, a modifier built by c_2.g with 56, padding of 20 by 15, and
     * ButtonLabel variant 1 showing text and loading. enabled defaults to true (bit 8) and loading
     * to false (bit 16). modifier has no default bit, so it must be passed.
     */
    public static final void outlinedTextButton(final String text, final M5.a_2 onClick, K0.p_2 modifier, boolean enabled, boolean loading, y0.n_2 composer, final int changed, final int defaults) {
        N5.k_2.e(text, "text");
        N5.k_2.e(onClick, "onClick");
        composer.Y(507944026);
        // text's and onClick's slots are computed every time, whatever changed holds for them. The
        // slot after loading is forced to 0x30000.
        int _changed = (composer.g(text) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if((changed & 0x180) == 0) {
            _changed |= (composer.g(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        if(enabledDefault != 0) {
            _changed |= 0xC00;
        }
        else {
            _changed |= (composer.h(enabled) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 16;
        if(loadingDefault != 0) {
            _changed |= 0x6000;
        }
        else {
            _changed |= (composer.h(loading) ? 16384 : 8192);
        }
        _changed |= 0x30000;
        if((0x12493 & _changed) == 74898 && composer.B()) {
            composer.R();
        }
        else {
            if(enabledDefault != 0) {
                enabled = true;
            }
            if(loadingDefault != 0) {
                loading = false;
            }
            // resolvedLabel comes from b0.a_2.p with a group key and a fixed string id. It is
            // separate from text and is used only in the semantics lambda.
            String resolvedLabel = b0.a_2.p(composer, -1492054305, 2131689765, composer, false);
            // clickable is false while loading even when enabled. enabled true with loading true
            // gives false; enabled true with loading false gives true.
            boolean clickable = enabled && !loading;
            o0.d_2 shape = ((v0.J1_2)composer.k(v0.K1_2.a)).c;
            float horizontal = 20;
            float vertical = 15;
            i0.g0_2 contentPadding = new i0.g0_2(horizontal, vertical, horizontal, vertical);
            K0.p_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 56, 0.0F, 2);
            composer.X(-1633490746);
            // loadingChanged is true only when loading's slot holds 16384, meaning
            // composer.h(loading) returned true. A defaulted loading fills the slot with 0x6000,
            // and 0x6000 & 0xE000 is not 16384, so it stays false. The lambda is rebuilt when this
            // or composer.g(resolvedLabel) is true, or when nothing is stored.
            boolean loadingChanged = (0xE000 & _changed) == 16384;
            boolean invalid = composer.g(resolvedLabel) | loadingChanged;
            Object remembered = composer.L();
            if(invalid || remembered == y0.k_2.a) {
                remembered = new SemanticsLambda(loading, resolvedLabel, 0);
                composer.h0(remembered);
            }
            M5.c_2 properties = (M5.c_2)remembered;
            composer.p(false);
            // _changed >> 3 & 14 moves onClick's slot (0x30) into the call's first slot, where
            // onClick is passed. 0x30C00000 marks fixed later slots.
            v0.w1_2.f(onClick, r1.l_2.b(sized, false, properties), clickable, shape, null, null, contentPadding, G0.n_2.d(-687159348, new ButtonLabel(text, loading, 1), composer), composer, _changed >> 3 & 14 | 0x30C00000, 368);
        }
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            // Action gets variant 0 here, while textButton passes 1 with otherwise identical
            // fields.
            scopeUpdate.d = new Action(text, onClick, modifier, enabled, loading, changed, defaults, 0);
        }
    }

    /**
     * Calls v0.o_2.b with a headline built by NoticeCardContent from subtitle and title, content,
     * the shared ComposeConstants.lambdaConstant and five resolved colours. title is passed to
     * N5.k_2.e first.
     */
    public static final void sectionTitle(final String title, K0.p_2 modifier, String subtitle, G0.h_2 content, M5.f_2 trailing, y0.n_2 composer, final int changed) {
        N5.k_2.e(title, "title");
        composer.Y(2060603769);
        K0.p_2 actualModifier;
        M5.f_2 actualTrailing;
        // Only title's and subtitle's slots are computed. Modifier's 0x30 and trailing's 0x6000
        // are forced, and content's slot 0xC00 comes only from changed, so the 9362 match needs
        // the caller to set bit 1024.
        if(((changed | (composer.g(title) ? 4 : 2) | 0x30 | (composer.g(subtitle) ? 256 : 128) | 0x6000) & 0x2493) == 9362 && composer.B()) {
            composer.R();
            actualModifier = modifier;
            actualTrailing = trailing;
        }
        else {
            M5.f_2 composableConstantLambda = ComposeConstants.lambdaConstant;
            G0.h_2 headline = G0.n_2.d(-1991046595, new notices.NoticeCardContent(0, subtitle, title), composer);
            float tonalElevation = v0.i2_2.a;
            y0.Q0_2 colorsLocal = v0.W_2.a;
            long containerColor = ((v0.U_2)composer.k(colorsLocal)).n;
            long headlineColor = ((v0.U_2)composer.k(colorsLocal)).p;
            // The icon, overline and supporting colours all read scheme field o, so they resolve
            // the same way.
            long iconColor = ((v0.U_2)composer.k(colorsLocal)).o;
            long overlineColor = ((v0.U_2)composer.k(colorsLocal)).o;
            long supportingColor = ((v0.U_2)composer.k(colorsLocal)).o;
            v0.U_2 scheme = (v0.U_2)composer.k(colorsLocal);
            v0.h2_2 cachedColors = null; // the stand-in's U_2.O is a colour: no cached list-item colours
            if(cachedColors == null) {
                // The five defaults come from v0.W_2.c over the scheme: a fixed value for the
                // container and x0.t_2 fields for headline, overline, icon and supporting.
                float tokenElevation = x0.t_2.a;
                long defaultContainer = v0.W_2.c(scheme, 35);
                long defaultHeadline = v0.W_2.c(scheme, x0.t_2.e);
                long defaultOverline = v0.W_2.c(scheme, x0.t_2.d);
                long defaultIcon = v0.W_2.c(scheme, x0.t_2.b);
                long defaultSupporting = v0.W_2.c(scheme, x0.t_2.f);
                cachedColors = new v0.h2_2(defaultContainer, defaultHeadline, defaultOverline, defaultIcon, defaultSupporting);
            }
            // 16L marks an unspecified color, which falls back to the cached defaults
            long resolvedContainer = containerColor == 16L ? cachedColors.a : containerColor;
            long resolvedHeadline = headlineColor == 16L ? cachedColors.b : headlineColor;
            // Written with != but equivalent to the four lines around it: 16L selects the cached
            // default.
            long resolvedOverline = overlineColor != 16L ? overlineColor : cachedColors.c;
            long resolvedIcon = iconColor == 16L ? cachedColors.d : iconColor;
            long resolvedSupporting = supportingColor == 16L ? cachedColors.e : supportingColor;
            // v0.h2_2 takes the resolved colours in the order container, headline, overline, icon,
            // supporting. 3510 is the fixed changed mask.
            v0.o_2.b(headline, content, composableConstantLambda, 0.0F, null, new v0.h2_2(resolvedContainer, resolvedHeadline, resolvedOverline, resolvedIcon, resolvedSupporting), composer, 3510);
            actualModifier = K0.m_2.a;
            actualTrailing = composableConstantLambda;
        }
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            scopeUpdate.d = new SectionTitleRestart(title, actualModifier, subtitle, content, actualTrailing, changed);
        }
    }

    /**
     * Shows text in a colour chosen by status ordinal, over a background from R0.p_2.b with factor
     * 0.12 and that colour, clipped to shape field e and padded 12 by 7. modifier defaults through
     * bit 2. A null status throws NullPointerException at status.ordinal().
     */
    public static final void statusLabel(String text, K0.p_2 modifier, StatusKind status, y0.n_2 composer, final int changed, final int defaults) {
        N5.k_2.e(text, "text");
        composer.Y(671382999);
        int _changed = (composer.g(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        K0.p_2 actualModifier = modifier;
        if(modifierDefault != 0) {
            _changed |= 0x30;
        }
        else {
            _changed |= (composer.g(modifier) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            // The status slot compares the ordinal as an int through composer.e.
            _changed |= (composer.e(status.ordinal()) ? 256 : 128);
        }
        if((_changed & 0x93) == 146 && composer.B()) {
            composer.R();
        }
        else {
            if(modifierDefault != 0) {
                actualModifier = K0.m_2.a;
            }
            long textC;
            // Ordinals 0 to 5 map in order to the six StatusColors; for example, ordinal 2 gives
            // statusThird. Any other ordinal throws H.e_2, so a seventh StatusKind constant would
            // need a new case here.
            switch(status.ordinal()) {
                case 0: {
                    textC = StatusColors.statusFirst;
                    break;
                }
                case 1: {
                    textC = StatusColors.statusSecond;
                    break;
                }
                case 2: {
                    textC = StatusColors.statusThird;
                    break;
                }
                case 3: {
                    textC = StatusColors.statusFourth;
                    break;
                }
                case 4: {
                    textC = StatusColors.statusFifth;
                    break;
                }
                case 5: {
                    textC = StatusColors.statusSixth;
                    break;
                }
                default: {
                    throw new H.e_2(0);
                }
            }
            long backgroundC = R0.p_2.b(0.12F, textC);
            u1.K_2 style = ((v0.j2_2)composer.k(v0.k2_2.a)).n;
            K0.p_2 decorated = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(N3.a3_2.a(actualModifier, ((v0.J1_2)composer.k(v0.K1_2.a)).e), backgroundC, R0.F_2.a), 12, 7);
            // The text colour is textC, the same value the background is derived from. _changed &
            // 14 passes text's own slot on.
            v0.c2_2.b(text, decorated, textC, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, _changed & 14, 3120, 55288);
        }
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            scopeUpdate.d = new ActionContentLambda(text, (ui.Modifier) actualModifier, status, changed, defaults);
        }
    }

    /**
     * Places content on a surface that fills its modifier, with container colour field n, through
     * PaddedContent variant 0 and a zero inset. The padding argument is not used for layout, only
     * for the restart record on the composer.R() branch. Its slot is forced to 0x30, and the 0x180
     * slot comes from composer.h(true).
     */
    public static final void surfaceBox(final K0.p_2 modifier, final i0.g0_2 padding, final G0.h_2 content, y0.n_2 composer, final int changed) {
        composer.Y(-994695750);
        int _changed = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if((changed & 0x180) == 0) {
            _changed |= (composer.h(true) ? 256 : 128);
        }
        i0.g0_2 actualPadding;
        // 0x493 keeps bit 0 and the low bits of four slots, and 1170 is 0x492. Content's slot
        // 0xC00 is computed only when changed leaves it empty.
        if((((changed & 0xC00) == 0 ? _changed | (composer.i(content) ? 2048 : 1024) : _changed) & 0x493) == 1170 && composer.B()) {
            composer.R();
            actualPadding = padding;
        }
        else {
            float inset = 0;
            actualPadding = new i0.g0_2(inset, inset, inset, inset);
            long containerC = ((v0.U_2)composer.k(v0.W_2.a)).n;
            v0.V1_2.a(modifier.e(androidx.compose.foundation.layout.c_2.c), null, containerC, 0L, 0.0F, 0.0F, null, G0.n_2.d(435263, new PaddedContent(actualPadding, content, 0), composer), composer, 12582912, 122);
        }
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            scopeUpdate.d = new LabelText(modifier, actualPadding, content, changed);
        }
    }

    /**
     * Follows the same flow as outlinedTextButton, but emits v0.w1_2.b, which takes one more null
     * argument before contentPadding. It uses ButtonLabel variant 0, SemanticsLambda variant 1 and
     * its own group keys.
     */
    public static final void textButton(final String text, final M5.a_2 onClick, K0.p_2 modifier, boolean enabled, boolean loading, y0.n_2 composer, final int changed, final int defaults) {
        N5.k_2.e(text, "text");
        N5.k_2.e(onClick, "onClick");
        composer.Y(-1985074136);
        int _changed = (composer.g(text) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if((changed & 0x180) == 0) {
            _changed |= (composer.g(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        if(enabledDefault != 0) {
            _changed |= 0xC00;
        }
        else {
            _changed |= (composer.h(enabled) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 16;
        if(loadingDefault != 0) {
            _changed |= 0x6000;
        }
        else {
            _changed |= (composer.h(loading) ? 16384 : 8192);
        }
        _changed |= 0x30000;
        if((0x12493 & _changed) == 74898 && composer.B()) {
            composer.R();
        }
        else {
            if(enabledDefault != 0) {
                enabled = true;
            }
            if(loadingDefault != 0) {
                loading = false;
            }
            String resolvedLabel = b0.a_2.p(composer, -690756883, 2131689765, composer, false);
            boolean clickable = enabled && !loading;
            o0.d_2 shape = ((v0.J1_2)composer.k(v0.K1_2.a)).c;
            float horizontal = 20;
            float vertical = 15;
            i0.g0_2 contentPadding = new i0.g0_2(horizontal, vertical, horizontal, vertical);
            K0.p_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 56, 0.0F, 2);
            composer.X(-1633490746);
            // Same rule as in outlinedTextButton: the lambda is rebuilt only when loading's slot
            // is 16384, composer.g(resolvedLabel) is true, or nothing is stored.
            boolean loadingChanged = (0xE000 & _changed) == 16384;
            boolean invalid = composer.g(resolvedLabel) | loadingChanged;
            Object remembered = composer.L();
            if(invalid || remembered == y0.k_2.a) {
                remembered = new SemanticsLambda(loading, resolvedLabel, 1);
                composer.h0(remembered);
            }
            M5.c_2 properties = (M5.c_2)remembered;
            composer.p(false);
            v0.w1_2.b(onClick, r1.l_2.b(sized, false, properties), clickable, shape, null, null, null, contentPadding, G0.n_2.d(-1029025768, new ButtonLabel(text, loading, 0), composer), composer, _changed >> 3 & 14 | 0x30C00000, 368);
        }
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            scopeUpdate.d = new Action(text, onClick, modifier, enabled, loading, changed, defaults, 1);
        }
    }

    /**
     * Draws an element through O3.s3_2.a with a modifier sized 46 and a remembered
     * ScreenLambda(22). Description semantics are added only when leading is non-null. Defaults:
     * modifier bit 1 (K0.m_2.a) and leading bit 2 (null).
     */
    public static final void titleBar(final int changed, final int defaults, K0.p_2 modifier, String leading, y0.n_2 composer) {
        composer.Y(-947462309);
        int modifierDefault = defaults & 1;
        int _changed;
        K0.p_2 actualModifier = modifier;
        if(modifierDefault != 0) {
            _changed = changed | 6;
        }
        else if((changed & 6) == 0) {
            _changed = changed | (composer.g(modifier) ? 4 : 2);
        }
        else {
            _changed = changed;
        }
        int leadingDefault = defaults & 2;
        String actualLeading = leading;
        if(leadingDefault != 0) {
            _changed |= 0x30;
        }
        else {
            _changed |= (composer.g(leading) ? 32 : 16);
        }
        if((_changed & 0x13) == 18 && composer.B()) {
            composer.R();
        }
        else {
            // semanticsModifier starts as the empty modifier. It serves both as the default for
            // actualModifier and as the base the optional semantics are added to.
            K0.p_2 semanticsModifier = K0.m_2.a;
            if(modifierDefault != 0) {
                actualModifier = semanticsModifier;
            }
            if(leadingDefault != 0) {
                actualLeading = null;
            }
            K0.p_2 sized = androidx.compose.foundation.layout.c_2.k(actualModifier, 46);
            composer.X(21794384);
            y0.Q_2 emptyMarker = y0.k_2.a;
            if(actualLeading != null) {
                composer.X(5004770);
                // leadingChanged holds when leading's slot is 32, meaning composer.g(leading)
                // returned true. When leading is defaulted the slot is 0x30, but actualLeading is
                // then null and this block is skipped.
                boolean leadingChanged = (_changed & 0x70) == 32;
                Object remembered = composer.L();
                if(leadingChanged || remembered == emptyMarker) {
                    remembered = new DescriptionSemantics(actualLeading, 25);
                    composer.h0(remembered);
                }
                M5.c_2 properties = (M5.c_2)remembered;
                composer.p(false);
                semanticsModifier = r1.l_2.b(semanticsModifier, false, properties);
            }
            composer.p(false);
            // The size modifier is combined through e with semanticsModifier, which is still the
            // empty modifier when leading is null.
            K0.p_2 combined = sized.e(semanticsModifier);
            composer.X(1849434622);
            Object drawRemembered = composer.L();
            if(drawRemembered == emptyMarker) {
                drawRemembered = new ScreenLambda(22);
                composer.h0(drawRemembered);
            }
            M5.c_2 onDraw = (M5.c_2)drawRemembered;
            composer.p(false);
            O3.s3_2.a(48, combined, onDraw, composer);
        }
        y0.l0_2 scopeUpdate = composer.t();
        if(scopeUpdate != null) {
            // The restart gets actualLeading, null when defaulted, with variant 1; infoCard passes
            // variant 0.
            scopeUpdate.d = new OptionalTextRestart(actualModifier, actualLeading, changed, defaults, 1);
        }
    }

    // The names other files call these components by (same components; arguments handed on under the
    // types used here).

    public static final void Dialog(String title, Object modifier, String message, String actionText, Object onClick, boolean confirmOnly, Object composer, int changed, int defaults) {
        // onClick goes through action, so an M5.a_2, a kotlin Function0 or null is accepted. The
        // other Object arguments are plain casts: null passes, and a value of the wrong type
        // throws ClassCastException.
        dialog(title, (K0.p_2) modifier, message, actionText, action(onClick), confirmOnly, (y0.n_2) composer, changed, defaults);
    }

    public static final void e(String message, Object modifier, String title, String actionText, Object onClick, Object composer, int changed, int defaults) {
        // e, MessageDialog, messageCard, ErrorPanel and header are identical forwards to
        // messageDialog.
        messageDialog(message, (K0.p_2) modifier, title, actionText, action(onClick), (y0.n_2) composer, changed, defaults);
    }

    public static final void MessageDialog(String message, Object modifier, String title, String actionText, Object onClick, Object composer, int changed, int defaults) {
        messageDialog(message, (K0.p_2) modifier, title, actionText, action(onClick), (y0.n_2) composer, changed, defaults);
    }

    public static final void messageCard(String message, Object modifier, String title, String actionText, Object onClick, Object composer, int changed, int defaults) {
        messageDialog(message, (K0.p_2) modifier, title, actionText, action(onClick), (y0.n_2) composer, changed, defaults);
    }

    public static final void ErrorPanel(String message, Object modifier, String title, String actionText, Object onClick, Object composer, int changed, int defaults) {
        messageDialog(message, (K0.p_2) modifier, title, actionText, action(onClick), (y0.n_2) composer, changed, defaults);
    }

    public static final void header(String message, Object modifier, String title, String actionText, Object onClick, Object composer, int changed, int defaults) {
        messageDialog(message, (K0.p_2) modifier, title, actionText, action(onClick), (y0.n_2) composer, changed, defaults);
    }

    public static final void InfoCard(int changed, int defaults, Object modifier, String text, Object composer) {
        // InfoCard, StatusMessage and StatusText forward to infoCard, keeping changed and defaults
        // as the first two arguments.
        infoCard(changed, defaults, (K0.p_2) modifier, text, (y0.n_2) composer);
    }

    public static final void StatusMessage(int changed, int defaults, Object modifier, String text, Object composer) {
        infoCard(changed, defaults, (K0.p_2) modifier, text, (y0.n_2) composer);
    }

    public static final void StatusText(int changed, int defaults, Object modifier, String text, Object composer) {
        infoCard(changed, defaults, (K0.p_2) modifier, text, (y0.n_2) composer);
    }

    public static final void TitleBar(int changed, int defaults, Object modifier, String text, Object composer) {
        // TitleBar, SectionHeader and statusIcon forward to titleBar, where text becomes leading.
        titleBar(changed, defaults, (K0.p_2) modifier, text, (y0.n_2) composer);
    }

    public static final void SectionHeader(int changed, int defaults, Object modifier, String text, Object composer) {
        titleBar(changed, defaults, (K0.p_2) modifier, text, (y0.n_2) composer);
    }

    public static final void statusIcon(int changed, int defaults, Object modifier, String text, Object composer) {
        titleBar(changed, defaults, (K0.p_2) modifier, text, (y0.n_2) composer);
    }

    public static final void LabelText(String value, boolean multiline, Object composer, int changed) {
        labelText(value, multiline, (y0.n_2) composer, changed);
    }

    public static final void LabeledValue(String label, String value, Object modifier, long valueColor, long labelColor, Object content, Object composer, int changed) {
        labeledValue(label, value, (K0.p_2) modifier, valueColor, labelColor, (G0.h_2) content, (y0.n_2) composer, changed);
    }

    public static final void OutlinedTextButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        // These three forward to outlinedTextButton and the next four to textButton. A null
        // onClick comes back unchanged from action and reaches N5.k_2.e in the target.
        outlinedTextButton(text, action(onClick), (K0.p_2) modifier, enabled, loading, (y0.n_2) composer, changed, defaults);
    }

    public static final void SecondaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        outlinedTextButton(text, action(onClick), (K0.p_2) modifier, enabled, loading, (y0.n_2) composer, changed, defaults);
    }

    public static final void secondaryAction(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        outlinedTextButton(text, action(onClick), (K0.p_2) modifier, enabled, loading, (y0.n_2) composer, changed, defaults);
    }

    public static final void TextButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        textButton(text, action(onClick), (K0.p_2) modifier, enabled, loading, (y0.n_2) composer, changed, defaults);
    }

    public static final void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        textButton(text, action(onClick), (K0.p_2) modifier, enabled, loading, (y0.n_2) composer, changed, defaults);
    }

    public static final void ActionButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        textButton(text, action(onClick), (K0.p_2) modifier, enabled, loading, (y0.n_2) composer, changed, defaults);
    }

    public static final void primaryAction(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        textButton(text, action(onClick), (K0.p_2) modifier, enabled, loading, (y0.n_2) composer, changed, defaults);
    }

    public static final void StatusLabel(String text, Object modifier, StatusKind status, Object composer, int changed, int defaults) {
        // StatusLabel, StatusBadge and statusBadge pass status through unchanged and only cast
        // modifier and composer.
        statusLabel(text, (K0.p_2) modifier, status, (y0.n_2) composer, changed, defaults);
    }

    public static final void StatusBadge(String text, Object modifier, StatusKind status, Object composer, int changed, int defaults) {
        statusLabel(text, (K0.p_2) modifier, status, (y0.n_2) composer, changed, defaults);
    }

    public static final void statusBadge(String text, Object modifier, StatusKind status, Object composer, int changed, int defaults) {
        statusLabel(text, (K0.p_2) modifier, status, (y0.n_2) composer, changed, defaults);
    }

    public static final void SectionTitle(String title, Object modifier, String subtitle, Object content, Object trailing, Object composer, int changed) {
        sectionTitle(title, (K0.p_2) modifier, subtitle, (G0.h_2) content, (M5.f_2) trailing, (y0.n_2) composer, changed);
    }

    public static final void Chip(Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        // Chip, IconRow and SurfaceBox cast and forward; only chip reads the padding, and only
        // when defaults bit 2 is clear.
        chip((K0.p_2) modifier, (i0.g0_2) padding, (G0.h_2) content, (y0.n_2) composer, changed, defaults);
    }

    public static final void IconRow(Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        iconRow((K0.p_2) modifier, (i0.g0_2) padding, (G0.h_2) content, (y0.n_2) composer, changed, defaults);
    }

    public static final void SurfaceBox(Object modifier, Object padding, Object content, Object composer, int changed) {
        surfaceBox((K0.p_2) modifier, (i0.g0_2) padding, (G0.h_2) content, (y0.n_2) composer, changed);
    }

    /**
     * Returns null and any M5.a_2 unchanged. Any other object is wrapped in a Callback0 whose a()
     * casts it to kotlin.jvm.functions.Function0 and returns the result of invoke(). The cast runs
     * on each call to a(), so a value of the wrong type passes here and throws ClassCastException
     * only when the callback runs.
     */
    private static M5.a_2 action(final Object function) {
        if (function == null || function instanceof M5.a_2) {
            return (M5.a_2) function;
        }
        return new app.util.function.Callback0() {
            @Override
            public Object a() {
                return ((kotlin.jvm.functions.Function0) function).invoke();
            }
        };
    }
}
