/*
 * Two-argument callback that, per variant, shows either an error dialog carrying message or a
 * default dialog built from resource strings. The error form needs error true and a non-null
 * message, so an error with a null message falls through to the default form. Each form builds its
 * action, reuses the object L() returned until an input check reports true, and passes it with the
 * strings to Components.MessageDialog or Components.Dialog. The four cases share this structure
 * and differ only in resource ids, the FlagAndCallAction index and the NavigationAction2 kind.
 */
package app.ui;

import app.auth.ui.Components;
import app.help.OrderViewModel;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

public final class StatusMessageContent implements M5.e_2 {

    /**
     * Picks the case in i: 0, 1 and 2 have their own cases, and every other value uses the default
     * case, whose action always gets index 3, even for variant 7.
     */
    public final int variant;
    public final boolean error;
    public final String message;
    /**
     * uiState, store and userId feed only the error action; navigator feeds only the default
     * action.
     */
    public final y0.V_2 uiState;
    public final OrderViewModel store;
    public final String userId;
    public final w2.t_2 navigator;

    public StatusMessageContent(boolean error, String message, y0.V_2 uiState, OrderViewModel store, String userId, w2.t_2 navigator, int variant) {
        this.variant = variant;
        this.error = error;
        this.message = message;
        this.uiState = uiState;
        this.store = store;
        this.userId = userId;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch(this.variant) {
        case 0: {
            y0.n_2 composer = (y0.n_2)obj;
            // When the low two bits of the int in obj2 equal 2 and composer.B() returns true, the
            // case only calls R() and builds no dialog. For example, flags 6 (binary 110) have low
            // bits 10, so this path is taken if B() agrees.
            if ((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                K0.m_2 modifierCompanion = K0.m_2.a;
                y0.Q_2 empty = y0.k_2.a;
                if (this.error && this.message != null) {
                    composer.X(-528551274);
                    String s = N_2.b(2131692097, composer);
                    String s2 = N_2.b(2131692113, composer);
                    K0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
                    composer.X(-1746271574);
                    y0.V_2 mutablestate = this.uiState;
                    // The checks are joined with the non-short-circuit |, so every input is passed
                    // to g or i on every pass. If any returns true, or L() yields the y0.k_2.a
                    // marker, a new FlagAndCallAction is built and passed to h0.
                    boolean flag = composer.g(mutablestate);
                    OrderViewModel store = this.store;
                    boolean flag1 = flag | composer.i(store);
                    String s3 = this.userId;
                    boolean flag3 = flag1 | composer.g(s3);
                    Object obj1 = composer.L();
                    if(flag3 || obj1 == empty) {
                        obj1 = new FlagAndCallAction(0, s3, store, mutablestate);
                        composer.h0(obj1);
                    }
                    M5.a_2 action = (M5.a_2)obj1;
                    // Each X call in a branch is matched by a later p(false), the inner one first.
                    composer.p(false);
                    Components.MessageDialog(this.message, modifier, s, s2, action, composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.X(-527896182);
                    String s4 = N_2.b(2131692097, composer);
                    String s5 = N_2.b(2131692098, composer);
                    String s6 = N_2.b(2131692082, composer);
                    K0.p_2 modifier1 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
                    composer.X(5004770);
                    w2.t_2 navcontroller = this.navigator;
                    // Only the navigator is checked, so this action is rebuilt when i(navigator)
                    // returns true or when L() yields the marker.
                    boolean flag2 = composer.i(navcontroller);
                    Object obj3 = composer.L();
                    if(flag2 || obj3 == empty) {
                        // Kind 10 here; the other cases use 13, 19 and 24.
                        obj3 = new NavigationAction2(navcontroller, 10);
                        composer.h0(obj3);
                    }
                    M5.a_2 action1 = (M5.a_2)obj3;
                    composer.p(false);
                    Components.Dialog(s4, modifier1, s5, s6, action1, false, composer, 48, 32);
                    composer.p(false);
                }
            }
            return y5.p_2.a;
        }
        // Same structure as case 0, with a different first id and second default id, index 1 and
        // kind 13. Ids 2131692113 and 2131692082 are shared with case 0.
        case 1: {
            y0.n_2 composer1 = (y0.n_2)obj;
            if ((((Number)obj2).intValue() & 3) == 2 && composer1.B()) {
                composer1.R();
            } else {
                K0.m_2 modifierCompanion = K0.m_2.a;
                y0.Q_2 empty = y0.k_2.a;
                // A message that arrives with error false is ignored here, and the default dialog
                // is shown.
                if (this.error && this.message != null) {
                    composer1.X(-1794436122);
                    String s7 = N_2.b(2131692095, composer1);
                    String s8 = N_2.b(2131692113, composer1);
                    K0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
                    composer1.X(-1746271574);
                    y0.V_2 mutablestate1 = this.uiState;
                    boolean flag4 = composer1.g(mutablestate1);
                    OrderViewModel store1 = this.store;
                    boolean flag5 = flag4 | composer1.i(store1);
                    String s9 = this.userId;
                    boolean flag7 = flag5 | composer1.g(s9);
                    Object remembered = composer1.L();
                    if(flag7 || remembered == empty) {
                        remembered = new FlagAndCallAction(1, s9, store1, mutablestate1);
                        composer1.h0(remembered);
                    }
                    M5.a_2 action2 = (M5.a_2)remembered;
                    composer1.p(false);
                    // message is non-null here because of the test above.
                    Components.MessageDialog(this.message, modifier2, s7, s8, action2, composer1, 48, 0);
                    composer1.p(false);
                } else {
                    composer1.X(-1793797243);
                    String s10 = N_2.b(2131692095, composer1);
                    String s11 = N_2.b(2131692096, composer1);
                    String s12 = N_2.b(2131692082, composer1);
                    K0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
                    composer1.X(5004770);
                    w2.t_2 navcontroller1 = this.navigator;
                    boolean flag6 = composer1.i(navcontroller1);
                    Object obj3 = composer1.L();
                    if(flag6 || obj3 == empty) {
                        obj3 = new NavigationAction2(navcontroller1, 13);
                        composer1.h0(obj3);
                    }
                    M5.a_2 action3 = (M5.a_2)obj3;
                    composer1.p(false);
                    Components.Dialog(s10, modifier3, s11, s12, action3, false, composer1, 48, 32);
                    composer1.p(false);
                }
            }
            return y5.p_2.a;
        }
        // Case 2 and the default case use identical resource ids; they differ only in their X
        // keys, the action index (2 versus 3) and the navigation kind (19 versus 24).
        case 2: {
            y0.n_2 composer2 = (y0.n_2)obj;
            if ((((Number)obj2).intValue() & 3) == 2 && composer2.B()) {
                composer2.R();
            } else {
                K0.m_2 modifierCompanion = K0.m_2.a;
                y0.Q_2 empty = y0.k_2.a;
                if (this.error && this.message != null) {
                    composer2.X(1731993767);
                    String s13 = N_2.b(2131692087, composer2);
                    String s14 = N_2.b(2131692113, composer2);
                    K0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
                    composer2.X(-1746271574);
                    y0.V_2 mutablestate2 = this.uiState;
                    boolean flag8 = composer2.g(mutablestate2);
                    OrderViewModel store2 = this.store;
                    boolean flag9 = flag8 | composer2.i(store2);
                    String s15 = this.userId;
                    boolean flag11 = flag9 | composer2.g(s15);
                    Object remembered = composer2.L();
                    if(flag11 || remembered == empty) {
                        remembered = new FlagAndCallAction(2, s15, store2, mutablestate2);
                        composer2.h0(remembered);
                    }
                    M5.a_2 action4 = (M5.a_2)remembered;
                    composer2.p(false);
                    Components.MessageDialog(this.message, modifier4, s13, s14, action4, composer2, 48, 0);
                    composer2.p(false);
                } else {
                    // The default form never reads message, so its text comes only from resource
                    // ids.
                    composer2.X(1732627903);
                    String s16 = N_2.b(2131692087, composer2);
                    String s17 = N_2.b(2131692088, composer2);
                    String s18 = N_2.b(2131692084, composer2);
                    K0.p_2 modifier5 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
                    composer2.X(5004770);
                    w2.t_2 navcontroller2 = this.navigator;
                    boolean flag10 = composer2.i(navcontroller2);
                    Object obj4 = composer2.L();
                    if(flag10 || obj4 == empty) {
                        obj4 = new NavigationAction2(navcontroller2, 19);
                        composer2.h0(obj4);
                    }
                    M5.a_2 action5 = (M5.a_2)obj4;
                    composer2.p(false);
                    Components.Dialog(s16, modifier5, s17, s18, action5, false, composer2, 48, 32);
                    composer2.p(false);
                }
            }
            return y5.p_2.a;
        }
        // Reached by variant 3 and by any value outside 0 to 2, negative values included.
        default: {
            y0.n_2 composer3 = (y0.n_2)obj;
            if ((((Number)obj2).intValue() & 3) == 2 && composer3.B()) {
                composer3.R();
            } else {
                K0.m_2 modifierCompanion = K0.m_2.a;
                y0.Q_2 empty = y0.k_2.a;
                if (this.error && this.message != null) {
                    composer3.X(-799759003);
                    String s19 = N_2.b(2131692087, composer3);
                    String s20 = N_2.b(2131692113, composer3);
                    K0.p_2 modifier6 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
                    composer3.X(-1746271574);
                    y0.V_2 mutablestate3 = this.uiState;
                    boolean flag12 = composer3.g(mutablestate3);
                    OrderViewModel store3 = this.store;
                    boolean flag13 = flag12 | composer3.i(store3);
                    String s21 = this.userId;
                    boolean flag14 = flag13 | composer3.g(s21);
                    Object remembered = composer3.L();
                    if(flag14 || remembered == empty) {
                        // The index is fixed at 3, so every variant that reaches this case gives
                        // FlagAndCallAction the same index.
                        remembered = new FlagAndCallAction(3, s21, store3, mutablestate3);
                        composer3.h0(remembered);
                    }
                    M5.a_2 action6 = (M5.a_2)remembered;
                    composer3.p(false);
                    Components.MessageDialog(this.message, modifier6, s19, s20, action6, composer3, 48, 0);
                    composer3.p(false);
                } else {
                    composer3.X(-799124867);
                    String s22 = N_2.b(2131692087, composer3);
                    String s23 = N_2.b(2131692088, composer3);
                    String s24 = N_2.b(2131692084, composer3);
                    K0.p_2 modifier7 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
                    composer3.X(5004770);
                    w2.t_2 navcontroller3 = this.navigator;
                    boolean flag15 = composer3.i(navcontroller3);
                    Object obj5 = composer3.L();
                    // Unlike the error action, this one depends only on the navigator, so changes
                    // to uiState, store or userId never rebuild it.
                    if(flag15 || obj5 == empty) {
                        obj5 = new NavigationAction2(navcontroller3, 24);
                        composer3.h0(obj5);
                    }
                    M5.a_2 action7 = (M5.a_2)obj5;
                    composer3.p(false);
                    Components.Dialog(s22, modifier7, s23, s24, action7, false, composer3, 48, 32);
                    composer3.p(false);
                }
            }
            // Every path, the skipped one included, returns y5.p_2.a.
            return y5.p_2.a;
        }
        }
    }

}
