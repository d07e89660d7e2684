/*
 * Renders the privacy-access destination. invoke receives the animated scope, the back-stack
 * entry, the composer and an int, reads targetTalvoraId from the entry's arguments, upper-cases
 * it, and picks one screen from talvoraId, uiState's needsRefresh and the id pattern. Each
 * callback it hands down is reused from composer.L() unless a composer check on its captured
 * values returns true or the stored value equals composeEmpty; in that case a new one is built and
 * passed to composer.h0. The checkout branch builds a PrivacyUnlockSession and a factory, then
 * gets its view model from the current store owner under a key made from both ids.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.StatusScreens;
import app.gift3.GiftService;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.ui.sheet.CheckoutViewModelFactory;
import app.ui.sheet.PrivacyAccessCheckoutViewModel;
import app.unlock.PrivacyUnlockSession;
import b0.AnimatedContentScope;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import K0.Modifier;
import M5.Function0;
import M5.Function4;
import N5.Intrinsics;
import N5.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;
import w2.NavBackStackEntry;
import y5.Unit;

import java.util.Locale;

/**
 * Content of the privacy-access destination. It shows one of four screens, checked in this order:
 * a status screen when talvoraId is null, the refresh screen when uiState reports needsRefresh, a
 * status screen when the target id fails the pattern, and otherwise the checkout screen.
 */
public class PrivacyAccessRoute implements M5.g_2.Body {
    public final AppContainer $configuration;
    public final Context $context;
    public final w2.t_2 $navController;
    public final String $sessionId;
    public final OrderViewModel $viewModel;
    public final String talvoraId;
    public final y0.V_2 uiState;

    /**
     * The seven values are stored as given, with no null check; a null talvoraId is allowed and
     * selects the first status screen in invoke.
     */
    public PrivacyAccessRoute(String str, w2.t_2 navController, OrderViewModel orderViewModel, AppContainer appContainer, Context context, String str2, y0.V_2 mutableState) {
        this.talvoraId = str;
        this.$navController = navController;
        this.$viewModel = orderViewModel;
        this.$configuration = appContainer;
        this.$context = context;
        this.$sessionId = str2;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped and are cast here, so a wrong type fails with
        // ClassCastException before anything is drawn.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        y0.n_2 composer = (y0.n_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.e(animatedContentScope, "$this$composable");
        Intrinsics.e(navBackStackEntry, "entry");
        // The arguments may be missing, or may lack "targetTalvoraId". Both cases become the empty
        // string, which never matches the pattern below.
        BaseBundle bundleA = navBackStackEntry.Y.a();
        String string = bundleA != null ? bundleA.getString("targetTalvoraId") : null;
        // Locale.ROOT keeps the upper-casing independent of the device language, so a lower-case i
        // in the id cannot turn into a locale-specific capital that falls outside the pattern's
        // A-Z range.
        String upperCase = (string == null ? "" : string).toUpperCase(Locale.ROOT);
        Intrinsics.d(upperCase, "toUpperCase(...)");
        K0.m_2 companion = K0.m_2.a;
        y0.Q_2 composeEmpty = y0.k_2.a;
        // Requires "MM-" followed by one or more hyphen-separated groups of capitals and digits:
        // "MM-Q1" and "MM-AB-12" match, while "MM-", "MM-A--B" and "MX-1" do not.
        String str = "^MM-[A-Z0-9]+(?:-[A-Z0-9]+)*$";
        w2.t_2 navController = this.$navController;
        // A null talvoraId is checked before needsRefresh and before the target id, so it takes
        // priority even when a refresh is pending.
        if (this.talvoraId == null) {
            composer.X(15807043);
            String strB = N_2.b(2131692115, composer);
            String strB2 = N_2.b(2131692110, composer);
            String strB3 = N_2.b(2131692116, composer);
            Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(companion, 20);
            composer.X(5004770);
            // The RecoveryState is rebuilt only when composer.i returns true for navController or
            // the stored value is composeEmpty; otherwise the object from composer.L() is reused.
            boolean zX = composer.i(navController);
            Object objL = composer.L();
            if (zX || objL == composeEmpty) {
                // The int given here, and 5 and 6 further down, is the only difference between the
                // three RecoveryState callbacks, and all three capture the same navController.
                objL = new RecoveryState(navController, 4);
                composer.h0(objL);
            }
            Function0 action = (Function0) objL;
            composer.p(false);
            StatusScreens.statusScreen(strB, modifierJ, strB2, strB3, action, false, composer, 48, 32);
            composer.p(false);
        } else {
            T5.e_2[] colorArr = AppConstants.colors;
            // The cast assumes uiState holds a ProductUiState, and any other value type throws
            // ClassCastException here.
            boolean needsRefresh = ((ProductUiState) this.uiState.getValue()).needsRefresh;
            OrderViewModel orderViewModel = this.$viewModel;
            if (needsRefresh) {
                composer.X(-1662042970);
                composer.X(5004770);
                boolean zX6 = composer.i(orderViewModel);
                Object objL8 = composer.L();
                if (zX6 || objL8 == composeEmpty) {
                    // Wraps a reference to orderViewModel.refresh() for the refresh screen to
                    // call, and is rebuilt only when composer.i returns true for orderViewModel.
                    TimestampParser refreshReference = new TimestampParser(0, orderViewModel, OrderViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                    composer.h0(refreshReference);
                    objL8 = refreshReference;
                }
                N5.i_2 functionReference = (N5.i_2) objL8;
                composer.p(false);
                AppConstants.refreshScreen((Function0) functionReference, composer, 0);
                composer.p(false);
            } else if (!upperCase.matches(str)) {
                composer.X(16428190);
                String strB4 = N_2.b(2131692111, composer);
                String strB5 = N_2.b(2131692112, composer);
                String strB6 = N_2.b(2131692083, composer);
                Modifier modifierJ2 = androidx.compose.foundation.layout.a_2.j(companion, 20);
                composer.X(5004770);
                boolean zX2 = composer.i(navController);
                Object objL2 = composer.L();
                if (zX2 || objL2 == composeEmpty) {
                    objL2 = new RecoveryState(navController, 5);
                    composer.h0(objL2);
                }
                Function0 action = (Function0) objL2;
                composer.p(false);
                StatusScreens.statusScreen(strB4, modifierJ2, strB5, strB6, action, false, composer, 48, 32);
                composer.p(false);
            } else {
                composer.X(16921090);
                // Key built from both ids. For example, talvoraId "A7" with target "MM-Q1" gives
                // "privacy-access:A7:MM-Q1". The target part is already upper-cased, so "mm-q1"
                // yields the same key.
                String str3 = "privacy-access:" + this.talvoraId + ":" + upperCase;
                AppContainer appContainer = this.$configuration;
                GiftService contactsSync = appContainer.contactsSync;
                // The session receives talvoraId, the normalised target, and the container's
                // verificationApi, contactsSync and settingsStore. The same contactsSync instance
                // also goes to the factory.
                CheckoutViewModelFactory checkoutViewModelFactory = new CheckoutViewModelFactory(upperCase, contactsSync, new PrivacyUnlockSession(this.talvoraId, upperCase, appContainer.verificationApi, contactsSync, appContainer.settingsStore));
                ViewModelStoreOwner viewModelStoreOwner = s2.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // Without a store owner in the composition there is nowhere to keep the view
                    // model, so the checkout branch stops here with an exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, and any other owner gets the fixed r2.a_2.b.
                CreationExtras creationExtrasD = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k_2) viewModelStoreOwner).d() : r2.a_2.b;
                // str3 is passed with the owner, the factory and the extras, so a different
                // talvoraId or target gives a different key. The factory built above is created
                // again on every pass.
                PrivacyAccessCheckoutViewModel privacyAccessCheckoutViewModel = (PrivacyAccessCheckoutViewModel) com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2.a(Reflection.a(PrivacyAccessCheckoutViewModel.class),
                        viewModelStoreOwner, str3, checkoutViewModelFactory, creationExtrasD, composer);
                composer.X(5004770);
                boolean zX3 = composer.i(navController);
                Object objL4 = composer.L();
                if (zX3 || objL4 == composeEmpty) {
                    objL4 = new RecoveryState(navController, 6);
                    composer.h0(objL4);
                }
                Function0 action2 = (Function0) objL4;
                Context context = this.$context;
                // Each of the two context callbacks is rebuilt only when b0.a_2.x returns true for
                // context or the stored value is composeEmpty; the ints 9 and 12 are passed as
                // given.
                boolean zX4 = b0.a_2.x(composer, false, 5004770, context);
                Object objL5 = composer.L();
                if (zX4 || objL5 == composeEmpty) {
                    objL5 = new ContextAction(context, 9);
                    composer.h0(objL5);
                }
                M5.e_2 function2 = (M5.e_2) objL5;
                boolean zX5 = b0.a_2.x(composer, false, 5004770, context);
                Object objL6 = composer.L();
                if (zX5 || objL6 == composeEmpty) {
                    objL6 = new ContextAdapter(context, 12);
                    composer.h0(objL6);
                }
                M5.c_2 function1 = (M5.c_2) objL6;
                composer.p(false);
                composer.X(-1224400529);
                String str4 = this.talvoraId;
                // GiftStepHolder captures orderViewModel, talvoraId, sessionId and navController,
                // so a change in any of them builds a new one. The `|` operator runs every check
                // rather than stopping at the first change.
                boolean zI = composer.i(orderViewModel) | composer.g(str4);
                String str5 = this.$sessionId;
                boolean zI2 = zI | composer.g(str5) | composer.i(navController);
                Object objL7 = composer.L();
                if (zI2 || objL7 == composeEmpty) {
                    GiftStepHolder giftStepHolder = new GiftStepHolder(orderViewModel, str4, str5, navController, 3);
                    composer.h0(giftStepHolder);
                    objL7 = giftStepHolder;
                }
                Function0 action3 = (Function0) objL7;
                composer.p(false);
                // The normalised target, the view model and the four callbacks built above all go
                // to Q_2.c in one call.
                com.google.android.gms.internal.mlkit_vision_face_bundled.Q_2.c(upperCase, privacyAccessCheckoutViewModel, action2, function2, function1, action3, composer, 64);
                composer.p(false);
            }
        }
        // Every branch ends here with Unit.a, so the screen that was drawn is the only visible
        // result.
        return Unit.a;
    }
}
