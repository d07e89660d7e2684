/*
 * Holds several composable bodies, and the int caseId picks which one i runs. Case 0 draws the
 * claim target hand-off screen from a ClaimTargetHandoffUiState holder. That is heading texts and
 * the main action button, then at most one of a revocation section, a pending hand-off section or
 * a start/retry button, and last the error message. Case 1 draws a quote column with either
 * auction details, a provider notice, or an amount field, a terms control and a submit button.
 * Case 2 draws one button, and any other caseId registers an EventHandler for a navigation entry
 * and draws its content. Action objects are kept in the composer and are rebuilt only when their
 * key checks report a change or the slot is empty.
 */
package app.ui2;

import android.content.Context;
import app.about.ProfileUiState;
import app.about.ScreenContentLambdas;
import app.account.FieldUpdater;
import app.actions.LoadAction;
import app.auth.ui.DetailSection;
import app.bundle.sync.ActionDispatcher;
import app.format.CurrencyFormatter;
import app.format.TextUnitConverter;
import app.gift3.ClaimTargetHandoff;
import app.gift3.ClaimTargetHandoffRevocation;
import app.gift3.ClaimTargetPendingHandoff;
import app.gift3.UnilateralClaim2;
import app.gift4.ComposableLambdas;
import app.gift4.GiftScreenKt;
import app.selbera.ui.ScreenContent;
import app.payment.ProviderAvailability;
import app.payment.TermsAcceptedColumn;
import app.theme.ColorTokens;
import app.ui.EventHandler;
import app.ui.ScopedValueDelegate;
import app.viewmodel.ClickAction;
import app.work.ActionRunnable;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.w5_2;
import v0.V1_2;
import v0.c2_2;
import v0.j1_2;
import v0.w1_2;
import y0.P0_2;
import y0.Q0_2;

// Several composable lambda bodies share this class; caseId selects which one runs.
public class StatusLambda implements M5.e_2 {
   /**
    * Chooses the branch in i. Values 0, 1 and 2 have their own bodies, and every other value runs
    * the default branch.
    */
   public final int caseId;
   /**
    * These five untyped captures change meaning with caseId. In case 0, first is the claim, second
    * the view model, third the state holder, fourth the open callback and fifth the context.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * The parameters are stored swapped relative to their position: the fourth argument goes into
    * fifth and the fifth into fourth. Callers must pass them in that order.
    */
   public StatusLambda(Object first, Object second, Object third, Object fifth, Object fourth, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
   }

   /**
    * Fixes caseId to 1, the quote form. amountText and termsAccepted are state holders that the
    * form both reads and updates. amount is the value checked before submit and captured with
    * onSubmit by the submit action.
    */
   public StatusLambda(GiftQuote quote, y0.V_2 amountText, Integer amount, M5.c_2 onSubmit, y0.V_2 termsAccepted) {
      this.caseId = 1;
      this.first = quote;
      this.second = amountText;
      this.third = amount;
      this.fourth = onSubmit;
      this.fifth = termsAccepted;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      switch (this.caseId) {
         case 0: {
            y0.n_2 composer = (y0.n_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            ClaimViewModel viewModel = (ClaimViewModel) this.second;
            UnilateralClaim2 claim = (UnilateralClaim2) this.first;
            P0_2 uiState = (P0_2) this.third;
            y5.p_2 unit = y5.p_2.a;
            // When the low two bits of changed equal 2 and composer.B() holds, only composer.R()
            // runs and nothing below is drawn.
            if ((changed & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               String title = N_2.b(2131689704, composer);
               // targetArgs is allocated here but filled only further down, just before the line
               // that formats the claim's target name.
               Object[] targetArgs = new Object[1];
               c2_2.b(title, null, ColorTokens.secondaryText, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
               float smallGap = 10;
               K0.m_2 modifier = K0.m_2.a;
               String heading = b0.a_2.k(modifier, smallGap, composer, 2131689705, composer);
               long headingSize = TextUnitConverter.toTextUnit(32);
               long headingLineHeight = TextUnitConverter.toTextUnit(38);
               c2_2.b(heading, null, 0L, headingSize, y1.k_2.V, null, 0L, null, headingLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
               i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
               targetArgs[0] = claim.targetName;
               c2_2.b(N_2.c(2131689703, targetArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               float sectionGap = 18;
               i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer);
               DetailSection.divider(0, composer);
               i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer);
               // submitting and statusText feed the main action button, which is drawn whatever
               // section follows it.
               boolean submitting = ((ClaimTargetHandoffUiState) uiState.getValue()).submitting;
               String statusText = ((ClaimTargetHandoffUiState) uiState.getValue()).statusText;
               composer.X(-1633490746);
               // A new ClickAction2 in mode 0 is created and stored with h0 only when the key
               // checks on viewModel or claim report a change, or when the slot read by L is the
               // empty marker. Otherwise the stored instance is reused.
               boolean actionKeysChanged = composer.i(viewModel) | composer.g(claim);
               Object actionObject = composer.L();
               // This marker is the value L returns for a slot that holds nothing yet. Every
               // remember block below compares against it.
               y0.Q_2 empty = y0.k_2.a;
               if (actionKeysChanged || actionObject == empty) {
                  actionObject = new ClickAction2(viewModel, claim, 0);
                  composer.h0(actionObject);
               }

               M5.a_2 action = (M5.a_2) actionObject;
               composer.p(false);
               DetailSection.actionButton(submitting, statusText, action, composer, 0);
               // A revoked hand-off shows its card and the button that sets a new one (a create
               // clears the revocation, a revoke clears the created hand-off).
               ClaimTargetHandoffRevocation revoked = ((ClaimTargetHandoffUiState) uiState.getValue()).revocation;
               composer.X(1622686804);
               // These stay null unless a section is drawn, and a non-null value (unit) suppresses
               // every later section. So a revoked handoff wins over a pending one, and a
               // pending one wins over start or retry.
               y5.p_2 pendingShown = null;
               y5.p_2 sectionShown;
               // With no revocation nothing is drawn here, and sectionShown stays null so the
               // pending and start/retry checks get their turn.
               if (revoked == null) {
                  sectionShown = null;
               } else {
                  // The card's content is the fixed lambda handoffCardContent, so the revocation
                  // object only decides whether the card is drawn.
                  V1_2.a(null, o0.e_2.a(24), ((v0.U_2) composer.k(v0.W_2.a)).h, 0L, 0.0F, 0.0F, null, DialogButtonLambdas.handoffCardContent, composer, 12582912, 121);
                  i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
                  // This uses the same rule as the confirm, cancel, start and retry buttons:
                  // disabled while the state is loading or submitting.
                  boolean handoffEnabled = !((ClaimTargetHandoffUiState) uiState.getValue()).loading && !((ClaimTargetHandoffUiState) uiState.getValue()).submitting;
                  K0.p_2 handoffModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  composer.X(-1633490746);
                  boolean handoffKeysChanged = composer.i(viewModel) | composer.g(claim);
                  Object handoffActionObject = composer.L();
                  if (handoffKeysChanged || handoffActionObject == empty) {
                     // Mode 1 of ClickAction2, keyed like the main action on viewModel and claim.
                     handoffActionObject = new ClickAction2(viewModel, claim, 1);
                     composer.h0(handoffActionObject);
                  }

                  M5.a_2 handoffAction = (M5.a_2) handoffActionObject;
                  composer.p(false);
                  w1_2.b(handoffAction, handoffModifier, handoffEnabled, null, null, null, null, null, DialogButtonLambdas.dialogButton, composer, 805306416, 504);
                  // Setting unit here makes both later section checks skip.
                  sectionShown = unit;
               }

               composer.p(false);
               composer.X(1622688337);
               // This block is reached only when no revocation section was drawn.
               if (sectionShown == null) {
                  ClaimTargetPendingHandoff pendingHandoff = ((ClaimTargetHandoffUiState) uiState.getValue()).pendingHandoff;
                  if (pendingHandoff != null) {
                     // context and onOpen come from the swapped fifth and fourth fields, and only
                     // this branch uses them.
                     Context context = (Context) this.fifth;
                     M5.c_2 onOpen = (M5.c_2) this.fourth;
                     // The pending card takes its content from ScreenContent mode 3, which gets
                     // both the pending hand-off and the state holder.
                     V1_2.a(null, o0.e_2.a(24), ColorTokens.successColor, 0L, 0.0F, 0.0F, null, G0.n_2.d(1699689071, new ScreenContent(3, pendingHandoff, uiState), composer), composer, 12583296, 121);
                     // The share button (the created hand-off's link) appears only for a pending
                     // handoff whose created hand-off is held.
                     ClaimTargetHandoff created = ((ClaimTargetHandoffUiState) uiState.getValue()).handoff;
                     composer.X(1622736727);
                     if (created != null) {
                        i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
                        composer.X(-1746271574);
                        // The dispatcher is keyed by context, onOpen and the created hand-off, so a
                        // new hand-off produces a fresh dispatcher.
                        boolean revocationKeysChanged = composer.i(context) | composer.g(onOpen) | composer.g(created);
                        Object revocationActionObject = composer.L();
                        if (revocationKeysChanged || revocationActionObject == empty) {
                           // ActionDispatcher mode 7 captures context, onOpen and the created
                           // hand-off.
                           revocationActionObject = new ActionDispatcher(context, onOpen, created, 7);
                           composer.h0(revocationActionObject);
                        }

                        M5.a_2 revocationAction = (M5.a_2) revocationActionObject;
                        composer.p(false);
                        // The enabled argument is the literal false here, not the
                        // loading/submitting rule the other buttons use.
                        w1_2.b(revocationAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, DialogButtonLambdas.dialogTextButton, composer, 805306416, 508);
                     }

                     composer.p(false);
                     float buttonGap = 8;
                     i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, buttonGap), composer);
                     boolean confirmEnabled = !((ClaimTargetHandoffUiState) uiState.getValue()).loading && !((ClaimTargetHandoffUiState) uiState.getValue()).submitting;
                     K0.p_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                     composer.X(-1746271574);
                     // pendingHandoff is among the keys, so a different pending hand-off yields a
                     // new confirm dispatcher even when viewModel and claim are unchanged.
                     boolean confirmKeysChanged = composer.i(viewModel) | composer.g(claim) | composer.g(pendingHandoff);
                     Object confirmActionObject = composer.L();
                     if (confirmKeysChanged || confirmActionObject == empty) {
                        // Mode 8 of ActionDispatcher, bound to the view model, claim and pending
                        // hand-off.
                        confirmActionObject = new ActionDispatcher(viewModel, claim, pendingHandoff, 8);
                        composer.h0(confirmActionObject);
                     }

                     M5.a_2 confirmAction = (M5.a_2) confirmActionObject;
                     composer.p(false);
                     w1_2.f(confirmAction, confirmModifier, confirmEnabled, null, null, null, null, DialogButtonLambdas.dialogButtonAlt, composer, 805306416, 504);
                     i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, buttonGap), composer);
                     boolean cancelEnabled = !((ClaimTargetHandoffUiState) uiState.getValue()).loading && !((ClaimTargetHandoffUiState) uiState.getValue()).submitting;
                     K0.p_2 cancelModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                     composer.X(-1633490746);
                     boolean cancelKeysChanged = composer.i(viewModel) | composer.g(pendingHandoff);
                     Object cancelActionObject = composer.L();
                     if (cancelKeysChanged || cancelActionObject == empty) {
                        // LoadAction mode 11 captures the view model and the pending hand-off.
                        cancelActionObject = new LoadAction(11, viewModel, pendingHandoff);
                        composer.h0(cancelActionObject);
                     }

                     M5.a_2 cancelAction = (M5.a_2) cancelActionObject;
                     composer.p(false);
                     w1_2.f(cancelAction, cancelModifier, cancelEnabled, null, null, null, null, DialogButtonLambdas.dialogOutlinedAlt, composer, 805306416, 504);
                     // pendingShown becomes unit only inside this non-null branch.
                     pendingShown = unit;
                  }

                  // When no pending hand-off exists, this stays null and lets the start/retry
                  // block run.
                  sectionShown = pendingShown;
               }

               composer.p(false);
               composer.X(1622689214);
               if (sectionShown == null) {
                  // Start shows only when retryAvailable and submitting are both false and
                  // statusText is null. If retryAvailable is true, the retry button shows instead.
                  // Any other mix, such as submitting true with no retry, draws nothing here.
                  if (!((ClaimTargetHandoffUiState) uiState.getValue()).retryAvailable && !((ClaimTargetHandoffUiState) uiState.getValue()).submitting
                        && ((ClaimTargetHandoffUiState) uiState.getValue()).statusText == null) {
                     composer.X(-1233509328);
                     boolean startEnabled = !((ClaimTargetHandoffUiState) uiState.getValue()).loading && !((ClaimTargetHandoffUiState) uiState.getValue()).submitting;
                     K0.p_2 startModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                     composer.X(-1633490746);
                     boolean startKeysChanged = composer.i(viewModel) | composer.g(claim);
                     Object startActionObject = composer.L();
                     if (startKeysChanged || startActionObject == empty) {
                        // Mode 2 of ClickAction2 is the start action. The retry branch below uses
                        // mode 3 with the same keys.
                        startActionObject = new ClickAction2(viewModel, claim, 2);
                        composer.h0(startActionObject);
                     }

                     M5.a_2 startAction = (M5.a_2) startActionObject;
                     composer.p(false);
                     w1_2.f(startAction, startModifier, startEnabled, null, null, null, null, DialogButtonLambdas.dialogOutlinedThird, composer, 805306416, 504);
                     composer.p(false);
                  } else if (((ClaimTargetHandoffUiState) uiState.getValue()).retryAvailable) {
                     composer.X(-1233137979);
                     boolean retryEnabled = !((ClaimTargetHandoffUiState) uiState.getValue()).loading && !((ClaimTargetHandoffUiState) uiState.getValue()).submitting;
                     K0.p_2 retryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                     composer.X(-1633490746);
                     boolean retryKeysChanged = composer.i(viewModel) | composer.g(claim);
                     Object retryActionObject = composer.L();
                     if (retryKeysChanged || retryActionObject == empty) {
                        retryActionObject = new ClickAction2(viewModel, claim, 3);
                        composer.h0(retryActionObject);
                     }

                     M5.a_2 retryAction = (M5.a_2) retryActionObject;
                     composer.p(false);
                     w1_2.b(retryAction, retryModifier, retryEnabled, null, null, null, null, null,
                           G0.n_2.d(-1153913202, new ButtonContentRenderer(uiState, 0), composer), composer, 805306416, 504);
                     composer.p(false);
                  } else {
                     // This branch draws nothing.
                     composer.X(-1232759252);
                     composer.p(false);
                  }
               }

               composer.p(false);
               // The error message is drawn last on every pass that is not skipped, whichever
               // section was shown above.
               DetailSection.errorMessage(((ClaimTargetHandoffUiState) uiState.getValue()).errorMessage, composer, 0);
            }

            return unit;
         }
         case 1: {
            y0.n_2 composer = (y0.n_2) composerObject;
            // Same skip test as case 0: low two bits equal to 2 and composer.B() true means only
            // composer.R() runs.
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               float padding = 18;
               K0.m_2 modifier = K0.m_2.a;
               // Pads the column by 18 on all sides.
               K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
               GiftQuote quote = (GiftQuote) this.first;
               y0.V_2 amountText = (y0.V_2) this.second;
               Integer amount = (Integer) this.third;
               M5.c_2 onSubmit = (M5.c_2) this.fourth;
               y0.V_2 termsAccepted = (y0.V_2) this.fifth;
               // The lines up to setModifier apply the column policy, the locals, the key hash and
               // the padded modifier to the node. The key hash is applied when composer.O holds or
               // N5.k_2.a returns false for the stored value against columnKeyHash.
               i0.w_2 columnPolicy = i0.v_2.a(i0.j.c, K0.c_2.c0, composer, 0);
               int columnKeyHash = composer.P;
               y0.g0_2 columnLocals = composer.m();
               K0.p_2 columnModifier = K0.a_2.c(paddedModifier, composer);
               // The node factory and the setters taken from j1.j are reused further down for the
               // inner row.
               j1.i_2 nodeFactory = j1.j.b;
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               j1.h_2 setMeasurePolicy = j1.j.f;
               y0.b_2.z(setMeasurePolicy, columnPolicy, composer);
               j1.h_2 setLocals = j1.j.e;
               y0.b_2.z(setLocals, columnLocals, composer);
               j1.h_2 setKeyHash = j1.j.g;
               if (composer.O || !N5.k_2.a(composer.L(), columnKeyHash)) {
                  b0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               j1.h_2 setModifier = j1.j.d;
               y0.b_2.z(setModifier, columnModifier, composer);
               String title = N_2.b(2131690515, composer);
               long titleSize = TextUnitConverter.toTextUnit(21);
               y1.k_2 titleWeight = y1.k_2.W;
               c2_2.b(title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
               TermsAcceptedColumn listing = quote.listing;
               int quantity = listing.quantity;
               Number price = listing.price;
               String priceText;
               // intValue drops any fraction before formatting, so a price of 12.9 is formatted as
               // 12 USDG. A missing price falls back to string 2131690526 on the next lines.
               if (price != null) {
                  priceText = CurrencyFormatter.formatCurrency("USDG", price.intValue());
               } else {
                  priceText = null;
               }

               composer.X(2055403769);
               String priceLabel = priceText == null ? N_2.b(2131690526, composer) : priceText;
               composer.p(false);
               AuctionQuote auction = listing.auction;
               ProviderAvailability provider = listing.provider;
               // The price label and the quantity fill the same formatted line, whether or not a
               // price exists.
               c2_2.b(N_2.c(2131690530, new Object[]{priceLabel, quantity}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               y0.Q_2 empty = y0.k_2.a;
               // There are three exclusive layouts: auction details when an auction exists,
               // otherwise a notice when the provider is not configured, otherwise the amount
               // form.
               if (auction != null) {
                  composer.X(-706696177);
                  String status = auction.status;
                  composer.X(-1568675819);
                  int statusResId;
                  // fee_pending and asset_locked map to the same resource, and any unlisted status
                  // takes the default resource. status must not be null, since a Java switch on a
                  // null String throws NullPointerException.
                  switch (status) {
                     case "fee_pending":
                        statusResId = 2131690572;
                        break;
                     case "expired":
                        statusResId = 2131690570;
                        break;
                     case "failed":
                        statusResId = 2131690571;
                        break;
                     case "live":
                        statusResId = 2131690573;
                        break;
                     case "sold":
                        statusResId = 2131690575;
                        break;
                     case "cancelled":
                        statusResId = 2131690569;
                        break;
                     case "settling":
                        statusResId = 2131690574;
                        break;
                     case "asset_locked":
                        statusResId = 2131690572;
                        break;
                     default:
                        statusResId = 2131690576;
                        break;
                  }

                  Object[] statusArgs = {N_2.b(statusResId, composer)};
                  composer.p(false);
                  String statusLine = N_2.c(2131690520, statusArgs, composer);
                  Q0_2 colorScheme = v0.W_2.a;
                  // The status line uses the title's weight and color field a of the scheme from
                  // v0.W_2.a.
                  c2_2.b(statusLine, null, ((v0.U_2) composer.k(colorScheme)).a, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                  Number bidAmount = auction.bidAmount;
                  composer.X(2055423542);
                  // Bid amount, proceeds and end time each show only when non-null. The two
                  // amounts are truncated with intValue before formatting.
                  if (bidAmount != null) {
                     c2_2.b(N_2.c(2131690564, new Object[]{CurrencyFormatter.formatCurrency("USDG", bidAmount.intValue())}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  }

                  composer.p(false);
                  Number proceeds = auction.proceeds;
                  composer.X(2055428149);
                  if (proceeds != null) {
                     c2_2.b(N_2.c(2131690528, new Object[]{CurrencyFormatter.formatCurrency("USDG", proceeds.intValue())}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  }

                  composer.p(false);
                  Number endsAt = auction.endsAt;
                  composer.X(2055432598);
                  if (endsAt != null) {
                     // endsAt is converted with longValue before being handed to formatTimestamp.
                     c2_2.b(N_2.c(2131690553, new Object[]{GiftScreenKt.formatTimestamp(endsAt.longValue())}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  }

                  composer.p(false);
                  composer.X(2055436411);
                  // The provider notice in the auction branch uses string 2131690523. The
                  // no-auction branch below uses 2131690517.
                  if (!provider.isConfigured()) {
                     c2_2.b(N_2.b(2131690523, composer), null, ((v0.U_2) composer.k(colorScheme)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                  }

                  composer.p(false);
                  K0.p_2 auctionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  // This ClickAction mode 22 has no keys, so it is created once when the slot is
                  // empty and reused afterwards. The button's enabled argument is false.
                  composer.X(1849434622);
                  Object auctionActionObject = composer.L();
                  if (auctionActionObject == empty) {
                     auctionActionObject = new ClickAction(22);
                     composer.h0(auctionActionObject);
                  }

                  M5.a_2 auctionAction = (M5.a_2) auctionActionObject;
                  composer.p(false);
                  w1_2.f(auctionAction, auctionModifier, false, null, null, null, null, ComposableLambdas.auctionButtonContent, composer, 805306806, 504);
                  composer.p(false);
               } else if (!provider.isConfigured()) {
                  composer.X(-705408375);
                  c2_2.b(N_2.b(2131690517, composer), null, ((v0.U_2) composer.k(v0.W_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                  K0.p_2 providerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  composer.X(1849434622);
                  Object providerActionObject = composer.L();
                  // Same keyless ClickAction mode 22 as the auction branch, stored in its own
                  // slot.
                  if (providerActionObject == empty) {
                     providerActionObject = new ClickAction(22);
                     composer.h0(providerActionObject);
                  }

                  M5.a_2 providerAction = (M5.a_2) providerActionObject;
                  composer.p(false);
                  w1_2.f(providerAction, providerModifier, false, null, null, null, null, ComposableLambdas.providerButtonContent, composer, 805306806, 504);
                  composer.p(false);
               } else {
                  composer.X(-705053611);
                  String value = (String) amountText.getValue();
                  // The keyboard option values are passed through as given.
                  p0.V_2 keyboardOptions = new p0.V_2(0, 9, 0, 123);
                  K0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  composer.X(5004770);
                  boolean amountTextChanged = composer.g(amountText);
                  Object amountChangeObject = composer.L();
                  // FieldUpdater mode 19 writes into amountText and is rebuilt only when
                  // amountText itself is reported changed.
                  if (amountTextChanged || amountChangeObject == empty) {
                     amountChangeObject = new FieldUpdater(amountText, 19);
                     composer.h0(amountChangeObject);
                  }

                  M5.c_2 onAmountChange = (M5.c_2) amountChangeObject;
                  composer.p(false);
                  j1_2.a(value, onAmountChange, fieldModifier, false, null, ComposableLambdas.amountLabel, null, null, null, false, null, keyboardOptions, null,
                        true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                  K0.g_2 centerVertically = K0.c_2.b0;
                  // The row holding the terms control and its label repeats the column's node
                  // setup with rowPolicy, rowLocals and rowKeyHash, reusing the same factory and
                  // setters.
                  i0.n0_2 rowPolicy = i0.l0_2.a(i0.j.a, centerVertically, composer, 48);
                  int rowKeyHash = composer.P;
                  y0.g0_2 rowLocals = composer.m();
                  K0.p_2 rowModifier = K0.a_2.c(modifier, composer);
                  composer.a0();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  y0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                  y0.b_2.z(setLocals, rowLocals, composer);
                  if (composer.O || !N5.k_2.a(composer.L(), rowKeyHash)) {
                     b0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  y0.b_2.z(setModifier, rowModifier, composer);
                  // The stored value is unboxed, so termsAccepted must hold a non-null Boolean.
                  boolean accepted = (Boolean) termsAccepted.getValue();
                  composer.X(5004770);
                  boolean termsChanged = composer.g(termsAccepted);
                  Object acceptedChangeObject = composer.L();
                  if (termsChanged || acceptedChangeObject == empty) {
                     // FieldUpdater mode 20 writes into termsAccepted. It is keyed separately from
                     // the amount updater.
                     acceptedChangeObject = new FieldUpdater(termsAccepted, 20);
                     composer.h0(acceptedChangeObject);
                  }

                  M5.c_2 onAcceptedChange = (M5.c_2) acceptedChangeObject;
                  composer.p(false);
                  v0.K_2.a(accepted, onAcceptedChange, null, false, null, composer, 0, 60);
                  // The label beside the terms control is formatted with the listing quantity.
                  c2_2.b(N_2.c(2131690779, new Object[]{quantity}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.p(true);
                  i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                  // auction == null is always true in this branch. The check is strictly greater
                  // than the minimum. With minimum 10, an amount of 10 disables submit and 11
                  // enables it, as long as terms are accepted, the listing is available and the
                  // provider is configured. A null amount disables it.
                  boolean submitEnabled = (Boolean) termsAccepted.getValue() && listing.available && auction == null && provider.isConfigured() && amount != null
                        && amount.intValue() > quote.limits.minimum;
                  K0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  composer.X(-1633490746);
                  // Keyed on amount and onSubmit, so a new amount rebuilds LoadAction mode 24 with
                  // the current value.
                  boolean submitKeysChanged = composer.g(amount) | composer.g(onSubmit);
                  Object submitActionObject = composer.L();
                  if (submitKeysChanged || submitActionObject == empty) {
                     submitActionObject = new LoadAction(24, amount, onSubmit);
                     composer.h0(submitActionObject);
                  }

                  M5.a_2 submitAction = (M5.a_2) submitActionObject;
                  composer.p(false);
                  w1_2.b(submitAction, submitModifier, submitEnabled, null, null, null, null, null, ComposableLambdas.submitButtonContent, composer, 805306416, 504);
                  composer.p(false);
               }

               composer.p(true);
            }

            return y5.p_2.a;
         }
         case 2: {
            y0.n_2 composer = (y0.n_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // In this case first, second, third and fifth hold ScopedValueDelegate values, and
            // fourth holds the ProfileUiState holder.
            ScopedValueDelegate fifthValue = (ScopedValueDelegate) this.fifth;
            ScopedValueDelegate thirdValue = (ScopedValueDelegate) this.third;
            ScopedValueDelegate secondValue = (ScopedValueDelegate) this.second;
            ScopedValueDelegate firstValue = (ScopedValueDelegate) this.first;
            if ((changed & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               composer.X(-1224400529);
               // ActionRunnable mode 15 is rebuilt when any of the four delegates is reported
               // changed.
               boolean keysChanged = composer.g(firstValue) | composer.g(secondValue) | composer.g(thirdValue) | composer.g(fifthValue);
               Object actionObject = composer.L();
               if (keysChanged || actionObject == y0.k_2.a) {
                  ActionRunnable runnable = new ActionRunnable(firstValue, secondValue, thirdValue, fifthValue, 15);
                  composer.h0(runnable);
                  actionObject = runnable;
               }

               M5.a_2 action = (M5.a_2) actionObject;
               composer.p(false);
               // The button is enabled only while the profile state is not loading, and its
               // content is the fixed navigateBack lambda.
               w1_2.g(action, null, !((ProfileUiState) ((y0.V_2) this.fourth).getValue()).loading, null, null, null, ScreenContentLambdas.navigateBack, composer,
                     805306368, 506);
            }

            return y5.p_2.a;
         }
         default: {
            y0.n_2 composer = (y0.n_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // In the default case, first is the entry and second the navigator. fifth holds the
            // entries, third is passed to w5_2.a and fourth goes to ScreenContent.
            x2.n_2 navigator = (x2.n_2) this.second;
            w2.d_2 entry = (w2.d_2) this.first;
            if ((changed & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               boolean keysChanged = composer.i(entry) | composer.i(navigator);
               I0.s_2 entries = (I0.s_2) this.fifth;
               Object effectObject = composer.L();
               if (keysChanged || effectObject == y0.k_2.a) {
                  // EventHandler mode 12 captures the entries, the entry and the navigator, and is
                  // rebuilt when entry or navigator is reported changed.
                  effectObject = new EventHandler(entries, entry, navigator, 12);
                  composer.h0(effectObject);
               }

               // The handler goes to y0.b_2.c with entry as its first argument before the entry's
               // content is drawn.
               y0.b_2.c(entry, (M5.c_2) effectObject, composer);
               // The content comes from ScreenContent mode 15, which is given fourth and the
               // entry.
               w5_2.a(entry, (H0.f_2) this.third, G0.n_2.d(-497631156, new ScreenContent(15, (x2.m_2) this.fourth, entry), composer), composer, 384);
            }

            return y5.p_2.a;
         }
      }
   }
}
