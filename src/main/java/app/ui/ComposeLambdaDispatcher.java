/*
 * Packs one of several composable calls into a stored two-argument body that runs later with a
 * Composer. Each constructor records a kind selector, two captured objects and an int. invoke
 * casts its first argument to Composer and checks that the second is an Integer. It then switches
 * on kind and calls the matching composable with the captured values cast to the types that call
 * expects. The first constructor fixes kind to 1; the others take kind from their last argument.
 */
package app.ui;

import app.about.ContentLayouts;
import app.api.IdentitySummary;
import app.auth.ui.AuthScreenHelpers;
import app.gift3.OwnerGift;
import app.gift3.PrivacyAccessOrderSummary;
import app.pelbefen.PublicPelbeFen;
import app.ui.sheet.OrderPanels;
import app.auction.ui.AuctionComposablesKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;
import composables.ComposableLambda;
import core.ContentBlock;
import core.Unit;
import functions.Action;
import functions.Function2;
import modifiers.Modifier;
import navigation.NavController;
import runtime.ComposeHelpersKt;
import runtime.Composer;

public class ComposeLambdaDispatcher implements M5.e_2.Body {
    /**
     * Values 0 to 5 have their own cases; any other value reaches the default showValueRow branch.
     */
    public final /* synthetic */ int kind;
    /**
     * The real type of content and target depends on kind; for example, kind 2 needs a
     * PublicPelbeFen target and a Modifier content. A mismatch shows up as a ClassCastException in
     * invoke, not at construction.
     */
    public final Object content;
    public final Object target;
    /**
     * For kinds 1, 3 and 5 this is OR-ed with 1 to form the changed bitmask. Kinds 2 and 4 pass it
     * as a separate trailing int, kind 0 as the second argument and the default as the first.
     */
    public final int changedFlags;

    public /* synthetic */ ComposeLambdaDispatcher(Action content, ComposableLambda target, int changedFlags) {
        this.kind = 1;
        this.content = content;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    public /* synthetic */ ComposeLambdaDispatcher(Object target, int changedFlags, Object content, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    public /* synthetic */ ComposeLambdaDispatcher(Object target, Modifier content, int unused, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public /* synthetic */ ComposeLambdaDispatcher(Object target, ContentBlock content, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object content, Object target) {
        int kind = this.kind;
        Composer composer = (Composer)content;
        ((Integer)target).getClass();
        switch (kind) {
            case 0:
                AppScreens.HomeTopBar((NavController)this.target, this.changedFlags, (Action)this.content, composer, ComposeHelpersKt.updateChangedFlags(1));
                break;
            case 1:
                // Example: changedFlags 6 becomes 6 | 1 = 7 before it reaches updateChangedFlags.
                AuthScreenHelpers.ActionContainer((Action)this.content, (ComposableLambda)this.target, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                AuctionComposablesKt.PublicAuctionItem((PublicPelbeFen)this.target, (Modifier)this.content, composer, ComposeHelpersKt.updateChangedFlags(1), this.changedFlags);
                break;
            case 3:
                K_2.h((OwnerGift)this.target, (Action)this.content, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 4:
                OrderPanels.showOrderSummary((PrivacyAccessOrderSummary)this.target, (Modifier)this.content, (y0.n_2) composer, ComposeHelpersKt.updateChangedFlags(1), this.changedFlags);
                break;
            case 5:
                ContentLayouts.showDetailRow((IdentitySummary)this.target, (Function2)this.content, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                ContentLayouts.showValueRow(this.changedFlags, ComposeHelpersKt.updateChangedFlags(1), (Modifier)this.content, (String)this.target, composer);
        }
        return Unit.INSTANCE;
    }
}
