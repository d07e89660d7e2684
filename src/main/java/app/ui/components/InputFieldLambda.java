/*
 * Restartable body that repeats Components.MessageDialog with the title, modifier, hint, value and
 * action stored at construction, and returns Unit.
 */
package app.ui.components;

import app.auth.ui.Components;

import ui.Modifier;

import functions.Action;
import functions.Function2;

import runtime.Composer;
import runtime.ComposeHelpersKt;

import base.Unit;

public final class InputFieldLambda implements M5.e_2.Body {
    public final String title;
    public final Modifier modifier;
    public final String hint;
    public final String value;
    public final Action onValueChange;
    public final int changed;
    public final int changedAux;

    public InputFieldLambda(String str, Modifier modifier, String str2, String str3, Action action, int i, int i2) {
        this.title = str;
        this.modifier = modifier;
        this.hint = str2;
        this.value = str3;
        this.onValueChange = action;
        this.changed = i;
        this.changedAux = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored changed has bit 0 set and goes through
        // updateChangedFlags, and changedAux is passed on unchanged.
        int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Components.MessageDialog(this.title, modifier, this.hint, this.value, this.onValueChange, composer, updateChangedFlags, this.changedAux);
        return Unit.INSTANCE;
    }
}
