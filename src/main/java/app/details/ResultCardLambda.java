/*
 * Renders one lazy-list item of a relationship proof preview in one of three forms chosen by kind.
 * Kind 0 and any value other than 1 wrap a ResultContentLambda body in a card, passing content
 * kind 0 for the status header and content kind 1 for the detail rows, while kind 1 draws the
 * preview's proof code directly through CodeDisplay. The preview is held by reference and read on
 * every composition.
 */
package app.details;

import functions.ComposableRenderer;

import com.google.android.gms.internal.mlkit_vision_face_bundled.CodeDisplay;

import app.payment.proof.RelationshipProofPreview;

import composition.ComposableLambdaFactory;
import core.Unit;
import graphics.Colors;
import app.util.compare.Intrinsics;
import lazy.ItemScope;
import material.CardStyle;
import material.CardStyleLocal;
import material.Cards;
import material.ColorLocal;
import material.Palette;
import runtime.Composer;
import shape.RoundedShapes;
import theme.ColorTokens;

public final class ResultCardLambda implements ComposableRenderer {
    // Selects the item body: 0 = status card, 1 = code display, other = details card.
    public final int kind;
    public final RelationshipProofPreview value;

    /**
     * Any int is accepted; values other than 0 and 1 fall through to the details card.
     */
    public ResultCardLambda(RelationshipProofPreview value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Each branch uses the same skip test: masked bits equal to 16 plus a skipping
                    // composer leave the item's previous output untouched.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This card uses fixed token colors and a corner radius of 28 rather than
                        // the theme's card style, unlike the details card below.
                        long cardColor = ColorTokens.cardColor;
                        long contentColor = Colors.INK;
                        // The card body is a composable lambda built with a fixed key per branch,
                        // so the wrapped content keeps its identity across recompositions.
                        Cards.Card(null, RoundedShapes.rounded(28), cardColor, contentColor, 0.0F, 0.0F, null, ComposableLambdaFactory.composable(-26593004, new ResultContentLambda(value, 0), composer), composer,
                                12586368, 113);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The proof code goes straight to CodeDisplay with no card around it.
                        CodeDisplay.render(value.proofCode, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The details card takes its shape from the CardStyle local and its
                        // background from the palette accent, and nests content kind 1, which
                        // lists status, network, month and price rows.
                        long accent = ((Palette) composer.consume(ColorLocal.VALUE)).accent;
                        Cards.Card(null, ((CardStyle) composer.consume(CardStyleLocal.VALUE)).shape, accent, 0L, 1, 0.0F, null,
                                ComposableLambdaFactory.composable(-1275044659, new ResultContentLambda(value, 1), composer), composer, 12607488, 105);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
