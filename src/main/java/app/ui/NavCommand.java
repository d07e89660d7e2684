/*
 * Command object whose invoke runs one NavController action chosen by kind. Most kinds hand a
 * route to NavController.d or call NavigationActions.openStart and return Unit. Kind 7 recomputes
 * whether the OnBackPressedCallback held in navController.f is enabled, based on the back queue.
 * Any other kind returns a new w2.u_2 instead of Unit.
 */
package app.ui;

import components.NavigationActions;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavCommand implements app.util.function.Callback0 {
    public final int kind;
    public final NavController $navController;

    public NavCommand(NavController navController, int kind) {
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.$navController;
        switch (this.kind) {
            // Kinds 0, 1, 2 and 4 do exactly the same thing, kind 5 differs only in its route, and
            // kinds 3 and 6 both call openStart.
            case 0:
                NavController.d(navController, "me");
                return Unit.INSTANCE;
            case 1:
                NavController.d(navController, "me");
                return Unit.INSTANCE;
            case 2:
                NavController.d(navController, "me");
                return Unit.INSTANCE;
            case 3:
                NavigationActions.openStart(navController);
                return Unit.INSTANCE;
            case 4:
                NavController.d(navController, "me");
                return Unit.INSTANCE;
            case 5:
                NavController.d(navController, "lookup");
                return Unit.INSTANCE;
            case 6:
                NavigationActions.openStart(navController);
                return Unit.INSTANCE;
            case 7:
                {
                    // The back callback is enabled only while more than one non-graph entry is on the stack
                    OnBackPressedCallback callback = navController.f;
                    boolean callbackAllowed = navController.g;
                    boolean hasBackEntries = false;
                    // When navController.g is false, the queue is never read and the callback ends
                    // up disabled.
                    if (callbackAllowed) {
                        z5.k_2 backQueue = navController.b.f;
                        int count;
                        // An empty queue gives a count of zero, which leaves the callback
                        // disabled.
                        if (backQueue != null && backQueue.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it = backQueue.iterator();
                            count = 0;
                            while (it.hasNext()) {
                                // Entries whose destination S is a NavGraph are not counted. If
                                // the counter ever wrapped negative, the branch calls z5.n_2.k and
                                // then throws.
                                if (!(((NavBackStackEntry) it.next()).S instanceof NavGraph) && ++count < 0) {
                                    z5.n_2.k();
                                    throw null;
                                }
                            }
                        }
                        // A queue holding a graph, "home" and a detail screen counts 2 and enables
                        // the callback. A graph plus "home" alone counts 1 and disables it.
                        if (count > 1) {
                            hasBackEntries = true;
                        }
                    }
                    callback.setEnabled(hasBackEntries);
                    N5.i_2 enabledChangedCallback = null; // androidx setEnabled already ran the enabled-changed listener
                    if (enabledChangedCallback != null) {
                        ((Function0) enabledChangedCallback).invoke();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 7, negatives included, reaches here. The context and navigator
            // provider are only checked for null before a new w2.u_2 is returned as the result.
            default:
                {
                    Context context = navController.a;
                    NavigatorProvider navigatorProvider = navController.b.s;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    return new w2.u_2();
                }
        }
    }
}
