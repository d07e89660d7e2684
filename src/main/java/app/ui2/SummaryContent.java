/*
 * Draws a padded column with a title, a subtitle and four labelled selection sections, followed by
 * a count line, a submit button and an optional note. Each section lists the keys of one
 * ClaimScreens option map and writes the pick back into one of the four states held here through a
 * FieldUpdater. The count passed in sets both the count text colour and whether the submit button
 * is enabled, and busy also disables the button.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.account.ButtonContent;
import app.account.FieldUpdater;
import app.actions.BoundAction;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

public class SummaryContent implements M5.e_2 {
    /**
     * Each of the four states supplies the current selection of one section and receives that
     * section's updates through its FieldUpdater, tagged 6 to 9 in order.
     */
    public final y0.V_2 firstSelection;
    public final y0.V_2 secondSelection;
    public final y0.V_2 thirdSelection;
    public final y0.V_2 fourthSelection;
    /**
     * Drives the plural count text and the 2-to-4 range that enables submitting in i.
     */
    public final int count;
    public final boolean busy;
    public final M5.c_2 onSubmit;
    /**
     * Passed together with onSubmit into the BoundAction that the submit button runs.
     */
    public final A5.g_2 selectionData;
    public final String note;

    public SummaryContent(y0.V_2 mutableState, y0.V_2 mutableState2, y0.V_2 mutableState3, y0.V_2 mutableState4, int count, boolean busy, M5.c_2 function1, A5.g_2 selectionData, String note) {
        this.firstSelection = mutableState;
        this.secondSelection = mutableState2;
        this.thirdSelection = mutableState3;
        this.fourthSelection = mutableState4;
        this.count = count;
        this.busy = busy;
        this.onSubmit = function1;
        this.selectionData = selectionData;
        this.note = note;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.n_2 composer = (y0.n_2) composerArg;
        y5.p_2 unit = y5.p_2.a;
        // The body is skipped only when the flag bits under mask 3 equal 2 and composer.B()
        // returns true; changed 2 may skip, while changed 3 always runs the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return unit;
        }
        float f = 18;
        K0.m_2 modifierCompanion = K0.m_2.a;
        // The column has outer padding 18 and spacing 10 between its children; below, a node is
        // made through l when composer.O is true, otherwise k0 is called, and the composite key is
        // written only when O is true or the value from L differs.
        K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, f);
        i0.P_2 arrangement = i0.j.a;
        i0.w_2 measurePolicy = i0.v_2.a(new i0.g_2(10), K0.c_2.c0, composer, 6);
        int compositeKey = composer.P;
        y0.g0_2 localMap = composer.m();
        K0.p_2 materialized = K0.a_2.c(paddedModifier, composer);
        j1.k_2.O.getClass();
        j1.i_2 nodeFactory = j1.j.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        y0.b_2.z(j1.j.f, measurePolicy, composer);
        y0.b_2.z(j1.j.e, localMap, composer);
        j1.h_2 compositeKeySetter = j1.j.g;
        if (composer.O || !N5.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
            b0.a_2.t(compositeKey, composer, compositeKey, compositeKeySetter);
        }
        y0.b_2.z(j1.j.d, materialized, composer);
        String title = N_2.b(2131691277, composer);
        long titleSize = N3.E_2.b(21);
        y1.k_2 fontWeight = y1.k_2.W;
        // The title uses size 21 with weight y1.k_2.W; the subtitle takes its style from the
        // k2_2.a local, and each section heading reuses the same weight.
        c2_2.b(title, null, 0L, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        c2_2.b(N_2.b(2131691276, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
        c2_2.b(N_2.b(2131691271, composer), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        LinkedHashMap linkedHashMap = ClaimScreens.firstOptions;
        // The options come from the map's key set, which a LinkedHashMap iterates in insertion
        // order; the map itself is also passed to SelectionSection.
        Set keys = linkedHashMap.keySet();
        N5.k_2.d(keys, "<get-keys>(...)");
        List options = z5.m_2.U((Iterable) keys);
        y0.V_2 mutableState = this.firstSelection;
        String selected = (String) mutableState.getValue();
        composer.X(5004770);
        // The updater is rebuilt only when g reports a change in the state object or L returns the
        // y0.k_2.a marker; the other three sections repeat the same pattern with tags 7, 8 and 9.
        boolean invalid = composer.g(mutableState);
        Object cached = composer.L();
        y0.Q_2 composeEmpty = y0.k_2.a;
        if (invalid || cached == composeEmpty) {
            cached = new FieldUpdater(mutableState, 6);
            composer.h0(cached);
        }
        M5.c_2 function1 = (M5.c_2) cached;
        composer.p(false);
        ClaimScreens.SelectionSection(options, linkedHashMap, selected, function1, composer, 0);
        c2_2.b(N_2.b(2131691274, composer), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        LinkedHashMap linkedHashMap2 = ClaimScreens.secondOptions;
        Set keys2 = linkedHashMap2.keySet();
        N5.k_2.d(keys2, "<get-keys>(...)");
        List options2 = z5.m_2.U((Iterable) keys2);
        y0.V_2 mutableState2 = this.secondSelection;
        String selected2 = (String) mutableState2.getValue();
        composer.X(5004770);
        boolean invalid2 = composer.g(mutableState2);
        Object cached2 = composer.L();
        if (invalid2 || cached2 == composeEmpty) {
            cached2 = new FieldUpdater(mutableState2, 7);
            composer.h0(cached2);
        }
        M5.c_2 function12 = (M5.c_2) cached2;
        composer.p(false);
        ClaimScreens.SelectionSection(options2, linkedHashMap2, selected2, function12, composer, 0);
        c2_2.b(N_2.b(2131691275, composer), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        LinkedHashMap linkedHashMap3 = ClaimScreens.thirdOptions;
        Set keys3 = linkedHashMap3.keySet();
        N5.k_2.d(keys3, "<get-keys>(...)");
        List options3 = z5.m_2.U((Iterable) keys3);
        y0.V_2 mutableState3 = this.thirdSelection;
        String selected3 = (String) mutableState3.getValue();
        composer.X(5004770);
        boolean invalid3 = composer.g(mutableState3);
        Object cached3 = composer.L();
        if (invalid3 || cached3 == composeEmpty) {
            cached3 = new FieldUpdater(mutableState3, 8);
            composer.h0(cached3);
        }
        M5.c_2 function13 = (M5.c_2) cached3;
        composer.p(false);
        ClaimScreens.SelectionSection(options3, linkedHashMap3, selected3, function13, composer, 0);
        c2_2.b(N_2.b(2131691272, composer), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        LinkedHashMap linkedHashMap4 = ClaimScreens.fourthOptions;
        Set keys4 = linkedHashMap4.keySet();
        N5.k_2.d(keys4, "<get-keys>(...)");
        List options4 = z5.m_2.U((Iterable) keys4);
        y0.V_2 mutableState4 = this.fourthSelection;
        String selected4 = (String) mutableState4.getValue();
        composer.X(5004770);
        boolean invalid4 = composer.g(mutableState4);
        Object cached4 = composer.L();
        if (invalid4 || cached4 == composeEmpty) {
            cached4 = new FieldUpdater(mutableState4, 9);
            composer.h0(cached4);
        }
        M5.c_2 function14 = (M5.c_2) cached4;
        composer.p(false);
        ClaimScreens.SelectionSection(options4, linkedHashMap4, selected4, function14, composer, 0);
        Object[] formatArgs = new Object[1];
        int count = this.count;
        formatArgs[0] = count;
        // The count serves both as the quantity for the plural resource and as its single format
        // argument.
        String countText = N_2.a(2131623965, count, formatArgs, composer);
        long countColor;
        // A count of 2 to 4 is shown in the primary colour and allows submitting
        if (2 <= count && count < 5) {
            composer.X(1564489173);
            countColor = ((v0.U_2) composer.k(v0.W_2.a)).a;
        } else {
            composer.X(1564490419);
            countColor = ((v0.U_2) composer.k(v0.W_2.a)).w;
        }
        composer.p(false);
        c2_2.b(countText, null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        boolean z = this.busy;
        // Example: count 3 with busy false enables the button, while count 5, count 1 or busy true
        // disables it.
        boolean enabled = !z && (2 <= count && count < 5);
        K0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        composer.X(-1633490746);
        M5.c_2 submit = this.onSubmit;
        boolean invalid5 = composer.g(submit);
        A5.g_2 data = this.selectionData;
        // The submit action is rebuilt when onSubmit changes (checked with g) or selectionData
        // changes (checked with i), so the click always uses the current pair.
        boolean invalid6 = invalid5 | composer.i(data);
        Object cached5 = composer.L();
        if (invalid6 || cached5 == composeEmpty) {
            cached5 = new BoundAction(14, submit, data);
            composer.h0(cached5);
        }
        M5.a_2 action = (M5.a_2) cached5;
        composer.p(false);
        // The button content is a ButtonContent built from the busy flag read at this pass.
        w1_2.b(action, fullWidth, enabled, null, null, null, null, null, G0.n_2.d(483190078, new ButtonContent(2, z), composer), composer, 805306416, 504);
        composer.X(1564501863);
        String noteText = this.note;
        // The note line appears only for a non-null note and uses the same w colour as an
        // out-of-range count.
        if (noteText != null) {
            c2_2.b(noteText, null, ((v0.U_2) composer.k(v0.W_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        composer.p(true);
        return unit;
    }
}
