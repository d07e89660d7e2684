/*
 * Restartable body that repeats one of two component calls with arguments stored at construction,
 * and returns Unit. The constructor used decides which call runs, and the two constructors fill
 * the same fields in different roles, so what changed and changedAux mean depends on kind.
 */
package app.ui.components;

import app.about.AccountKind;
import app.auth.ui.Components;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F4_2;

import lambdas.ComposableLambda;

import ui.Modifier;

import functions.Action;
import functions.Function2;

import runtime.Composer;
import runtime.ComposeHelpersKt;

import base.Unit;

/**
 * Kind 0 re-invokes Dialog with first and second as strings. Kind 1 calls F4_2.a with an AccountKind
 * and a ComposableLambda.
 */
public final class ChipContentLambda implements Function2 {
    /**
     * 0 from the String constructor and 1 from the AccountKind constructor; invoke treats any
     * nonzero value as the second case.
     */
    public final int kind;
    public final String label;
    /**
     * In kind 0 this is the flags value that gets bit 0 set; in kind 1 it is a plain int argument
     * passed on unchanged.
     */
    public final int changed;
    public final boolean enabled;
    public final Action onClick;
    public final Modifier modifier;
    /**
     * In kind 1 this value, not changed, is OR-ed with 1 and run through updateChangedFlags; in
     * kind 0 it goes on as the trailing int.
     */
    public final int changedAux;
    /**
     * Kind 0 stores two Strings in first and second; kind 1 stores the AccountKind in first and
     * the ComposableLambda in second.
     */
    public final Object first;
    public final Object second;

    public ChipContentLambda(String str, Modifier modifier, String str2, String str3, Action action, boolean z, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.modifier = modifier;
        this.first = str2;
        this.second = str3;
        this.onClick = action;
        this.enabled = z;
        this.changed = i;
        this.changedAux = i2;
    }

    public ChipContentLambda(AccountKind chipModel, String str, int i, boolean z, Action action, Modifier modifier, ComposableLambda composableLambda, int i2) {
        this.kind = 1;
        this.first = chipModel;
        this.label = str;
        this.changed = i;
        this.enabled = z;
        this.onClick = action;
        this.modifier = modifier;
        this.second = composableLambda;
        this.changedAux = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Object obj3 = this.first;
                String str = (String) obj3;
                Object obj4 = this.second;
                String str2 = (String) obj4;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                String str3 = this.label;
                Modifier modifier = this.modifier;
                Components.Dialog(str3, modifier, str, str2, this.onClick, this.enabled, composer, updateChangedFlags, this.changedAux);
                break;
            default:
                Object obj5 = this.first;
                AccountKind chipModel = (AccountKind) obj5;
                Object obj6 = this.second;
                ComposableLambda composableLambda = (ComposableLambda) obj6;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeHelpersKt.updateChangedFlags(this.changedAux | 1);
                String str4 = this.label;
                Modifier modifier2 = this.modifier;
                F4_2.a(chipModel, str4, this.changed, this.enabled, this.onClick, modifier2, composableLambda, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
