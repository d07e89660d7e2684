/*
 * Emits one of ten small pieces of checkout UI from a single state holder, with `index` choosing
 * the piece. Most branches read the state as a String and show either its length against a fixed
 * limit or a resource string. The others show a button whose click action is kept in the composer
 * across calls. Every branch first checks the low bits of `changedFlags` and may call `R()`
 * instead of emitting anything.
 */
package app.ui2;

import app.about.ContentLayouts;
import app.about.ProfileStateSetter;
import app.common.HashCombiner;
import app.companion.SettingKeys;
import app.gift4.ComposableLambdas;
import app.relationship.ui.TokenKeys;
import app.ui.ResetStateAction;
import app.ui.sheet.CheckoutButtonLambdas;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;

public class CheckoutContentComposable implements M5.e_2.Body {
    /**
     * The single state shared by all branches. Most cases read it as a String through
     * `getValue()`, so a non-String value throws ClassCastException; case 6 casts the holder
     * itself to `runtime.MutableState`.
     */
    public final y0.V_2 state;
    public final int index;

    public CheckoutContentComposable(y0.V_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Sentinel compared by reference with what `L()` returns, to tell whether a click action
        // has been stored yet.
        y0.Q_2 empty = y0.k_2.a;
        switch (this.index) {
            case 0: {
                y0.n_2 composer2 = (y0.n_2) composer;
                // When the low two bits of `changedFlags` equal 2 and `B()` returns true, this
                // branch calls `R()` and emits nothing else. Each case repeats the same guard.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                }
                // The state's length is the single format argument; for example, "abc" passes 3.
                String text = N_2.c(2131690044, new Object[]{((String) this.state.getValue()).length()}, composer2);
                c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                break;
            }
            case 1: {
                y0.n_2 composer2 = (y0.n_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                }
                float padding = 12;
                // Wraps `K0.m_2.a` with a padding value of 12 before the layout node below is
                // built from it.
                K0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(K0.m_2.a, padding);
                i0.w_2 measurePolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer2, 0);
                int keyHash = composer2.P;
                y0.g0_2 localMap = composer2.m();
                K0.p_2 materialized = K0.a_2.c(modifier, composer2);
                j1.k_2.O.getClass();
                j1.i_2 nodeFactory = j1.j.b;
                composer2.a0();
                // When `O` is true the node is created through `l(nodeFactory)`; otherwise `k0()`
                // is called instead.
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.k0();
                }
                y0.b_2.z(j1.j.f, measurePolicy, composer2);
                y0.b_2.z(j1.j.e, localMap, composer2);
                j1.h_2 keySetter = j1.j.g;
                // The key hash is written when `O` is true or when the value from `L()` differs
                // from `keyHash`, so an unchanged hash is not written again.
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                    HashCombiner.setCompositeKeyHash(keyHash, composer2, keyHash, keySetter);
                }
                y0.b_2.z(j1.j.d, materialized, composer2);
                c2_2.b(N_2.b(2131689816, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer2.k(k2_2.a)).l, composer2, 0, 0, 65534);
                composer2.X(5004770);
                boolean zG = composer2.g(this.state);
                Object objL = composer2.L();
                // The stored action is reused unless `g(state)` returns true or nothing has been
                // stored yet. A new `ResetStateAction` is then built with code 11 and saved
                // through `h0`, so clicks always reach the current state.
                if (zG || objL == empty) {
                    objL = new ResetStateAction(this.state, 11);
                    composer2.h0(objL);
                }
                Function0 onClick = (Function0) objL;
                composer2.p(false);
                w1_2.g(onClick, null, false, null, null, null, SettingKeys.compassControl, composer2, 805306368, 510);
                // `p(true)` comes after the button, following the node that `a0()` opened above;
                // moving it would change the order of calls the composer receives.
                composer2.p(true);
                break;
            }
            case 2: {
                y0.n_2 composer2 = (y0.n_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                }
                composer2.X(5004770);
                boolean zG2 = composer2.g(this.state);
                Object objL2 = composer2.L();
                // Same reuse rule as case 1, with code 22, but this case builds no layout node and
                // so ends without `p(true)`.
                if (zG2 || objL2 == empty) {
                    objL2 = new ResetStateAction(this.state, 22);
                    composer2.h0(objL2);
                }
                Function0 onClick2 = (Function0) objL2;
                composer2.p(false);
                w1_2.g(onClick2, null, false, null, null, null, ComposableLambdas.buttonContent, composer2, 805306368, 510);
                break;
            }
            case 3: {
                y0.n_2 composer2 = (y0.n_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                }
                // Shows a counter against 160; for example, "hello" gives "5/160".
                String string = ((String) this.state.getValue()).length() + "/160";
                c2_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                break;
            }
            case 4: {
                y0.n_2 composer2 = (y0.n_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                }
                composer2.X(5004770);
                Object objL3 = composer2.L();
                // Unlike cases 1 and 2, the action is built only when nothing is stored; it is not
                // rebuilt if `g(state)` would report a change.
                if (objL3 == empty) {
                    objL3 = new ResetStateAction(this.state, 26);
                    composer2.h0(objL3);
                }
                Function0 onClick3 = (Function0) objL3;
                composer2.p(false);
                w1_2.g(onClick3, null, false, null, null, null, CheckoutButtonLambdas.fourthButtonLabel, composer2, 805306374, 510);
                break;
            }
            case 5: {
                y0.n_2 composer2 = (y0.n_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                }
                // Same counter as case 3 with a limit of 1000; for example, a 42-character value
                // gives "42/1000".
                String string2 = ((String) this.state.getValue()).length() + "/1000";
                c2_2.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                break;
            }
            case 6: {
                y0.n_2 composer2 = (y0.n_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                }
                // The boolean from `readFlag` picks one of two resource strings.
                c2_2.b(N_2.b(ContentLayouts.readFlag((runtime.MutableState) this.state) ? 2131691437 : 2131691440, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                break;
            }
            case 7: {
                y0.n_2 composer2 = (y0.n_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                }
                String text;
                // When `V5.i_2.v` returns true for the value, one fixed resource is shown;
                // otherwise the option label is formatted into a second resource.
                if (V5.i_2.v((String) this.state.getValue())) {
                    text = HashCombiner.stringResourceInGroup(composer2, -1683397265, 2131690352, composer2, false);
                } else {
                    composer2.X(-1683394569);
                    String str = (String) this.state.getValue();
                    composer2.X(1093697184);
                    // Picks the label for the selected response option.
                    int resId = str.equals("acknowledge") ? 2131689971 : str.equals("deny") ? 2131689972 : str.equals("dispute") ? 2131689973 : 2131689974;
                    Object[] args = new Object[]{N_2.b(resId, composer2)};
                    composer2.p(false);
                    text = N_2.c(2131690351, args, composer2);
                    composer2.p(false);
                }
                c2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                break;
            }
            case 8: {
                y0.n_2 composer2 = (y0.n_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                }
                T5.e_2[] delegatedProperties = ContentLayouts.delegatedProperties;
                // Counter against 300; for example, "" gives "0/300".
                String string4 = ((String) this.state.getValue()).length() + "/300";
                c2_2.b(string4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                break;
            }
            default: {
                y0.n_2 composer2 = (y0.n_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                }
                composer2.X(5004770);
                Object objL5 = composer2.L();
                // Built only once, with `ProfileStateSetter` and code 13 instead of
                // `ResetStateAction`; later calls reuse the stored instance.
                if (objL5 == empty) {
                    objL5 = new ProfileStateSetter(this.state, 13);
                    composer2.h0(objL5);
                }
                Function0 onClick5 = (Function0) objL5;
                composer2.p(false);
                w1_2.g(onClick5, null, false, null, null, null, TokenKeys.stateKey29, composer2, 805306374, 510);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
