/*
 * Renders one of two screens depending on identityState: an account screen through
 * ContentLayouts.AccountContent, or an email sign-in screen through EmailAuthUi.EmailAuthScreen.
 * The constructor captures every input either screen needs as a final field, and the method m does
 * all the work each time it is called with the composer object as its third argument. Display
 * values come from the y0.V_2 state holders, mostly the OrderUiState in screenState, and most of
 * them become null, false or a fallback list until isReady is true. Each callback is built from a
 * view model or other captured input only when L() returns the empty marker or a change check on
 * its inputs is true; otherwise the object returned by L() is used as is.
 */
package app.ui;

import app.auth.ui.EmailAuthUi;

import android.content.Context;

import app.account.EmailAuthUiState;
import app.account.EmailAuthViewModel;
import app.auction.share.PelbeFenBidViewModel;
import app.selbera.ui.ActionDispatcher;
import app.selbera.ui.AppContainer;
import dispatch.ActionReference;
import app.viewmodel.StateDispatcher;
import app.auth.flow.IdentityState;
import model.PasskeyUiState;
import model.PrepareAccountResponse;
import app.gift3.PrivacyOwnerPayout;
import app.payment2.UsdgPaymentUiState;
import app.about.ContentLayouts;
import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import privacy.OrderUiState;
import app.help.OrderViewModel;
import settings.AppPreferences;
import app.work.ActionRunnable;
import app.bundle.sync.ConstraintsContinuation;
import java.util.List;

/**
 * Immutable holder of the inputs for both screens. The fields are public and final, so changing
 * any input means creating a new instance. It implements M5.g_2 through the four-argument method m
 * below.
 */
public class AccountScreenContent implements M5.g_2 {
    /**
     * Chooses the branch in m. RESOLVING, UNAVAILABLE and ANONYMOUS lead to the sign-in screen.
     * Every other value, including null, leads to the account screen, because all three !=
     * comparisons are then true.
     */
    public final IdentityState identityState;
    /**
     * Read only in the sign-in branch, where it is combined with isReady; the account branch
     * ignores it.
     */
    public final boolean isEnabled;
    /**
     * Gate for the account branch: when false, most account values become null, false or the
     * fallback list z5.u_2.R. In the sign-in branch it also forces the enabled flag to false.
     */
    public final boolean isReady;
    /**
     * Supplies the generation value and is the first argument of AccountContent. It is also
     * captured by BlockLambda, and in the sign-in branch it is the target of the refresh()
     * callback.
     */
    public final PersonhoodViewModel blockList;
    /**
     * Target of every callback built in the sign-in branch except the personhood refresh and the
     * busy action; the account branch never reads it.
     */
    public final EmailAuthViewModel authViewModel;
    /**
     * Read as a Boolean for the sign-in screen's busy flag and captured as a holder by
     * ContextActionAdapter; only the sign-in branch uses it.
     */
    public final y0.V_2 isBusy;
    /**
     * Shared by several paths. Its storage.preferences provides the permission_prompted flag. It
     * is captured by ActionRunnable, DeleteLambda and AccountActionLambda, and its
     * emailAuthOptions go to the sign-in screen.
     */
    public final AppContainer appContainer;
    /**
     * Passed unchanged as the third argument of AccountContent.
     */
    public final InboxFocusRequest navigator;
    /**
     * Together with onOpen, these are the two inputs of ConstraintsContinuation; a change check
     * reporting either one rebuilds the navigate callback.
     */
    public final BackupPasskeyStage onBack;
    public final BackupPasskeyStage onOpen;
    /**
     * Reaches the account screen only when isReady is true and is null otherwise; userName follows
     * the same rule.
     */
    public final String userEmail;
    public final String userName;
    /**
     * When non-null, this turns on the verification prompt unless isLinkFlow is set, and it is the
     * only condition for reading verified from state. DeleteLambda and AccountActionLambda also
     * capture it, and it is part of their change checks.
     */
    public final String verificationId;
    /**
     * When true, hides the verification prompt even if a verificationId is present.
     */
    public final boolean isLinkFlow;
    /**
     * Combined with secondaryContact into the single contacts string built in m.
     */
    public final String primaryContact;
    public final String secondaryContact;
    /**
     * Captured, together with appContainer, context and the isPrivacyLocked holder, by the
     * ActionRunnable that becomes the permission request callback.
     */
    public final d.i_2 launcher;
    /**
     * Android Context captured by ActionRunnable, ContextAdapter, ClaimViewModel, DeleteLambda's
     * neighbour AccountActionLambda and ContextAction, and part of each of their change checks.
     */
    public final Context context;
    /**
     * This string and the five after it reach the account screen only when isReady is true, and
     * are passed as null otherwise.
     */
    public final String subject;
    public final String message;
    public final String hint;
    public final String label;
    public final String footer;
    public final String caption;
    /**
     * Target of nearly every account-branch callback. Each callback is built from this object plus
     * a method name and a JVM descriptor string naming one OrderViewModel method.
     */
    public final OrderViewModel privacyViewModel;
    /**
     * Read with the key AppConstants.routeArgumentProperties[5] and cast to String. That cast
     * throws ClassCastException if the stored value is some other type.
     */
    public final BackupPasskeyStage storedValue;
    /**
     * preferencesStore, sessionStore, verificationRepo, notificationRepo and cacheState are only
     * handed to AccountActionLambda and appear in its change check.
     */
    public final BackupPasskeyStage preferencesStore;
    public final BackupPasskeyStage sessionStore;
    /**
     * Captured only by AccountActionLambda.
     */
    public final w2.t_2 navController;
    public final BackupPasskeyStage verificationRepo;
    public final BackupPasskeyStage notificationRepo;
    /**
     * Not read here; passed to AccountActionLambda and included in its change check.
     */
    public final y0.V_2 balanceState;
    public final BackupPasskeyStage cacheState;
    /**
     * Only passed to AccountActionLambda, as its repository argument.
     */
    public final PelbeFenBidViewModel repository;
    /**
     * Read as ProfileUiState in the sign-in branch for its loading flag and errorMessage.
     */
    public final y0.V_2 settingsState;
    /**
     * Read as EmailAuthUiState and passed whole to the sign-in screen.
     */
    public final y0.V_2 formState;
    /**
     * Holds the OrderUiState behind most account values. Each value is taken with its own
     * getValue() call rather than from one shared snapshot.
     */
    public final y0.V_2 screenState;
    /**
     * Turned into the title text through AppConstants.readString; this is read whether or not
     * isReady is true.
     */
    public final BackupPasskeyStage titleResolver;
    /**
     * Read as a Boolean for the privacyLocked flag. ActionRunnable also captures the holder
     * itself.
     */
    public final y0.V_2 isPrivacyLocked;
    /**
     * Not read directly; captured as a holder by ClaimViewModel.
     */
    public final y0.V_2 profileState;

    /**
     * Stores every argument as given, with no checks. Null strings are accepted, and m treats a
     * null verificationId as no verification to show.
     */
    public AccountScreenContent(IdentityState identityState, boolean isEnabled, boolean isReady, PersonhoodViewModel blockList, EmailAuthViewModel authViewModel, y0.V_2 isBusy, AppContainer appContainer, InboxFocusRequest navigator, BackupPasskeyStage onBack, BackupPasskeyStage onOpen, String userEmail, String userName, String verificationId, boolean isLinkFlow, String primaryContact, String secondaryContact, d.i_2 launcher, Context context, String subject, String message, String hint, String label, String footer, String caption, OrderViewModel privacyViewModel, BackupPasskeyStage storedValue, BackupPasskeyStage preferencesStore, BackupPasskeyStage sessionStore, w2.t_2 navController, BackupPasskeyStage verificationRepo, BackupPasskeyStage notificationRepo, y0.V_2 balanceState, BackupPasskeyStage cacheState, PelbeFenBidViewModel repository, y0.V_2 settingsState, y0.V_2 formState, y0.V_2 screenState, BackupPasskeyStage titleResolver, y0.V_2 isPrivacyLocked, y0.V_2 profileState) {
        this.identityState = identityState;
        this.isEnabled = isEnabled;
        this.isReady = isReady;
        this.blockList = blockList;
        this.authViewModel = authViewModel;
        this.isBusy = isBusy;
        this.appContainer = appContainer;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.userEmail = userEmail;
        this.userName = userName;
        this.verificationId = verificationId;
        this.isLinkFlow = isLinkFlow;
        this.primaryContact = primaryContact;
        this.secondaryContact = secondaryContact;
        this.launcher = launcher;
        this.context = context;
        this.subject = subject;
        this.message = message;
        this.hint = hint;
        this.label = label;
        this.footer = footer;
        this.caption = caption;
        this.privacyViewModel = privacyViewModel;
        this.storedValue = storedValue;
        this.preferencesStore = preferencesStore;
        this.sessionStore = sessionStore;
        this.navController = navController;
        this.verificationRepo = verificationRepo;
        this.notificationRepo = notificationRepo;
        this.balanceState = balanceState;
        this.cacheState = cacheState;
        this.repository = repository;
        this.settingsState = settingsState;
        this.formState = formState;
        this.screenState = screenState;
        this.titleResolver = titleResolver;
        this.isPrivacyLocked = isPrivacyLocked;
        this.profileState = profileState;
    }

    /**
     * One render pass. Only the third argument (the composer) and the fourth (an int flag that is
     * unboxed but not used) are touched, while p0 and p1 are ignored. Each call emits exactly one
     * of the two screens and then returns y5.p_2.a.
     */
    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        ((Number) p3).intValue();
        y0.n_2 $composer = (y0.n_2) p2;
        // Marker compared with each L() result below. Equality means no earlier object is
        // available, so a new callback is built.
        y0.Q_2 empty = y0.k_2.a;
        if (this.identityState != IdentityState.RESOLVING && this.identityState != IdentityState.UNAVAILABLE && this.identityState != IdentityState.ANONYMOUS) {
            $composer.X(-571643564);
            long generation = this.blockList.generation;
            $composer.X(-1633490746);
            // Every callback below follows one sequence: X opens with a key, the inputs are
            // checked, and L() yields the earlier object. A new object is built and given to h0
            // only if a check is true or L() returned the marker, and then p(false) closes. Using
            // | instead of || makes every check run even after an earlier one is true, so the same
            // checks run on every call.
            boolean navigateChanged = $composer.g(this.onBack) | $composer.g(this.onOpen);
            Object navigateObj = $composer.L();
            if (navigateChanged || navigateObj == empty) {
                ConstraintsContinuation constraintsContinuation = new ConstraintsContinuation(11, this.onBack, this.onOpen);
                $composer.h0(constraintsContinuation);
                navigateObj = constraintsContinuation;
            }
            M5.c_2 navigateAction = (M5.c_2) navigateObj;
            $composer.p(false);
            // When isReady is false, the three verification values become z5.u_2.R, false and
            // false. Notifications, privacy transactions and interaction blocks below follow the
            // same pattern.
            List verifications = this.isReady ? ((OrderUiState) this.screenState.getValue()).verifications : z5.u_2.R;
            boolean hasMoreVerifications = this.isReady ? ((OrderUiState) this.screenState.getValue()).hasMoreVerifications : false;
            boolean loadingMoreVerifications = this.isReady ? ((OrderUiState) this.screenState.getValue()).loadingMoreVerifications : false;
            // For example, with isReady false and userEmail set, null is still passed, so the
            // screen sees no email before readiness.
            String shownEmail = this.isReady ? this.userEmail : null;
            List notifications = this.isReady ? ((OrderUiState) this.screenState.getValue()).notifications : z5.u_2.R;
            boolean hasMoreNotifications = this.isReady ? ((OrderUiState) this.screenState.getValue()).hasMoreNotifications : false;
            boolean loadingMoreNotifications = this.isReady ? ((OrderUiState) this.screenState.getValue()).loadingMoreNotifications : false;
            String shownName = this.isReady ? this.userName : null;
            // Example: verificationId set and isLinkFlow false gives true, while isLinkFlow true
            // or a null verificationId gives false. isReady plays no part in this flag.
            boolean showVerificationPrompt = (this.verificationId == null || this.isLinkFlow) ? false : true;
            // Unlike its neighbours, verified is gated by verificationId rather than isReady, so
            // it can be true while the screen is not yet ready.
            boolean verified = this.verificationId != null ? ((OrderUiState) this.screenState.getValue()).verified : false;
            // The two contact strings are put in an array and reduced to one string through the z5
            // helpers, with the separator literal as the second argument and 62 passed as given.
            String joinedContacts = z5.m_2.F(z5.m_2.x(z5.l_2.o(new String[]{this.primaryContact, this.secondaryContact})), "；", null, null, null, 62);
            // contacts is null unless isReady is true and V5.i_2.v returns false for the joined
            // string.
            String contacts = (!this.isReady || V5.i_2.v(joinedContacts)) ? null : joinedContacts;
            // Only whether pendingAction is non-null is passed on, never the action itself.
            boolean hasPendingAction = this.isReady ? ((OrderUiState) this.screenState.getValue()).pendingAction != null : false;
            // Read regardless of isReady, as are title, privacyLocked and permissionPrompted just
            // below.
            String storedText = (String) this.storedValue.getValue(AppConstants.routeArgumentProperties[5]);
            String title = AppConstants.readString(this.titleResolver);
            boolean privacyLocked = ((Boolean) this.isPrivacyLocked.getValue()).booleanValue();
            AppPreferences preferences = this.appContainer.storage.preferences;
            boolean permissionPrompted;
            // The flag is read while holding AppPreferences.LOCK, so this read is serialized with
            // any other code that synchronizes on that lock. A missing key reads as false through
            // the default argument.
            synchronized (AppPreferences.LOCK) {
                permissionPrompted = preferences.sharedPreferences.getBoolean("permission_prompted", false);
            }
            $composer.X(-1224400529);
            // The permission callback checks appContainer, launcher and context. isPrivacyLocked
            // goes into ActionRunnable as the holder object, not as its current value.
            boolean permissionChanged = $composer.i(this.appContainer) | $composer.i(this.launcher) | $composer.i(this.context);
            Object permissionObj = $composer.L();
            if (permissionChanged || permissionObj == empty) {
                ActionRunnable actionRunnable = new ActionRunnable(this.appContainer, this.launcher, this.context, this.isPrivacyLocked, 2);
                $composer.h0(actionRunnable);
                permissionObj = actionRunnable;
            }
            // This callback is built even when permissionPrompted is already true; the flag and
            // the callback reach AccountContent as separate arguments.
            M5.a_2 requestPermission = (M5.a_2) permissionObj;
            $composer.p(false);
            // Several state values are read even when they end up hidden, so the read is always observed
            PasskeyUiState passkeyState = ((OrderUiState) this.screenState.getValue()).passkeyUi;
            PasskeyUiState passkeyUi = this.isReady ? passkeyState : null;
            boolean passkeyBusy = this.isReady ? ((OrderUiState) this.screenState.getValue()).passkeyBusy : false;
            String shownSubject = this.isReady ? this.subject : null;
            String shownMessage = this.isReady ? this.message : null;
            // usdgPayment is passed exactly as read, with no isReady gate.
            UsdgPaymentUiState usdgPaymentUiState = ((OrderUiState) this.screenState.getValue()).usdgPayment;
            List privacyTransactions = this.isReady ? ((OrderUiState) this.screenState.getValue()).privacyTransactions : z5.u_2.R;
            // Read first and then replaced by null when not ready. ownerPayout and
            // interactionBlockMessage below use the same two-step form.
            PrepareAccountResponse accountResponse = ((OrderUiState) this.screenState.getValue()).prepareAccountResponse;
            PrepareAccountResponse prepareAccountResponse = this.isReady ? accountResponse : null;
            PrivacyOwnerPayout payout = ((OrderUiState) this.screenState.getValue()).ownerPayout;
            PrivacyOwnerPayout ownerPayout = this.isReady ? payout : null;
            boolean ownerPayoutLoading = this.isReady ? ((OrderUiState) this.screenState.getValue()).ownerPayoutLoading : false;
            String shownHint = this.isReady ? this.hint : null;
            String shownLabel = this.isReady ? this.label : null;
            List interactionBlocks = this.isReady ? ((OrderUiState) this.screenState.getValue()).interactionBlocks : z5.u_2.R;
            boolean hasMoreInteractionBlocks = this.isReady ? ((OrderUiState) this.screenState.getValue()).hasMoreInteractionBlocks : false;
            boolean interactionBlocksLoading = this.isReady ? ((OrderUiState) this.screenState.getValue()).interactionBlocksLoading : false;
            String shownFooter = this.isReady ? this.footer : null;
            String blockMessage = ((OrderUiState) this.screenState.getValue()).interactionBlockMessage;
            String interactionBlockMessage = this.isReady ? blockMessage : null;
            String shownCaption = this.isReady ? this.caption : null;
            $composer.X(5004770);
            boolean refreshChanged = $composer.i(this.privacyViewModel);
            Object refreshObj = $composer.L();
            if (refreshChanged || refreshObj == empty) {
                // The leading 0 matches the parameter count in the descriptor, where ()V means no
                // arguments and no result. The helpers below pass 1, 2, 3 or 5 for descriptors
                // with that many parameters, and the trailing number differs per call site and is
                // passed as given.
                ActionReference refreshReference = new ActionReference(0, this.privacyViewModel, OrderViewModel.class, "refresh", "refresh()V", 0, 0, 28);
                $composer.h0(refreshReference);
                refreshObj = refreshReference;
            }
            // In this method, each helper built from a zero-parameter descriptor is cast to
            // M5.a_2, one parameter to M5.c_2, two to M5.e_2, three to M5.f_2 and five to M5.h_2.
            M5.a_2 refresh = (M5.a_2) refreshObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean loadMoreVerificationsChanged = $composer.i(this.privacyViewModel);
            Object loadMoreVerificationsObj = $composer.L();
            if (loadMoreVerificationsChanged || loadMoreVerificationsObj == empty) {
                ActionReference loadMoreVerificationsReference = new ActionReference(0, this.privacyViewModel, OrderViewModel.class, "loadMoreVerifications", "loadMoreVerifications()V", 0, 0, 29);
                $composer.h0(loadMoreVerificationsReference);
                loadMoreVerificationsObj = loadMoreVerificationsReference;
            }
            M5.a_2 loadMoreVerifications = (M5.a_2) loadMoreVerificationsObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean loadAllVerificationsChanged = $composer.i(this.privacyViewModel);
            Object loadAllVerificationsObj = $composer.L();
            if (loadAllVerificationsChanged || loadAllVerificationsObj == empty) {
                // AdaptedFunction receives the same argument layout as ActionReference. Each call
                // site passes its own trailing number.
                AdaptedFunction loadAllVerificationsReference = new AdaptedFunction(0, this.privacyViewModel, OrderViewModel.class, "loadAllVerifications", "loadAllVerifications()V", 0, 0, 0);
                $composer.h0(loadAllVerificationsReference);
                loadAllVerificationsObj = loadAllVerificationsReference;
            }
            M5.a_2 loadAllVerifications = (M5.a_2) loadAllVerificationsObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean campaignChanged = $composer.i(this.privacyViewModel);
            Object campaignObj = $composer.L();
            if (campaignChanged || campaignObj == empty) {
                // CampaignSource is built from the view model and 0 directly, with no method name
                // or descriptor.
                CampaignSource campaignSource = new CampaignSource(this.privacyViewModel, 0);
                $composer.h0(campaignSource);
                campaignObj = campaignSource;
            }
            M5.c_2 campaignAction = (M5.c_2) campaignObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean loadMoreNotificationsChanged = $composer.i(this.privacyViewModel);
            Object loadMoreNotificationsObj = $composer.L();
            if (loadMoreNotificationsChanged || loadMoreNotificationsObj == empty) {
                AdaptedFunction loadMoreNotificationsReference = new AdaptedFunction(0, this.privacyViewModel, OrderViewModel.class, "loadMoreNotifications", "loadMoreNotifications()V", 0, 0, 1);
                $composer.h0(loadMoreNotificationsReference);
                loadMoreNotificationsObj = loadMoreNotificationsReference;
            }
            M5.a_2 loadMoreNotifications = (M5.a_2) loadMoreNotificationsObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean loadAllNotificationsChanged = $composer.i(this.privacyViewModel);
            Object loadAllNotificationsObj = $composer.L();
            if (loadAllNotificationsChanged || loadAllNotificationsObj == empty) {
                AdaptedFunction loadAllNotificationsReference = new AdaptedFunction(0, this.privacyViewModel, OrderViewModel.class, "loadAllNotifications", "loadAllNotifications()V", 0, 0, 2);
                $composer.h0(loadAllNotificationsReference);
                loadAllNotificationsObj = loadAllNotificationsReference;
            }
            M5.a_2 loadAllNotifications = (M5.a_2) loadAllNotificationsObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean saveProtectionChanged = $composer.i(this.privacyViewModel);
            Object saveProtectionObj = $composer.L();
            if (saveProtectionChanged || saveProtectionObj == empty) {
                // The descriptor (I)V says savePrivacyProtection takes one int, which matches the
                // leading 1.
                StateDispatcher saveProtectionReference = new StateDispatcher(1, this.privacyViewModel, OrderViewModel.class, "savePrivacyProtection", "savePrivacyProtection(I)V", 0, 0, 14);
                $composer.h0(saveProtectionReference);
                saveProtectionObj = saveProtectionReference;
            }
            M5.c_2 savePrivacyProtection = (M5.c_2) saveProtectionObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean resumeActivationChanged = $composer.i(this.privacyViewModel);
            Object resumeActivationObj = $composer.L();
            if (resumeActivationChanged || resumeActivationObj == empty) {
                AdaptedFunction resumeActivationReference = new AdaptedFunction(0, this.privacyViewModel, OrderViewModel.class, "resumePrivacyProtectionActivation", "resumePrivacyProtectionActivation()V", 0, 0, 3);
                $composer.h0(resumeActivationReference);
                resumeActivationObj = resumeActivationReference;
            }
            M5.a_2 resumePrivacyProtectionActivation = (M5.a_2) resumeActivationObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean updateHashChanged = $composer.i(this.privacyViewModel);
            Object updateHashObj = $composer.L();
            if (updateHashChanged || updateHashObj == empty) {
                // Per the descriptor, this method takes the transaction hash as a single String.
                StateDispatcher updateHashReference = new StateDispatcher(1, this.privacyViewModel, OrderViewModel.class, "updatePrivacyProtectionTransactionHash", "updatePrivacyProtectionTransactionHash(Ljava/lang/String;)V", 0, 0, 15);
                $composer.h0(updateHashReference);
                updateHashObj = updateHashReference;
            }
            M5.c_2 updatePrivacyProtectionTransactionHash = (M5.c_2) updateHashObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean submitTransactionChanged = $composer.i(this.privacyViewModel);
            Object submitTransactionObj = $composer.L();
            if (submitTransactionChanged || submitTransactionObj == empty) {
                AdaptedFunction submitTransactionReference = new AdaptedFunction(0, this.privacyViewModel, OrderViewModel.class, "submitPrivacyProtectionTransaction", "submitPrivacyProtectionTransaction()V", 0, 0, 4);
                $composer.h0(submitTransactionReference);
                submitTransactionObj = submitTransactionReference;
            }
            M5.a_2 submitPrivacyProtectionTransaction = (M5.a_2) submitTransactionObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean refreshActivationChanged = $composer.i(this.privacyViewModel);
            Object refreshActivationObj = $composer.L();
            if (refreshActivationChanged || refreshActivationObj == empty) {
                AdaptedFunction refreshActivationReference = new AdaptedFunction(0, this.privacyViewModel, OrderViewModel.class, "refreshPrivacyProtectionActivation", "refreshPrivacyProtectionActivation()V", 0, 0, 5);
                $composer.h0(refreshActivationReference);
                refreshActivationObj = refreshActivationReference;
            }
            M5.a_2 refreshPrivacyProtectionActivation = (M5.a_2) refreshActivationObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean restartActivationChanged = $composer.i(this.privacyViewModel);
            Object restartActivationObj = $composer.L();
            if (restartActivationChanged || restartActivationObj == empty) {
                AdaptedFunction restartActivationReference = new AdaptedFunction(0, this.privacyViewModel, OrderViewModel.class, "restartExpiredPrivacyProtectionActivation", "restartExpiredPrivacyProtectionActivation()V", 0, 0, 6);
                $composer.h0(restartActivationReference);
                restartActivationObj = restartActivationReference;
            }
            M5.a_2 restartExpiredPrivacyProtectionActivation = (M5.a_2) restartActivationObj;
            $composer.p(false);
            $composer.X(-1633490746);
            // BlockLambda depends on both privacyViewModel and blockList, so both are checked. The
            // result is cast to M5.g_2, the same interface this class implements.
            boolean blockLambdaChanged = $composer.i(this.privacyViewModel) | $composer.i(this.blockList);
            Object blockLambdaObj = $composer.L();
            if (blockLambdaChanged || blockLambdaObj == empty) {
                blockLambdaObj = new BlockLambda(this.privacyViewModel, this.blockList);
                $composer.h0(blockLambdaObj);
            }
            M5.g_2 lambda = (M5.g_2) blockLambdaObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean refreshPayoutChanged = $composer.i(this.privacyViewModel);
            Object refreshPayoutObj = $composer.L();
            if (refreshPayoutChanged || refreshPayoutObj == empty) {
                // Takes one String. The payout itself was read from state above and is null until
                // isReady is true.
                StateDispatcher refreshPayoutReference = new StateDispatcher(1, this.privacyViewModel, OrderViewModel.class, "refreshPrivacyOwnerPayout", "refreshPrivacyOwnerPayout(Ljava/lang/String;)V", 0, 0, 16);
                $composer.h0(refreshPayoutReference);
                refreshPayoutObj = refreshPayoutReference;
            }
            M5.c_2 refreshPrivacyOwnerPayout = (M5.c_2) refreshPayoutObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean contextAdapterChanged = $composer.i(this.context);
            Object contextAdapterObj = $composer.L();
            if (contextAdapterChanged || contextAdapterObj == empty) {
                // Depends on context alone, so that is the only input checked.
                ContextAdapter contextAdapter = new ContextAdapter(this.context, 5);
                $composer.h0(contextAdapter);
                contextAdapterObj = contextAdapter;
            }
            M5.c_2 contextFunction = (M5.c_2) contextAdapterObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean blockIdentityChanged = $composer.i(this.privacyViewModel);
            Object blockIdentityObj = $composer.L();
            if (blockIdentityChanged || blockIdentityObj == empty) {
                // The descriptor lists two String parameters, matching the leading 2 and the
                // M5.e_2 cast.
                ActionDispatcher blockIdentityReference = new ActionDispatcher(2, this.privacyViewModel, OrderViewModel.class, "blockIdentity", "blockIdentity(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                $composer.h0(blockIdentityReference);
                blockIdentityObj = blockIdentityReference;
            }
            M5.e_2 blockIdentity = (M5.e_2) blockIdentityObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean unblockIdentityChanged = $composer.i(this.privacyViewModel);
            Object unblockIdentityObj = $composer.L();
            if (unblockIdentityChanged || unblockIdentityObj == empty) {
                // The descriptor's single parameter is an InteractionBlock object rather than a
                // String.
                StateDispatcher unblockIdentityReference = new StateDispatcher(1, this.privacyViewModel, OrderViewModel.class, "unblockIdentity", "unblockIdentity(Lcom/talvora/app/data/product/InteractionBlock;)V", 0, 0, 17);
                $composer.h0(unblockIdentityReference);
                unblockIdentityObj = unblockIdentityReference;
            }
            M5.c_2 unblockIdentity = (M5.c_2) unblockIdentityObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean refreshBlocksChanged = $composer.i(this.privacyViewModel);
            Object refreshBlocksObj = $composer.L();
            if (refreshBlocksChanged || refreshBlocksObj == empty) {
                // This is a second, separate callback for the same refresh() method as the first
                // one built above. The two come from different L() results and reach
                // AccountContent as different arguments.
                AdaptedFunction refreshBlocksReference = new AdaptedFunction(0, this.privacyViewModel, OrderViewModel.class, "refresh", "refresh()V", 0, 0, 9);
                $composer.h0(refreshBlocksReference);
                refreshBlocksObj = refreshBlocksReference;
            }
            M5.a_2 refreshBlocks = (M5.a_2) refreshBlocksObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean loadAllBlocksChanged = $composer.i(this.privacyViewModel);
            Object loadAllBlocksObj = $composer.L();
            if (loadAllBlocksChanged || loadAllBlocksObj == empty) {
                AdaptedFunction loadAllBlocksReference = new AdaptedFunction(0, this.privacyViewModel, OrderViewModel.class, "loadAllInteractionBlocks", "loadAllInteractionBlocks()V", 0, 0, 10);
                $composer.h0(loadAllBlocksReference);
                loadAllBlocksObj = loadAllBlocksReference;
            }
            M5.a_2 loadAllInteractionBlocks = (M5.a_2) loadAllBlocksObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean clearBlockMessageChanged = $composer.i(this.privacyViewModel);
            Object clearBlockMessageObj = $composer.L();
            if (clearBlockMessageChanged || clearBlockMessageObj == empty) {
                AdaptedFunction clearBlockMessageReference = new AdaptedFunction(0, this.privacyViewModel, OrderViewModel.class, "clearInteractionBlockMessage", "clearInteractionBlockMessage()V", 0, 0, 11);
                $composer.h0(clearBlockMessageReference);
                clearBlockMessageObj = clearBlockMessageReference;
            }
            M5.a_2 clearInteractionBlockMessage = (M5.a_2) clearBlockMessageObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean respondChanged = $composer.i(this.privacyViewModel);
            Object respondObj = $composer.L();
            if (respondChanged || respondObj == empty) {
                // Three parameters: a VerificationInboxItem and two Strings. AdaptedFunction3 gets
                // no trailing number, unlike ActionReference and AdaptedFunction.
                AdaptedFunction3 respondReference = new AdaptedFunction3(3, this.privacyViewModel, OrderViewModel.class, "respondToVerification", "respondToVerification(Lcom/talvora/app/data/product/VerificationInboxItem;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                $composer.h0(respondReference);
                respondObj = respondReference;
            }
            M5.f_2 respondToVerification = (M5.f_2) respondObj;
            $composer.p(false);
            $composer.X(-1746271574);
            // The claim callback checks privacyViewModel and context; profileState goes in as the
            // holder object.
            boolean claimChanged = $composer.i(this.privacyViewModel) | $composer.i(this.context);
            Object claimObj = $composer.L();
            if (claimChanged || claimObj == empty) {
                ClaimViewModel claimViewModel = new ClaimViewModel(this.privacyViewModel, this.context, this.profileState, 0);
                $composer.h0(claimViewModel);
                claimObj = claimViewModel;
            }
            M5.c_2 claimAction = (M5.c_2) claimObj;
            $composer.p(false);
            $composer.X(-1746271574);
            // verificationId is checked through g while the object inputs go through i. A change
            // in verificationId yields a new delete callback carrying the new id.
            boolean deleteChanged = $composer.i(this.privacyViewModel) | $composer.g(this.verificationId) | $composer.i(this.appContainer);
            Object deleteObj = $composer.L();
            if (deleteChanged || deleteObj == empty) {
                DeleteLambda deleteLambda = new DeleteLambda(this.privacyViewModel, this.verificationId, this.appContainer, 0);
                $composer.h0(deleteLambda);
                deleteObj = deleteLambda;
            }
            M5.c_2 deleteAction = (M5.c_2) deleteObj;
            $composer.p(false);
            $composer.X(-1224400529);
            // The widest check: all thirteen captured inputs are compared, so a change in any one
            // of them rebuilds AccountActionLambda.
            boolean accountActionChanged = $composer.g(this.verificationId) | $composer.i(this.appContainer) | $composer.i(this.privacyViewModel) | $composer.g(this.storedValue) | $composer.g(this.preferencesStore) | $composer.g(this.sessionStore) | $composer.i(this.navController) | $composer.i(this.context) | $composer.g(this.verificationRepo) | $composer.g(this.notificationRepo) | $composer.g(this.balanceState) | $composer.g(this.cacheState) | $composer.i(this.repository);
            Object accountActionObj = $composer.L();
            if (accountActionChanged || accountActionObj == empty) {
                AccountActionLambda accountActionLambda = new AccountActionLambda(this.verificationId, this.privacyViewModel, this.navController, this.context, this.repository, this.appContainer, this.storedValue, this.preferencesStore, this.sessionStore, this.verificationRepo, this.notificationRepo, this.balanceState, this.cacheState);
                $composer.h0(accountActionLambda);
                accountActionObj = accountActionLambda;
            }
            M5.c_2 accountAction = (M5.c_2) accountActionObj;
            // No p(false) follows the account callback. Instead, b0.a_2.x receives the composer,
            // false, 5004770 and context, and its boolean result gates the ContextAction rebuild
            // the way the change checks do elsewhere.
            boolean contextActionChanged = b0.a_2.x($composer, false, 5004770, this.context);
            Object contextActionObj = $composer.L();
            if (contextActionChanged || contextActionObj == empty) {
                ContextAction contextAction = new ContextAction(this.context, 4);
                $composer.h0(contextAction);
                contextActionObj = contextAction;
            }
            M5.e_2 contextAction = (M5.e_2) contextActionObj;
            $composer.p(false);
            // All gathered values and callbacks go out in one call, whose argument order must
            // match the AccountContent parameter list. Many neighbouring arguments share a type,
            // such as the runs of booleans and M5.a_2 callbacks, so a swap would still compile.
            ContentLayouts.AccountContent(this.blockList, generation, this.navigator, navigateAction, verifications, hasMoreVerifications, loadingMoreVerifications, shownEmail, notifications, hasMoreNotifications, loadingMoreNotifications, shownName, showVerificationPrompt, verified, contacts, hasPendingAction, storedText, title, privacyLocked, permissionPrompted, requestPermission, passkeyUi, passkeyBusy, shownSubject, shownMessage, usdgPaymentUiState, privacyTransactions, prepareAccountResponse, ownerPayout, ownerPayoutLoading, shownHint, shownLabel, interactionBlocks, hasMoreInteractionBlocks, interactionBlocksLoading, shownFooter, interactionBlockMessage, shownCaption, refresh, loadMoreVerifications, loadAllVerifications, campaignAction, loadMoreNotifications, loadAllNotifications, savePrivacyProtection, resumePrivacyProtectionActivation, updatePrivacyProtectionTransactionHash, submitPrivacyProtectionTransaction, refreshPrivacyProtectionActivation, restartExpiredPrivacyProtectionActivation, lambda, refreshPrivacyOwnerPayout, contextFunction, blockIdentity, unblockIdentity, refreshBlocks, loadAllInteractionBlocks, clearInteractionBlockMessage, respondToVerification, claimAction, deleteAction, accountAction, contextAction, $composer, 8);
            $composer.p(false);
        } else {
            // Sign-in branch for RESOLVING, UNAVAILABLE and ANONYMOUS. Nothing from screenState or
            // privacyViewModel is read here.
            $composer.X(-573326988);
            IdentityState currentIdentityState = this.identityState;
            // Example: isEnabled true and isReady false gives false, so the sign-in screen stays
            // disabled until both are true.
            boolean enabled = this.isEnabled && this.isReady;
            // The loading flag and errorMessage both come from ProfileUiState, while formState
            // supplies the whole EmailAuthUiState.
            boolean profileLoading = ((ProfileUiState) this.settingsState.getValue()).loading;
            String profileError = ((ProfileUiState) this.settingsState.getValue()).errorMessage;
            EmailAuthUiState emailAuthUiState = (EmailAuthUiState) this.formState.getValue();
            $composer.X(5004770);
            boolean personhoodRefreshChanged = $composer.i(this.blockList);
            Object personhoodRefreshObj = $composer.L();
            if (personhoodRefreshChanged || personhoodRefreshObj == empty) {
                // Uses PersonhoodViewModel.class, so this refresh callback targets blockList, not
                // any other view model.
                ActionReference personhoodRefreshReference = new ActionReference(0, this.blockList, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 27);
                $composer.h0(personhoodRefreshReference);
                personhoodRefreshObj = personhoodRefreshReference;
            }
            M5.a_2 refreshPersonhood = (M5.a_2) personhoodRefreshObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean selectModeChanged = $composer.i(this.authViewModel);
            Object selectModeObj = $composer.L();
            if (selectModeChanged || selectModeObj == empty) {
                // Each sign-in callback from here through register is bound to authViewModel and
                // checks only that input.
                StateDispatcher selectModeReference = new StateDispatcher(1, this.authViewModel, EmailAuthViewModel.class, "selectMode", "selectMode(Lcom/talvora/app/ui/access/EmailAuthMode;)V", 0, 0, 12);
                $composer.h0(selectModeReference);
                selectModeObj = selectModeReference;
            }
            M5.c_2 selectMode = (M5.c_2) selectModeObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean emailChangedChanged = $composer.i(this.authViewModel);
            Object emailChangedObj = $composer.L();
            if (emailChangedChanged || emailChangedObj == empty) {
                StateDispatcher emailChangedReference = new StateDispatcher(1, this.authViewModel, EmailAuthViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 0, 13);
                $composer.h0(emailChangedReference);
                emailChangedObj = emailChangedReference;
            }
            M5.c_2 onEmailChanged = (M5.c_2) emailChangedObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean clearErrorChanged = $composer.i(this.authViewModel);
            Object clearErrorObj = $composer.L();
            if (clearErrorChanged || clearErrorObj == empty) {
                AdaptedFunction adaptedFunction = new AdaptedFunction(0, this.authViewModel, EmailAuthViewModel.class, "clearError", "clearError()V", 0, 0, 8);
                $composer.h0(adaptedFunction);
                clearErrorObj = adaptedFunction;
            }
            M5.a_2 clearError = (M5.a_2) clearErrorObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean registrationCodeChanged = $composer.i(this.authViewModel);
            Object registrationCodeObj = $composer.L();
            if (registrationCodeChanged || registrationCodeObj == empty) {
                StateDispatcher registrationCodeReference = new StateDispatcher(1, this.authViewModel, EmailAuthViewModel.class, "requestRegistrationCode", "requestRegistrationCode(Ljava/lang/String;)V", 0, 0, 18);
                $composer.h0(registrationCodeReference);
                registrationCodeObj = registrationCodeReference;
            }
            M5.c_2 requestRegistrationCode = (M5.c_2) registrationCodeObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean loginChanged = $composer.i(this.authViewModel);
            Object loginObj = $composer.L();
            if (loginChanged || loginObj == empty) {
                // Two String parameters go to login, so this uses the same two-parameter helper as
                // blockIdentity.
                ActionDispatcher loginReference = new ActionDispatcher(2, this.authViewModel, EmailAuthViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 5);
                $composer.h0(loginReference);
                loginObj = loginReference;
            }
            M5.e_2 login = (M5.e_2) loginObj;
            $composer.p(false);
            $composer.X(5004770);
            boolean registerChanged = $composer.i(this.authViewModel);
            Object registerObj = $composer.L();
            if (registerChanged || registerObj == empty) {
                // register takes five Strings. AdaptedFunction5, like AdaptedFunction3, gets no
                // trailing number.
                AdaptedFunction5 adaptedFunction5 = new AdaptedFunction5(5, this.authViewModel, EmailAuthViewModel.class, "register", "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                $composer.h0(adaptedFunction5);
                registerObj = adaptedFunction5;
            }
            M5.h_2 register = (M5.h_2) registerObj;
            $composer.p(false);
            // The busy value is read once for this call. The callback below captures the isBusy
            // holder instead and is rebuilt only when the check on that holder is true.
            boolean busy = ((Boolean) this.isBusy.getValue()).booleanValue();
            $composer.X(5004770);
            boolean busyChanged = $composer.g(this.isBusy);
            Object busyObj = $composer.L();
            if (busyChanged || busyObj == empty) {
                ContextActionAdapter contextActionAdapter = new ContextActionAdapter(this.isBusy, 4);
                $composer.h0(contextActionAdapter);
                busyObj = contextActionAdapter;
            }
            M5.a_2 busyAction = (M5.a_2) busyObj;
            $composer.p(false);
            // emailAuthOptions comes from appContainer; the null and 32768 arguments are passed as
            // given.
            EmailAuthUi.EmailAuthScreen(currentIdentityState, enabled, profileLoading, profileError, emailAuthUiState, refreshPersonhood, selectMode, onEmailChanged, clearError, requestRegistrationCode, login, register, busy, busyAction, this.appContainer.emailAuthOptions, null, $composer, 32768);
            $composer.p(false);
        }
        // Both branches fall through to this single return of y5.p_2.a.
        return y5.p_2.a;
    }
}
