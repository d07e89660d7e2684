// Stand-in for androidx.navigation.compose.NavHostKt (shortened name A5_2 in this package):
// a(controller, modifier, startDestination, contentAlignment, route, enter, exit, builder, ...) is
// NavHost. It builds the graph with builder, starts at the start route (else the graph's first
// route), and composes the destination the graph holds for the controller's current route, as
// content(animatedScope, entry, composer, 0) in a group keyed by the entry, with the entry provided
// as LocalViewModelStoreOwner (app.viewmodel2.ViewModelStores's local); the run's record lists
// the composed route ("route: proof/relationship/MRP-..."). Like NavHostController's
// setOnBackPressedDispatcher, it adds a callback to the activity's OnBackPressedDispatcher as it
// composes (before any BackHandler's effect adds its own, which therefore goes first): enabled
// while the back stack holds more than one entry, back pops it; removed when the host is left.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class A5_2 {
    protected A5_2() {
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        final navigation.NavController nav;

        BackCallback(navigation.NavController nav) {
            super(false);
            this.nav = nav;
        }

        @Override
        public void handleOnBackPressed() {
            nav.popBackStack();
        }
    }

    public static void a(Object controller, Object modifier, Object start, Object a, Object b, Object c, Object d,
                         Object builder, Object composer, int changed) {
        navigation.NavController nav = (navigation.NavController) controller;
        if (builder != null) {
            navigation.NavGraphBuilder g = new navigation.NavGraphBuilder(start instanceof String ? (String) start : null);
            y0.Invoke.call(builder, g);
            nav.setGraph(g.routes, g.startRoute);
        }
        if (nav.getCurrentEntry() == null && nav.getStartRoute() != null) {
            nav.navigate(nav.getStartRoute(), null);
        }
        navigation.NavBackStackEntry entry = nav.readCurrent();
        y0.n_2 k = (y0.n_2) composer;
        final Object owner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context();
        Object slot = k.L();
        if (!(slot instanceof BackCallback)) {
            slot = new BackCallback(nav);
            if (owner instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) owner).getOnBackPressedDispatcher().addCallback((androidx.activity.ComponentActivity) owner, (BackCallback) slot);
            }
            k.h0(slot);
        }
        final BackCallback callback = (BackCallback) slot;
        callback.setEnabled(nav.getBackStack().size() > 1);
        kotlin.jvm.functions.Function1<Object, Object> onLeave = scope -> (y0.D_2) callback::remove;
        y0.b_2.c(callback, onLeave, k);
        Object content = nav.contentFor(entry);
        if (content == null) return;
        uirecord.UiRecord.add(composer, "route", entry.route, null);
        k.V(-1, entry.id);
        k.startProviders(new y0.ProvidedValue[] {app.viewmodel2.ViewModelStores.LocalViewModelStoreOwner.provides(entry)});
        try {
            y0.Invoke.call(content, uirecord.Scopes.animated(), entry, composer, 0);
        } finally {
            k.endProviders();
            k.p(false);
        }
    }
}
