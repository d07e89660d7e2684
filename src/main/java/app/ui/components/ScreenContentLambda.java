/*
 * Holds five stored values and runs one of three behaviours chosen by the constructor. Kind 0
 * repeats Components.SectionTitle, kind 1 passes a String, a LinkViewModel and three callbacks to
 * I_2.b, and kind 2 is a callback that writes into four MutableStates. Kinds 0 and 1 expect a
 * Composer and a boxed int as arguments, while kind 2 expects a VerificationInboxItem and an
 * answer String, so each instance must be invoked only in the role its constructor set.
 */
package app.ui.components;

import app.about.ContentLayouts;
import app.api.IdentitySummary;
import app.auth.ui.Components;
import app.gift3.VerificationInboxItem;
import app.link.LinkViewModel;
import app.util.compare.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.I_2;

import lambdas.ComposableLambda;

import ui.Modifier;

import functions.Action;
import functions.ComposableRenderer;
import functions.Function1;
import functions.Function2;

import palette.Color;

import runtime.Composer;
import runtime.ComposeHelpersKt;
import runtime.MutableState;

import base.Unit;

public final class ScreenContentLambda implements Function2 {
    /**
     * 2 from the IdentitySummary constructor, 0 from the Modifier and ComposableRenderer
     * constructor, and 1 from the LinkViewModel constructor; the fields first to fifth hold
     * different types in each case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda(IdentitySummary identitySummary, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 2;
        this.first = identitySummary;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    public ScreenContentLambda(String str, Modifier modifier, String str2, ComposableLambda composableLambda, ComposableRenderer composableRenderer, int i) {
        this.kind = 0;
        this.first = str;
        // second holds str2 and third holds the modifier, so invoke reads them in that crossed
        // order.
        this.second = str2;
        this.third = modifier;
        this.fourth = composableLambda;
        this.fifth = composableRenderer;
    }

    public ScreenContentLambda(String str, LinkViewModel linkViewModel, Function2 function2, Function1 function1, Action action, int i) {
        this.kind = 1;
        this.first = str;
        this.second = linkViewModel;
        this.third = function2;
        this.fourth = function1;
        this.fifth = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.kind) {
            case 0:
                Object obj4 = this.first;
                String str = (String) obj4;
                Modifier modifier = (Modifier) this.third;
                String str2 = (String) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.fourth;
                ComposableRenderer composableRenderer = (ComposableRenderer) this.fifth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags come from a fixed 3073 run through updateChangedFlags, not from any
                // value passed to the constructor.
                Components.SectionTitle(str, modifier, str2, composableLambda, composableRenderer, composer, ComposeHelpersKt.updateChangedFlags(3073));
                obj3 = Unit.INSTANCE;
                break;
            case 1:
                Object obj5 = this.first;
                String str3 = (String) obj5;
                Object obj6 = this.second;
                LinkViewModel linkViewModel = (LinkViewModel) obj6;
                Function2 function2 = (Function2) this.third;
                Function1 function1 = (Function1) this.fourth;
                Action action = (Action) this.fifth;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here too the flags come from a fixed value, 65, not from the constructor's int.
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(65);
                I_2.b(str3, linkViewModel, function2, function1, action, composer2, updateChangedFlags);
                obj3 = Unit.INSTANCE;
                break;
            default:
                Object obj7 = this.first;
                IdentitySummary identitySummary = (IdentitySummary) obj7;
                Object obj8 = this.second;
                MutableState mutableState = (MutableState) obj8;
                Object obj9 = this.third;
                MutableState mutableState2 = (MutableState) obj9;
                Object obj10 = this.fourth;
                MutableState mutableState3 = (MutableState) obj10;
                Object obj11 = this.fifth;
                MutableState mutableState4 = (MutableState) obj11;
                VerificationInboxItem verificationInboxItem = (VerificationInboxItem) obj;
                String str4 = (String) obj2;
                // Both arguments must be non-null; the checks throw before any state is written.
                Intrinsics.checkNotNullParameter(verificationInboxItem, "item");
                Intrinsics.checkNotNullParameter(str4, "answer");
                Color[] colorArr = ContentLayouts.cardStyles;
                // Writes the item, the summary id and the answer into the first three states in
                // that order, then resets the fourth to an empty string.
                mutableState.setValue(verificationInboxItem);
                mutableState2.setValue(identitySummary.id);
                mutableState3.setValue(str4);
                mutableState4.setValue("");
                obj3 = Unit.INSTANCE;
                break;
        }
        return obj3;
    }
}
