/*
 * Restartable composable body that stores the arguments of one of three component calls, with the
 * kind fixed by the constructor used. When invoked with a Composer it repeats that call with the
 * stored arguments: kind 0 calls Components.StatusLabel, kind 1 calls Components.Chip, and kind 2
 * calls AuctionComposablesKt.SectionHeader. It always returns Unit.
 */
package app.ui.components;

import app.auction.ui.AuctionComposablesKt;
import app.auth.ui.Components;

import scopes.ChipStyle;

import lambdas.ComposableLambda;

import ui.Modifier;

import functions.Function2;

import runtime.Composer;
import runtime.ComposeHelpersKt;

import base.Unit;

public final class ActionContentLambda implements M5.e_2.Body {
    /**
     * Set only by the constructors: 0 for the String and StatusKind form, 1 for the ChipStyle
     * form, 2 for the two-String form. invoke casts first and second according to it.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * first and second hold different types for each kind, so they may be read only through the
     * casts that match kind in invoke.
     */
    public final Object first;
    public final Object second;
    /**
     * On each call, changed has bit 0 set and goes through updateChangedFlags; changedAux is
     * passed on unchanged.
     */
    public final int changed;
    public final int changedAux;

    public ActionContentLambda(Modifier modifier, ChipStyle chipStyle, ComposableLambda composableLambda, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = chipStyle;
        this.second = composableLambda;
        this.changed = i;
        this.changedAux = i2;
    }

    public ActionContentLambda(String str, Modifier modifier, StatusKind statusKind, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.modifier = modifier;
        this.second = statusKind;
        this.changed = i;
        this.changedAux = i2;
    }

    public ActionContentLambda(String str, String str2, Modifier modifier, int i, int i2) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.modifier = modifier;
        this.changed = i;
        this.changedAux = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Object obj3 = this.first;
                String str = (String) obj3;
                StatusKind statusKind = (StatusKind) this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is unboxed but not used; the flags come only from the stored
                // changed value.
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                Components.StatusLabel(str, modifier, statusKind, composer, updateChangedFlags, this.changedAux);
                break;
            case 1:
                ChipStyle chipStyle = (ChipStyle) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = this.modifier;
                Components.Chip(modifier2, chipStyle, composableLambda, composer2, updateChangedFlags2, this.changedAux);
                break;
            // The default case handles kind 2, the only other value a constructor sets.
            default:
                Object obj4 = this.first;
                String str2 = (String) obj4;
                String str3 = (String) this.second;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                Modifier modifier3 = this.modifier;
                AuctionComposablesKt.SectionHeader(str2, str3, modifier3, composer3, updateChangedFlags3, this.changedAux);
                break;
        }
        return Unit.INSTANCE;
    }
}
