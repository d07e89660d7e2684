/*
 * Composable content for a destination that reads a token from the back stack entry's arguments
 * and renders the I_2.b screen with a LinkViewModel keyed by that token. The view model comes from
 * the current ViewModelStoreOwner through a factory built on the container's link repository.
 * Three callbacks built from the context and the NavController are kept in composer slots and
 * rebuilt only when their input changes.
 */
package app.ui;

import app.selbera.ui.AppContainer;
import app.link.LinkViewModel;
import app.ui2.RepositoryViewModelFactory;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.google.android.gms.internal.mlkit_vision_face_bundled.I_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public class FriendWeddingScreen implements M5.g_2.Body {
    public final AppContainer container;
    public final Context context;
    public final NavController navController;

    public FriendWeddingScreen(AppContainer appContainer, Context context, NavController navController) {
        this.container = appContainer;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        b0.k_2 scope = (b0.k_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        y0.n_2 composer = (y0.n_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle bundle = entry.Y.a();
        String str = "";
        // A missing bundle or a missing "token" entry leaves the token as the empty string, so the
        // screen still renders.
        if (bundle != null && (string = bundle.getString("token")) != null) {
            str = string;
        }
        // The token is folded into the key handed to i0_2.a. For example, token "abc" gives
        // "friend-wedding:abc", while every missing token shares "friend-wedding:".
        String key = "friend-wedding:" + str;
        RepositoryViewModelFactory factory = new RepositoryViewModelFactory(this.container.linkRepository, 2);
        ViewModelStoreOwner owner = s2.a_2.a(composer);
        // Without an owner from s2.a_2.a, composition stops with IllegalStateException rather than
        // falling back to any other owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners implementing HasDefaultViewModelProviderFactory give their extras through d() on
        // the androidx.lifecycle.k_2 cast, and all other owners get r2.a_2.b.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.k_2) owner).d() : r2.a_2.b;
        LinkViewModel viewModel = (LinkViewModel) i0_2.a(Reflection.getOrCreateKotlinClass(LinkViewModel.class),
                owner, key, factory, extras, composer);
        composer.X(5004770);
        Context context = this.context;
        boolean changed = composer.i(context);
        Object rememberedValue = composer.L();
        y0.Q_2 empty = y0.k_2.a;
        // The value from composer.L() is reused unless composer.i reported a change for the
        // context or the slot still holds the y0.k_2.a marker. Only in those cases is a new
        // ContextAction built and handed to composer.h0.
        if (changed || rememberedValue == empty) {
            rememberedValue = new ContextAction(context, 6);
            composer.h0(rememberedValue);
        }
        Function2 contextAction = (Function2) rememberedValue;
        boolean contextChanged = b0.a_2.x(composer, false, 5004770, context);
        Object rememberedValue2 = composer.L();
        if (contextChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ContextCallback(context, 7);
            composer.h0(rememberedValue2);
        }
        M5.c_2 contextCallback = (M5.c_2) rememberedValue2;
        composer.p(false);
        composer.X(5004770);
        NavController navController = this.navController;
        boolean changed2 = composer.i(navController);
        Object rememberedValue3 = composer.L();
        // The navigation callback follows the same rule but is keyed on navController alone, so a
        // new NavController replaces the ActionHolder while a context change leaves it in place.
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new ActionHolder(navController, 28);
            composer.h0(rememberedValue3);
        }
        composer.p(false);
        I_2.b(str, viewModel, contextAction, contextCallback, (Function0) rememberedValue3, composer, 64);
        return Unit.INSTANCE;
    }
}
