/*
 * Restartable body that repeats one of two Components text-button calls with the stored title,
 * action, modifier and two booleans. The constructor takes kind as its last argument: 0 picks
 * OutlinedTextButton and any other value picks TextButton, and both get the same argument list.
 */
package app.ui.components;

import app.auth.ui.Components;

import ui.Modifier;

import functions.Action;
import functions.Function2;

import runtime.Composer;
import runtime.ComposeHelpersKt;

import base.Unit;

public final class ButtonContentLambda implements M5.e_2.Body {
    /**
     * Supplied by the caller, not fixed by a constructor, so every nonzero value behaves like the
     * TextButton case.
     */
    public final int kind;
    public final String title;
    public final Action content;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int changedAux;

    public ButtonContentLambda(String str, Action action, Modifier modifier, boolean z, boolean z2, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.content = action;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.changed = i;
        this.changedAux = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed has bit 0 set and goes through updateChangedFlags, changedAux is passed
                // on as it is, and the incoming int is ignored.
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                String str = this.title;
                Action action = this.content;
                Components.OutlinedTextButton(str, action, this.modifier, this.enabled, this.selected, composer, updateChangedFlags, this.changedAux);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                String str2 = this.title;
                Action action2 = this.content;
                Components.TextButton(str2, action2, this.modifier, this.enabled, this.selected, composer2, updateChangedFlags2, this.changedAux);
                break;
        }
        return Unit.INSTANCE;
    }
}
