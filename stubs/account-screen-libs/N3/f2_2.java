// Stand-in for androidx.compose.runtime.saveable.SaverKt under the shortened name N3.f2_2:
// a(save, restore) is Saver(save, restore), kept as r0.p_2 (owner the save function, edge the
// restore function).
package N3;

public final class f2_2 {
    private f2_2() {
    }

    public static r0.p_2 a(Object save, Object restore) {
        return new r0.p_2(0, save, restore, false);
    }
}
