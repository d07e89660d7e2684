/*
 * Restartable body that repeats one of three component calls with a stored modifier and one
 * payload: kind 0 calls Components.InfoCard, kind 1 calls Components.TitleBar, and any other kind
 * calls Q_2.i with a PrivacyAccessPublicGift. It returns Unit and ignores the incoming int.
 */
package app.ui.components;

import app.auth.ui.Components;
import app.gift3.PrivacyAccessPublicGift;

import com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2;

import ui.Modifier;

import functions.Function2;

import runtime.Composer;
import runtime.ComposeHelpersKt;

import base.Unit;

public final class TextContentLambda implements M5.e_2.Body {
    public final int kind;
    public final Modifier modifier;
    /**
     * A String for kinds 0 and 1 and a PrivacyAccessPublicGift for kind 2; invoke casts it
     * according to kind.
     */
    public final Object text;
    public final int changed;
    public final int changedAux;

    /**
     * kind is the last argument, and it must be 0 or 1 so that invoke's String cast matches the
     * payload.
     */
    public TextContentLambda(Modifier modifier, String str, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.text = str;
        this.changed = i;
        this.changedAux = i2;
    }

    public TextContentLambda(PrivacyAccessPublicGift privacyAccessPublicGift, Modifier modifier, int i, int i2) {
        this.kind = 2;
        this.text = privacyAccessPublicGift;
        this.modifier = modifier;
        this.changed = i;
        this.changedAux = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Object obj3 = this.text;
                String str = (String) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // InfoCard and TitleBar take the flags first and the modifier and text after them,
                // while the gift call takes the flags last.
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                Components.InfoCard(updateChangedFlags, this.changedAux, modifier, str, composer);
                break;
            case 1:
                Object obj4 = this.text;
                String str2 = (String) obj4;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = this.modifier;
                Components.TitleBar(updateChangedFlags2, this.changedAux, modifier2, str2, composer2);
                break;
            default:
                Object obj5 = this.text;
                PrivacyAccessPublicGift privacyAccessPublicGift = (PrivacyAccessPublicGift) obj5;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                Modifier modifier3 = this.modifier;
                Q_2.i(privacyAccessPublicGift, modifier3, composer3, updateChangedFlags3, this.changedAux);
                break;
        }
        return Unit.INSTANCE;
    }
}
