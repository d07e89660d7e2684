// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt (getLocalLifecycleOwner) under the app's name
// lifecyclecompose.LifecycleLocals; hands on to owners.LifecycleLocals.LOCAL, the same composition local.
package lifecyclecompose;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static y0.Q0_2 localLifecycleOwner() {
        return owners.LifecycleLocals.LOCAL;
    }
}
