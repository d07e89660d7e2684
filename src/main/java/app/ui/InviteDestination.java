/*
 * Renders the body of a navigation destination for an invitation screen, run by Compose each time
 * the destination composes. It reads the "token" argument from the back stack entry and builds a
 * navigation callback from it. It then checks the profile state, the invite flag, the session's
 * verification, the user id and the product state in that order, and shows the first matching
 * view. That view is a loading or status text, a profile prompt, one of two navigation prompts, a
 * refresh dialog, or the full invitation share screen. Every callback it passes down is cached in
 * the composer's remembered slots and rebuilt only when one of the inputs it is keyed on changes.
 */
package app.ui;

import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import app.api.SessionSummary;
import app.auth.ui.Components;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.invite.CaptureViewModel;
import app.invite.InvitationScreenKt;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the values captured from the enclosing screen and reads them on every call to invoke, so a
 * state change seen there shows up in the next composition.
 */
public class InviteDestination implements M5.g_2.Body {

    /**
     * Handed to the remembered navigation callback together with the token, so that callback can
     * update this state.
     */
    public final MutableState navigationState;

    public final NavController navController;

    /**
     * When false, a signed-in user gets only a status text and never reaches the verification or
     * share checks.
     */
    public final boolean inviteEnabled;

    /**
     * A null value stops a verified user at a navigation prompt before the product and share
     * steps.
     */
    public final String userId;

    public final OrderViewModel orderViewModel;

    public final String senderName;

    public final CaptureViewModel captureViewModel;

    public final AppContainer appContainer;

    public final Context context;

    public final ScopedValueDelegate primaryDelegate;

    public final ScopedValueDelegate secondaryDelegate;

    public final MutableState syncState;

    public final MutableState profileState;

    public final PersonhoodViewModel personhoodViewModel;

    /**
     * Its needsRefresh flag puts a refresh confirmation dialog in place of the share screen.
     */
    public final MutableState productState;

    public final MutableState shareState;

    /**
     * Stores every reference exactly as given, with no checks, so null handling is left to the
     * branches in invoke.
     */
    public InviteDestination(MutableState navigationState, NavController navController, boolean inviteEnabled, String userId, OrderViewModel orderViewModel, String senderName, CaptureViewModel captureViewModel, AppContainer appContainer, Context context, ScopedValueDelegate primaryDelegate, ScopedValueDelegate secondaryDelegate, MutableState syncState, MutableState profileState, PersonhoodViewModel personhoodViewModel, MutableState productState, MutableState shareState) {
        this.navigationState = navigationState;
        this.navController = navController;
        this.inviteEnabled = inviteEnabled;
        this.userId = userId;
        this.orderViewModel = orderViewModel;
        this.senderName = senderName;
        this.captureViewModel = captureViewModel;
        this.appContainer = appContainer;
        this.context = context;
        this.primaryDelegate = primaryDelegate;
        this.secondaryDelegate = secondaryDelegate;
        this.syncState = syncState;
        this.profileState = profileState;
        this.personhoodViewModel = personhoodViewModel;
        this.productState = productState;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composerArg, Object changedFlags) {
        AnimatedContentScope composableScope = (AnimatedContentScope) receiver;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        // Throws if the navigation host passes a null scope or entry, before any UI is emitted.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        Bundle arguments = navBackStackEntry.getArguments();
        // A missing arguments bundle or a missing "token" key both lead to an empty string, so
        // every later use of the token, including the invite URL, gets a non-null value.
        String string = arguments != null ? arguments.getString("token") : null;
        if (string == null) {
            string = "";
        }
        // Each start group call is paired with an end group call in the same branch, which keeps
        // the remembered slots used inside it stable across recompositions.
        composer.startReplaceGroup(-1746271574);
        MutableState mutableState = this.navigationState;
        // The non-short-circuit "|" makes every changed check run on each pass, so the composer
        // compares each input every time, even when an earlier one has already changed.
        boolean tokenChanged = composer.changed(mutableState) | composer.changed(string);
        NavController navController = this.navController;
        boolean navigateChanged = tokenChanged | composer.changedInstance(navController);
        Object rememberedNavigate = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The callback is rebuilt when the state, token or controller changed, or when the slot is
        // still empty, as it is on the first composition; otherwise the cached instance is reused.
        if (navigateChanged || rememberedNavigate == empty) {
            rememberedNavigate = new NavActionCallback(string, navController, (y0.V_2) mutableState, 0);
            composer.updateRememberedValue(rememberedNavigate);
        }
        Function0 onNavigate = (Function0) rememberedNavigate;
        composer.endReplaceGroup();
        Object[] properties = AppScreens.delegatedProperties;
        MutableState profileState = this.profileState;
        // A missing session while loading means sign-in is still in progress, so only a status
        // text is shown and no other branch runs.
        if (((ProfileUiState) profileState.getValue()).session == null && ((ProfileUiState) profileState.getValue()).isLoading) {
            composer.startReplaceGroup(-1914344254);
            Components.StatusText(0, 1, null, StringResources_androidKt.stringResource(2131692092, composer, 0), composer);
            composer.endReplaceGroup();
        } else if (((ProfileUiState) profileState.getValue()).session == null) {
            composer.startReplaceGroup(-1914339437);
            AppScreens.CenteredContainer(ComposableLambdaKt.rememberComposableLambda(1034035581, true, new ProfileContent(this.personhoodViewModel, profileState, 2), composer), composer, 6);
            composer.endReplaceGroup();
        } else if (!this.inviteEnabled) {
            composer.startReplaceGroup(-1914323903);
            Components.StatusText(0, 1, null, StringResources_androidKt.stringResource(2131692121, composer, 0), composer);
            composer.endReplaceGroup();
        } else {
            SessionSummary sessionSummary = ((ProfileUiState) profileState.getValue()).session;
            // Repeats the null check on the session, so an unverified session and a missing one
            // both lead to the same navigation prompt.
            if (sessionSummary == null || !sessionSummary.isVerified) {
                composer.startReplaceGroup(-1914318797);
                AppScreens.CenteredContainer(ComposableLambdaKt.rememberComposableLambda(836662203, true, new NavContent(navController, 2), composer), composer, 6);
                composer.endReplaceGroup();
            } else if (this.userId == null) {
                composer.startReplaceGroup(-1914302655);
                AppScreens.CenteredContainer(ComposableLambdaKt.rememberComposableLambda(737975514, true, new NavContent(navController, 3), composer), composer, 6);
                composer.endReplaceGroup();
            } else if (((ProductUiState) this.productState.getValue()).needsRefresh) {
                composer.startReplaceGroup(-1914286366);
                composer.startReplaceGroup(5004770);
                OrderViewModel orderViewModel = this.orderViewModel;
                boolean refreshChanged = composer.changedInstance(orderViewModel);
                Object rememberedRefresh = composer.rememberedValue();
                if (refreshChanged || rememberedRefresh == empty) {
                    // Wraps a reference to the view model's refresh method, so the dialog's
                    // confirm action calls refresh on the remembered view model instance.
                    rememberedRefresh = new ActionHandler(0, orderViewModel, OrderViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                composer.endReplaceGroup();
                AppScreens.ConfirmationDialog((functions.Action) (Function0) rememberedRefresh, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1914281561);
                OrderViewModel orderViewModel = this.orderViewModel;
                // Appends "invite" and then the token as path segments to the base URL, so a base
                // path of /app/ with token abc gives /app/invite/abc.
                String inviteUrl = this.appContainer.baseUrl.newBuilder().addPathSegment("invite").addPathSegment(string).build().toString();
                composer.startReplaceGroup(5004770);
                Context context = this.context;
                boolean openChanged = composer.changedInstance(context);
                Object rememberedOpen = composer.rememberedValue();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new ContextActions(context, 8);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Function1 onOpen = (Function1) rememberedOpen;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // Keyed on both the controller and the view model, because the route handler is
                // built from both of them.
                boolean routeChanged = composer.changedInstance(navController) | composer.changedInstance(orderViewModel);
                Object rememberedRoute = composer.rememberedValue();
                if (routeChanged || rememberedRoute == empty) {
                    rememberedRoute = new ProofRouteHandler(navController, orderViewModel);
                    composer.updateRememberedValue(rememberedRoute);
                }
                Function1 onRoute = (Function1) rememberedRoute;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                ScopedValueDelegate primaryDelegate = this.primaryDelegate;
                // The sync task uses both delegates, the sync state, the view model and the
                // controller, so a change to any one of them builds a new task.
                boolean delegatesChanged = composer.changed(primaryDelegate) | composer.changed(this.secondaryDelegate);
                MutableState syncState = this.syncState;
                boolean syncChanged = delegatesChanged | composer.changed(syncState) | composer.changedInstance(orderViewModel) | composer.changedInstance(navController);
                Object rememberedSync = composer.rememberedValue();
                if (syncChanged || rememberedSync == empty) {
                    // The new task is stored in the slot first and then used for this pass, so the
                    // next pass finds it there.
                    ProfileSyncTask profileSyncTask = new ProfileSyncTask(orderViewModel, navController, primaryDelegate, (y0.V_2) syncState, this.secondaryDelegate, 0);
                    composer.updateRememberedValue(profileSyncTask);
                    rememberedSync = profileSyncTask;
                }
                Function0 onSync = (Function0) rememberedSync;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean navigationChanged = composer.changedInstance(navController);
                Object rememberedNavigation = composer.rememberedValue();
                if (navigationChanged || rememberedNavigation == empty) {
                    rememberedNavigation = new NavigationAction(navController, 6);
                    composer.updateRememberedValue(rememberedNavigation);
                }
                Function1 onNavigationAction = (Function1) rememberedNavigation;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedContextAction = composer.rememberedValue();
                if (contextChanged || rememberedContextAction == empty) {
                    rememberedContextAction = new ContextActions(context, 9);
                    composer.updateRememberedValue(rememberedContextAction);
                }
                Function1 onContextAction = (Function1) rememberedContextAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1746271574);
                // Keyed only on the view model and the context; the share state is not a key, so a
                // new share state object alone does not rebuild the handler.
                boolean shareChanged = composer.changedInstance(orderViewModel) | composer.changedInstance(context);
                Object rememberedShare = composer.rememberedValue();
                if (shareChanged || rememberedShare == empty) {
                    rememberedShare = new ShareMessageHandler(orderViewModel, context, this.shareState, 5);
                    composer.updateRememberedValue(rememberedShare);
                }
                Function1 onShare = (Function1) rememberedShare;
                composer.endReplaceGroup();
                // Receives the token, sender name, capture view model, invite URL and all seven
                // remembered callbacks, including the navigation callback built before the
                // branches.
                InvitationScreenKt.InvitationShareScreen(string, this.senderName, this.captureViewModel, inviteUrl, onOpen, onRoute, onSync, onNavigationAction, onContextAction, onShare, onNavigate, composer, 512);
                composer.endReplaceGroup();
            }
        }
        // Unit is returned on every path, because the body produces its result by emitting UI
        // through the composer.
        return Unit.INSTANCE;
    }
}
