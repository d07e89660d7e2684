// App class (app.ui2): the search screen's instance banner, as its restart block
// (ComposableDispatcher variant 1) calls it: the query above a button per instance, labelled with the
// instance and its coverage from the map, that selects that instance.
package app.ui2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;

import java.util.List;
import java.util.Map;

public abstract class SearchScreenKt {
    public static void AuthBanner(List instances, Map coverageByInstance, String query, M5.c_2 onInstanceSelect,
            y0.n_2 composer, int changed) {
        composer.Y(-1940214113);
        if (query != null) {
            v0.c2_2.b(query, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (Object instance : instances) {
            Object coverage = coverageByInstance.get(instance);
            String label = coverage == null ? String.valueOf(instance) : instance + " " + coverage;
            composer.V(-1940214101, instance);
            v0.w1_2.g(new Select(onInstanceSelect, instance), null, true, null, null, null,
                    G0.n_2.d(-1940214100, new K_2.Label(label), composer), composer, 0, 0);
            composer.s();
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(instances, coverageByInstance, query, onInstanceSelect, changed);
        }
    }

    /** A click on one instance: onInstanceSelect with it. */
    static final class Select implements app.util.function.Callback0 {
        final M5.c_2 onInstanceSelect;
        final Object instance;

        Select(M5.c_2 onInstanceSelect, Object instance) {
            this.onInstanceSelect = onInstanceSelect;
            this.instance = instance;
        }

        @Override
        public Object a() {
            return onInstanceSelect.j(instance);
        }
    }
}
