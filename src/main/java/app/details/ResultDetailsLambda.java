/*
 * Renders the lazy-list item below a proof result, choosing its layout by the preview's
 * canPurchaseDetails. When purchase is possible it shows a full-width button, titled with the
 * formatted detail price, that runs onClick, then an optional notice when the button is disabled,
 * and a footnote. Otherwise it shows a themed card whose content is the kind 2 summary layout of
 * ResultContentLambda. Every input is a final field set by the constructor.
 */
package app.details;

import functions.Action;
import functions.ComposableRenderer;

import app.auth.ui.Components;
import app.payment.proof.ProofPrice;
import app.payment.proof.ProofValidation;
import app.payment.proof.RelationshipProofPreview;

import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.StringResources;

import composition.ComposableLambdaFactory;
import core.Unit;
import app.util.compare.Intrinsics;
import layout.SpacerKt;
import lazy.ItemScope;
import material.CardStyle;
import material.CardStyleLocal;
import material.Cards;
import material.ColorLocal;
import material.Labels;
import material.Palette;
import material.TextStyles;
import material.TypographyLocal;
import runtime.Composer;
import runtime.LocalKey;
import style.TextAlignment;
import text.TextAppearance;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ResultDetailsLambda implements ComposableRenderer {
    public final RelationshipProofPreview preview;
    /**
     * Picks between two title string resources for the purchase button; either one receives the
     * formatted price as its only format argument.
     */
    public final boolean alternateTitle;
    public final Action onClick;
    public final boolean enabled;
    public final boolean primary;

    public ResultDetailsLambda(RelationshipProofPreview preview, boolean alternateTitle, Action onClick, boolean enabled, boolean primary) {
        this.preview = preview;
        this.alternateTitle = alternateTitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RelationshipProofPreview current = preview;
            // The two outcomes sit in replaceable groups with different keys, so a change in
            // canPurchaseDetails replaces one layout with the other instead of reusing its slots.
            if (current.canPurchaseDetails()) {
                composer.startReplaceableGroup(-2037658994);
                int titleRes = alternateTitle ? 2131691879 : 2131691912;
                Object[] args = new Object[1];
                // detailPrice must be non-null on this path; its amountMinor and currency are
                // formatted into the single argument that fills the title string.
                ProofPrice price = current.detailPrice;
                int amount = price.amountMinor;
                args[0] = ProofValidation.formatAmount(price.currency, amount);
                String title = StringResources.formatted(titleRes, args, composer);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                // The enabled flag goes to the button and also decides, below, whether the notice
                // appears.
                Components.TextButton(title, onClick, fill, enabled, primary, composer, 384, 32);
                // The same 8 gap follows the button and, when shown, the notice.
                float gap = 8;
                SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                // The notice lives in its own group, so showing or hiding it does not shift the
                // footnote that follows.
                composer.startReplaceableGroup(-758445558);
                // Shown only when the button is disabled, in the muted palette color, full width
                // and with the same alignment as the footnote.
                if (!enabled) {
                    String notice = StringResources.string(2131691239, composer);
                    TextAppearance noticeStyle = ((TextStyles) composer.consume(TypographyLocal.VALUE)).caption;
                    long mutedText = ((Palette) composer.consume(ColorLocal.VALUE)).mutedText;
                    Labels.Text(notice, SizeKt.fillMaxWidth(modifier, 1.0F), mutedText, 0L, null, null, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, noticeStyle, composer, 48, 0, 65016);
                    SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                }
                composer.endReplaceableGroup(false);
                String footnote = StringResources.string(2131691803, composer);
                TextAppearance footnoteStyle = ((TextStyles) composer.consume(TypographyLocal.VALUE)).caption;
                long textColor = ((Palette) composer.consume(ColorLocal.VALUE)).textColor;
                Labels.Text(footnote, SizeKt.fillMaxWidth(modifier, 1.0F), textColor, 0L, null, null, 0L, new TextAlignment(3),
                        0L, 0, false, 0, 0, footnoteStyle, composer, 48, 0, 65016);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2036124618);
                LocalKey colorKey = ColorLocal.VALUE;
                long cardBackground = ((Palette) composer.consume(colorKey)).cardBackground;
                long cardContent = ((Palette) composer.consume(colorKey)).cardContent;
                // The card uses the palette's background and content colors and the CardStyle
                // shape, and nests ResultContentLambda with kind 2, the heading and summary
                // layout.
                Cards.Card(null, ((CardStyle) composer.consume(CardStyleLocal.VALUE)).shape, cardBackground, cardContent, 0.0F, 0.0F, null, ComposableLambdaFactory.composable(-1231167310, new ResultContentLambda(current, 2), composer),
                        composer, 12582912, 113);
                composer.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
