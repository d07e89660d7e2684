/*
 * Restartable body that repeats Components.LabeledValue with the stored title, subtitle, modifier,
 * two color longs and content lambda, and returns Unit.
 */
package app.ui.components;

import app.auth.ui.Components;

import lambdas.ComposableLambda;

import ui.Modifier;

import functions.Function2;

import runtime.Composer;
import runtime.ComposeHelpersKt;

import base.Unit;

public final class ProgressLambda implements M5.e_2.Body {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final long color;
    public final long background;
    public final ComposableLambda content;
    public final int changed;

    public ProgressLambda(String str, String str2, Modifier modifier, long j, long j2, ComposableLambda composableLambda, int i) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.color = j;
        this.background = j2;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // There is only one flags value here: changed has bit 0 set and goes through
        // updateChangedFlags, and the incoming int is unboxed but not used.
        int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        Components.LabeledValue(this.title, this.subtitle, modifier, this.color, this.background, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
