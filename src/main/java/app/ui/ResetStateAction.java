/*
 * Writes one fixed value into a single captured MutableState each time it is invoked with no
 * arguments. The kind chosen at construction decides the write: null, FALSE or TRUE, a flip of the
 * current Boolean, one of several enum constants, a Q0.b_2 built from 0L, or the string "HELP".
 * Cases 25 and 26 pass false to S_2.c instead of calling setValue directly. Some cases read a
 * static field from another class before writing, as the existing comment notes. Every path
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.gift4.GiftScreenKt;
import app.sections.Section;
import app.ui.content.GiftComposablesKt;
import app.ui.sheet.HelpScreensKt;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * The same instance can be invoked many times; set cases are idempotent, while toggle cases flip
 * the value on each call.
 */
public class ResetStateAction implements app.util.function.Callback0 {
    /**
     * Values 0 to 28 have explicit branches; any other value sets TRUE through the default branch.
     */
    public final int kind;
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            // Cases 0, 1 and 2 behave alike and clear the state to null, so the state must accept
            // a null value.
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4: {
                // the read initialises the owning class before the update
                KProperty[] properties = AppScreens.delegates;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                KProperty[] properties = AppScreens.delegates;
                mutableState.setValue(null);
                break;
            }
            case 6: {
                KProperty[] properties = AppScreens.delegates;
                mutableState.setValue(null);
                break;
            }
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                // Replaces the value with a fresh Q0.b_2 built from 0L rather than with null or a
                // Boolean.
                mutableState.setValue(new Q0.b_2(0L));
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                // Toggle cases 13, 14, 20, 27 and 28 cast the current value to Boolean, so a null
                // or non-Boolean value throws; for example, TRUE becomes FALSE and the next call
                // restores TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 14:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 15: {
                KProperty[] properties = GiftComposablesKt.delegates;
                // Cases 15 to 18 each select one CatalogTab constant after touching
                // GiftComposablesKt, in the same way case 4 touches AppScreens.
                mutableState.setValue(app.ui.content.CatalogTab.DISCOVER);
                break;
            }
            case 16: {
                KProperty[] properties = GiftComposablesKt.delegates;
                mutableState.setValue(app.ui.content.CatalogTab.MARKET);
                break;
            }
            case 17: {
                KProperty[] properties = GiftComposablesKt.delegates;
                mutableState.setValue(app.ui.content.CatalogTab.LEDGER);
                break;
            }
            case 18: {
                KProperty[] properties = GiftComposablesKt.delegates;
                mutableState.setValue(app.ui.content.CatalogTab.FRIENDS);
                break;
            }
            case 19:
                // Sets Section.MARKET with no preceding static read, unlike the CatalogTab cases.
                mutableState.setValue(Section.MARKET);
                break;
            case 20:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22: {
                // Cases 22 and 23 read GiftScreenKt.dateFormatter and discard it before writing
                // FALSE or TRUE.
                DateTimeFormatter formatter = GiftScreenKt.dateFormatter;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                DateTimeFormatter formatter = GiftScreenKt.dateFormatter;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 24: {
                KProperty[] properties = HelpScreensKt.delegates;
                // Stores the plain string "HELP", so this state holds a String rather than an enum
                // or a Boolean.
                mutableState.setValue("HELP");
                break;
            }
            case 25:
                // Cases 25 and 26 go through S_2.c with false instead of calling setValue
                // directly.
                com.google.android.gms.internal.mlkit_vision_face_bundled.S_2.c(mutableState, false);
                break;
            case 26:
                com.google.android.gms.internal.mlkit_vision_face_bundled.S_2.c(mutableState, false);
                break;
            case 27:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 28:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            default:
                // Also reached by any kind outside 0 to 28, so an unknown kind sets TRUE.
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
