// Stand-in: androidx.appcompat.app.AppCompatActivity. The real one needs AppCompat's theme resources, which this
// build can't link, so this extends the real androidx.activity.ComponentActivity (lifecycle, view-model store, saved
// state, back dispatcher all real). It is also the owner under the shortened lifecycle names (u_2, j0_2, k_2) and,
// while created, the current LocalViewModelStoreOwner (s2.a_2).
package androidx.appcompat.app;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public class AppCompatActivity extends ComponentActivity implements u_2, j0_2, k_2 {
    private final w_2 shortLifecycle = new w_2(this);

    public AppCompatActivity() {
        super();
        getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event != Lifecycle.Event.ON_ANY) {
                shortLifecycle.handleLifecycleEvent(event);
            }
        });
    }

    @Override
    public w_2 g() {
        return shortLifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s2.a_2.provide(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        s2.a_2.provide(this);
    }

    @Override
    protected void onDestroy() {
        s2.a_2.release(this);
        super.onDestroy();
    }
}
