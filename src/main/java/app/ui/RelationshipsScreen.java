/*
 * Composable content for the relationships destination that chooses what to show from the profile
 * session, the device type and the relationship token. A missing session while loading gives a
 * status message, and a signed-out or absent session gives a sign-in prompt. A non-phone layout
 * gives another status message, and an unverified session on a phone gives a verification prompt.
 * A verified phone session shows the retry panel when a refresh is needed, a token prompt when
 * there is no token, and otherwise the relationship screen with callbacks remembered in composer
 * slots.
 */
package app.ui;

import account.AccountViewModel;
import components.StatusMessage;
import app.selbera.ui.AppContainer;
import app.api.SessionSummary;
import app.about.ProfileUiState;
import profile.ProfileViewModel;
import relationship.RelationshipScreens;
import relationship.RelationshipViewModel;
import drafts.DraftRepository;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public class RelationshipsScreen implements M5.g_2.Body {
    public final y0.V_2 $accountState;
    public final AppContainer $container;
    public final Context $context;
    public final boolean $isPhone;
    public final ProfileViewModel $profile;
    public final y0.V_2 $profileState;
    public final String $relationshipRoute;
    public final String $relationshipToken;
    public final RelationshipViewModel $relationshipViewModel;
    public final NavController $rootNavController;
    public final AccountViewModel $viewModel;

    public RelationshipsScreen(boolean isPhone, ProfileViewModel profileViewModel, String str, RelationshipViewModel relationshipViewModel, AppContainer appContainer, String str2, NavController rootNavController, Context context, y0.V_2 accountState, AccountViewModel viewModel, y0.V_2 profileState) {
        this.$isPhone = isPhone;
        this.$profile = profileViewModel;
        this.$relationshipToken = str;
        this.$relationshipViewModel = relationshipViewModel;
        this.$container = appContainer;
        this.$relationshipRoute = str2;
        this.$rootNavController = rootNavController;
        this.$context = context;
        this.$accountState = accountState;
        this.$viewModel = viewModel;
        this.$profileState = profileState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.k_2 scope = (b0.k_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        y0.n_2 composer = (y0.n_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        KProperty[] delegatedProperties = AppNavigation.delegatedProperties;
        y0.V_2 accountState = this.$accountState;
        // Content is chosen only once a session exists or loading has finished. A null session
        // with loading true falls to the status message at the end, and a null session with
        // loading false goes to the sign-in prompt.
        if (((ProfileUiState) accountState.getValue()).session != null || !((ProfileUiState) accountState.getValue()).loading) {
            SessionSummary authSession = ((ProfileUiState) accountState.getValue()).session;
            AccountViewModel vmModel = this.$viewModel;
            // A signed-out session (the profile's non-null SessionSummary with signedIn false) is signed out.
            if (authSession != null && authSession.signedIn) {
                // Non-phone layouts stop at a status message even for a signed-in user, so no
                // relationship screen is built for them.
                if (!this.$isPhone) {
                    // Each branch opens with composer.X and its own key and closes with
                    // composer.p(false), so keep those calls with the branch when moving it.
                    composer.X(-903678504);
                    StatusMessage.show(0, 1, null, N_2.b(2131692120, composer), composer);
                    composer.p(false);
                } else {
                    SessionSummary currentSession = ((ProfileUiState) accountState.getValue()).session;
                    NavController rootNavController = this.$rootNavController;
                    // A signed-in session that is not verified, or a null one on this second read,
                    // goes to the VerificationPrompt branch.
                    if (currentSession != null && currentSession.isVerified) {
                        // A dashboard that needs a refresh (offline, read only; as the invite/{token}
                        // body checks it) takes precedence over the token. The retry panel calls
                        // ProfileViewModel.refresh, remembered per view model instance.
                        if (((app.help.ProductUiState) this.$profileState.getValue()).needsRefresh) {
                            composer.X(-903658207);
                            composer.X(5004770);
                            boolean changed = composer.i(this.$profile);
                            Object rememberedValue = composer.L();
                            y0.Q_2 empty = y0.k_2.a;
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new MethodReference(0, this.$profile, ProfileViewModel.class, "refresh", "refresh()V", 0, 0, 28);
                                composer.h0(rememberedValue);
                            }
                            composer.p(false);
                            AppNavigation.retryPanel((Function0) rememberedValue, composer, 0);
                            composer.p(false);
                        } else {
                            String str = this.$relationshipToken;
                            // With no token, the content panel shows TokenMissingPrompt built on
                            // the account view model in place of the relationship screen.
                            if (str == null) {
                                composer.X(-903654479);
                                AppNavigation.contentPanel(G0.n_2.d(-798764040, new TokenMissingPrompt(vmModel, 1), composer), composer, 6);
                                composer.p(false);
                            } else {
                                composer.X(1991390647);
                                // The token is passed to composer.V with a fixed key before this
                                // branch's content, and the same token reaches relationshipScreen
                                // below.
                                composer.V(-903639332, str);
                                DraftRepository claimsRepository = this.$container.claimsRepository;
                                composer.X(-1746271574);
                                boolean changed2 = composer.i(rootNavController);
                                Context context = this.$context;
                                // The change flags are combined with | rather than ||, so
                                // composer.i runs for the NavController, the context and the
                                // container on every pass. A change in any of them rebuilds the
                                // RelationshipAction.
                                boolean changed3 = changed2 | composer.i(context);
                                AppContainer appContainer = this.$container;
                                boolean changed4 = changed3 | composer.i(appContainer);
                                Object rememberedValue2 = composer.L();
                                y0.Q_2 empty2 = y0.k_2.a;
                                if (changed4 || rememberedValue2 == empty2) {
                                    rememberedValue2 = new RelationshipAction(rootNavController, context, appContainer, 1);
                                    composer.h0(rememberedValue2);
                                }
                                M5.c_2 relationshipAction = (M5.c_2) rememberedValue2;
                                composer.p(false);
                                composer.X(5004770);
                                boolean changed5 = composer.i(rootNavController);
                                Object rememberedValue3 = composer.L();
                                if (changed5 || rememberedValue3 == empty2) {
                                    // This callback depends only on the root NavController, so a
                                    // new context or container keeps the existing ActionHolder.
                                    rememberedValue3 = new ActionHolder(rootNavController, 29);
                                    composer.h0(rememberedValue3);
                                }
                                composer.p(false);
                                // Both the route and the token come from this object's constructor
                                // fields, not from the back stack entry, which is only checked for
                                // null.
                                RelationshipScreens.relationshipScreen(this.$relationshipViewModel, claimsRepository, this.$relationshipRoute, this.$relationshipToken, relationshipAction, (Function0) rememberedValue3, composer, 72);
                                composer.p(false);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.X(-903673659);
                        // VerificationPrompt receives only the root NavController, while the
                        // sign-in prompt below also gets the account view model and the account
                        // state.
                        AppNavigation.contentPanel(G0.n_2.d(-601390662, new VerificationPrompt(rootNavController, 1), composer), composer, 6);
                        composer.p(false);
                    }
                }
            } else {
                // Reached with a null session once loading is over, or with a session whose
                // signedIn is false.
                composer.X(-903693751);
                AppNavigation.contentPanel(G0.n_2.d(-404017284, new SignInPrompt(vmModel, accountState, this.$rootNavController, 1), composer), composer, 6);
                composer.p(false);
            }
        } else {
            composer.X(-903698311);
            StatusMessage.show(0, 1, null, N_2.b(2131692091, composer), composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
