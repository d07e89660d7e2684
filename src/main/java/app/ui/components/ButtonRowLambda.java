/*
 * Restartable body for two Components layouts that share a modifier, a ChipStyle and a
 * ComposableLambda. The four-argument constructor gives kind 1 (SurfaceBox), and the five-argument
 * one gives kind 0 (IconRow) and stores its final int as changed.
 */
package app.ui.components;

import app.auth.ui.Components;

import scopes.ChipStyle;

import lambdas.ComposableLambda;

import ui.Modifier;

import functions.Function2;

import runtime.Composer;
import runtime.ComposeHelpersKt;

import base.Unit;

public final class ButtonRowLambda implements M5.e_2.Body {
    public final int kind;
    public final Modifier modifier;
    public final ChipStyle shape;
    public final ComposableLambda colors;
    public final int changed;

    public ButtonRowLambda(Modifier modifier, ChipStyle shape, ComposableLambda colors, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.changed = i;
    }

    public ButtonRowLambda(Modifier modifier, ChipStyle chipStyle, ComposableLambda composableLambda, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.shape = chipStyle;
        this.colors = composableLambda;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 runs a fixed 385 through updateChangedFlags and passes the stored changed
                // as the trailing argument, so the stored value plays a different role here than
                // in kind 1.
                i = ComposeHelpersKt.updateChangedFlags(385);
                Modifier modifier = this.modifier;
                Components.IconRow(modifier, this.shape, this.colors, composer, i, this.changed);
                break;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 1 sets bit 0 of the stored changed, and SurfaceBox receives no second flags
                // value.
                i = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = this.modifier;
                Components.SurfaceBox(modifier2, this.shape, this.colors, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
