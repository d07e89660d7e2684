/*
 * Draws a screen section from a large set of captured values and callbacks. i first shows
 * ContentLayouts.privacyExplanation with a toggle action. Then, depending on identity and loading,
 * it shows a resource text, a loading indicator, or the plan card and block list. Two texts and a
 * submit button follow in every case. The plan card's address callback is an AddressCallback, so
 * an address installs a CredentialsCallback in contentHolder, which later forwards email and
 * password to onCredentials. The submit action is an AuthSideEffect over the identity, the session
 * and four ScopedValueDelegate values.
 */
package app.about;

import app.account.ContentHolder;
import app.api.IdentitySummary;
import app.api.SessionSummary;
import app.gift3.OwnerPrivacyProtectionEnvelope;
import app.gift3.PrivacyOwnerPayout;
import app.gift3.PrivacyOwnerPayoutQuote;
import app.invite.InviteButtonContent;
import app.payment2.UsdgPaymentUiState;
import app.ui.ScopedValueDelegate;
import app.ui.ToggleFlagAction;
import app.ui.content.AuthSideEffect;
import k1.X_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.w1_2;
import java.util.List;

public final class SignInFormScreen implements M5.e_2 {

    public final ScopedValueDelegate explanationToggle;

    public final IdentitySummary identity;

    public final boolean loading;

    public final OwnerPrivacyProtectionEnvelope envelope;

    public final boolean planEnabled;

    public final String planText;

    public final String planDetail;

    public final UsdgPaymentUiState paymentState;

    public final List planItems;

    public final PrivacyOwnerPayoutQuote quote;

    public final PrivacyOwnerPayout payout;

    public final boolean payoutPending;

    public final String payoutText;

    public final String payoutDetail;

    public final M5.c_2 onPlanChange;

    public final M5.e_2 onPlanAction;

    /**
     * Receives link strings only through the SafeStringConsumer built in i, which catches
     * Throwables thrown by it.
     */
    public final X_2 uriHandler;

    public final M5.c_2 onQuoteChange;

    public final M5.a_2 onRefresh;

    public final M5.a_2 onRetry;

    public final M5.a_2 onCancel;

    /**
     * Target of the AddressCallback built in i: each address call replaces its content with a new
     * CredentialsCallback.
     */
    public final ContentHolder contentHolder;

    public final M5.g_2 onCredentials;

    public final M5.c_2 onSelect;

    public final M5.c_2 onOptionChange;

    public final M5.a_2 onDismiss;

    public final List blockList;

    public final boolean blockListEnabled;

    public final boolean blockListBusy;

    public final String blockListTitle;

    public final String blockListMessage;

    public final String blockListInput;

    public final M5.e_2 onBlockListSubmit;

    public final M5.c_2 onBlockListChange;

    public final M5.a_2 onBlockListAdd;

    public final M5.a_2 onBlockListRemove;

    public final M5.a_2 onBlockListClear;

    public final ScopedValueDelegate authRequest;

    public final ScopedValueDelegate authError;

    public final ScopedValueDelegate authPending;

    public final SessionSummary session;

    public final ScopedValueDelegate authResult;

    /**
     * Read as a ProfileUiState, whose busy flag feeds the submit button; the same holder is also
     * handed to InviteButtonContent.
     */
    public final y0.V_2 uiState;

    /**
     * The constructor only stores references and checks nothing, so a null identity is handled
     * later in i.
     */
    public SignInFormScreen(
          ScopedValueDelegate explanationToggle, IdentitySummary identity,
          boolean loading, OwnerPrivacyProtectionEnvelope envelope, boolean planEnabled, String planText,
          String planDetail, UsdgPaymentUiState paymentState, List planItems, PrivacyOwnerPayoutQuote quote,
          PrivacyOwnerPayout payout, boolean payoutPending, String payoutText, String payoutDetail,
          M5.c_2 onPlanChange, M5.e_2 onPlanAction, X_2 uriHandler, M5.c_2 onQuoteChange,
          M5.a_2 onRefresh, M5.a_2 onRetry, M5.a_2 onCancel, ContentHolder contentHolder,
          M5.g_2 onCredentials, M5.c_2 onSelect, M5.c_2 onOptionChange, M5.a_2 onDismiss,
          List blockList, boolean blockListEnabled, boolean blockListBusy, String blockListTitle,
          String blockListMessage, String blockListInput, M5.e_2 onBlockListSubmit, M5.c_2 onBlockListChange,
          M5.a_2 onBlockListAdd, M5.a_2 onBlockListRemove, M5.a_2 onBlockListClear, ScopedValueDelegate authRequest,
          ScopedValueDelegate authError, ScopedValueDelegate authPending, SessionSummary session,
          ScopedValueDelegate authResult, y0.V_2 uiState) {
        this.explanationToggle = explanationToggle;
        this.identity = identity;
        this.loading = loading;
        this.envelope = envelope;
        this.planEnabled = planEnabled;
        this.planText = planText;
        this.planDetail = planDetail;
        this.paymentState = paymentState;
        this.planItems = planItems;
        this.quote = quote;
        this.payout = payout;
        this.payoutPending = payoutPending;
        this.payoutText = payoutText;
        this.payoutDetail = payoutDetail;
        this.onPlanChange = onPlanChange;
        this.onPlanAction = onPlanAction;
        this.uriHandler = uriHandler;
        this.onQuoteChange = onQuoteChange;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.contentHolder = contentHolder;
        this.onCredentials = onCredentials;
        this.onSelect = onSelect;
        this.onOptionChange = onOptionChange;
        this.onDismiss = onDismiss;
        this.blockList = blockList;
        this.blockListEnabled = blockListEnabled;
        this.blockListBusy = blockListBusy;
        this.blockListTitle = blockListTitle;
        this.blockListMessage = blockListMessage;
        this.blockListInput = blockListInput;
        this.onBlockListSubmit = onBlockListSubmit;
        this.onBlockListChange = onBlockListChange;
        this.onBlockListAdd = onBlockListAdd;
        this.onBlockListRemove = onBlockListRemove;
        this.onBlockListClear = onBlockListClear;
        this.authRequest = authRequest;
        this.authError = authError;
        this.authPending = authPending;
        this.session = session;
        this.authResult = authResult;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.n_2 composer = (y0.n_2) obj;
        // The body is skipped only when the low two bits of obj2 equal 2 and composer.B() is true;
        // then composer.R() is the only call.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.X(5004770);
            ScopedValueDelegate toggle = this.explanationToggle;
            boolean zG = composer.g(toggle);
            Object objL3 = composer.L();
            y0.Q_2 obj3 = y0.k_2.a;
            // ToggleFlagAction(toggle, 4) is built and stored through h0 only when g reports the
            // toggle changed or L() returns y0.k_2.a; otherwise the stored action is reused.
            if (zG || objL3 == obj3) {
                objL3 = new ToggleFlagAction(toggle, 4);
                composer.h0(objL3);
            }
            M5.a_2 toggleAction = (M5.a_2) objL3;
            composer.p(false);
            ContentLayouts.privacyExplanation(toggleAction, composer, 0);
            K0.m_2 companion = K0.m_2.a;
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 18), composer);
            IdentitySummary identitySummary = this.identity;
            // With no identity, only a resource text is drawn here. The loading indicator, plan
            // card and block list are all skipped, but the section after this branch still runs.
            if (identitySummary == null) {
                composer.X(491881376);
                c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690867, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                // The identity id keys the composer.V call below and is also the first argument to
                // BlockListBody.
                String str = identitySummary.id;
                // While loading, the indicator takes the place of both the plan card and the block
                // list.
                if (this.loading) {
                    composer.X(492010367);
                    ContentLayouts.loadingIndicator(0, composer);
                    composer.p(false);
                } else {
                    // This X and the V on the next line are matched, in reverse order, by the two
                    // p(false) calls after renderPlanCard and BlockListBody.
                    composer.X(492168436);
                    composer.V(985707555, str);
                    composer.X(-1633490746);
                    boolean g2 = composer.g(i0.x_2.a);
                    X_2 handler = this.uriHandler;
                    // The consumer is rebuilt when g(i0.x_2.a) or i(handler) reports true. It
                    // passes link strings to uriHandler through SafeStringConsumer variant 0.
                    boolean zI = g2 | composer.i(handler);
                    Object objL5 = composer.L();
                    if (zI || objL5 == obj3) {
                        objL5 = new SafeStringConsumer(handler, 0);
                        composer.h0(objL5);
                    }
                    M5.c_2 openLink = (M5.c_2) objL5;
                    composer.p(false);
                    composer.X(-1633490746);
                    ContentHolder holder = this.contentHolder;
                    boolean g3 = composer.g(holder);
                    M5.g_2 credentials = this.onCredentials;
                    boolean zG2 = g3 | composer.g(credentials);
                    Object objL6 = composer.L();
                    // AddressCallback variant 0 leads to CredentialsCallback variant 0. For
                    // example, address "a" with int 1 later sends (email, password, "a", 1) to
                    // onCredentials.m.
                    if (zG2 || objL6 == obj3) {
                        objL6 = new AddressCallback(holder, credentials, 0);
                        composer.h0(objL6);
                    }
                    M5.e_2 addressCallback = (M5.e_2) objL6;
                    composer.p(false);
                    // The four M5.a_2 callbacks are cast to functions.Action here. openLink and
                    // addressCallback stand in for uriHandler and onCredentials in the argument
                    // list.
                    ContentLayouts.renderPlanCard(false, this.envelope, this.planEnabled, this.planText, this.planDetail, this.paymentState, this.planItems, this.quote, this.payout, this.payoutPending, this.payoutText, this.payoutDetail, this.onPlanChange, this.onPlanAction, openLink, this.onQuoteChange, (functions.Action) this.onRefresh, (functions.Action) this.onRetry, (functions.Action) this.onCancel, addressCallback, this.onSelect, this.onOptionChange, (functions.Action) this.onDismiss, composer, android.R.string.emptyPhoneNumber);
                    composer.p(false);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 18), composer);
                    BlockListContent.BlockListBody(str, this.blockList, this.blockListEnabled, this.blockListBusy, this.blockListTitle, this.blockListMessage, this.blockListInput, this.onBlockListSubmit, this.onBlockListChange, this.onBlockListAdd, this.onBlockListRemove, this.onBlockListClear, composer, 0);
                    composer.p(false);
                }
            }
            // This part runs for every identity and loading state. It draws two resource texts
            // built by b0.a_2.z with sizes 20 and 8, then an element sized 12 through c_2.e.
            c2_2.b(b0.a_2.z(companion, 20, composer, 2131691584, composer), null, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            c2_2.b(b0.a_2.z(companion, 8, composer, 2131691600, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).l, composer, 0, 0, 65534);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
            y0.V_2 state = this.uiState;
            // The submit button gets the negation of busy from the current ProfileUiState as its
            // third argument, so busy true passes false.
            boolean z4 = !((ProfileUiState) state.getValue()).busy;
            K0.p_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.X(-1224400529);
            // The AuthSideEffect is rebuilt when g reports a change in any of its six inputs or
            // L() returns y0.k_2.a. Identity may be null here, because this block also runs in the
            // no-identity branch.
            boolean zG3 = composer.g(this.authRequest) | composer.g(this.authError) | composer.g(identitySummary) | composer.g(this.authPending) | composer.g(this.session) | composer.g(this.authResult);
            Object objL7 = composer.L();
            if (zG3 || objL7 == obj3) {
                AuthSideEffect authSideEffect = new AuthSideEffect(this.identity, this.session, this.authRequest, this.authError, this.authPending, this.authResult);
                composer.h0(authSideEffect);
                objL7 = authSideEffect;
            }
            M5.a_2 submitAction = (M5.a_2) objL7;
            composer.p(false);
            w1_2.f(submitAction, modifierC2, z4, null, null, null, null, G0.n_2.d(1794384370, new InviteButtonContent(state, 4), composer), composer, 805306416, 504);
        } else {
            composer.R();
        }
        return y5.p_2.a;
    }
}
