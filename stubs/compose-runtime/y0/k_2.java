// Stand-in for androidx.compose.runtime.Composer.Companion (shortened name y0.k_2): a is Empty, the
// marker of an empty slot, also under the other spellings the sources use (EMPTY, Empty, empty,
// INSTANCE, instance). Its other holder names (runtime.ComposerCompanion, runtime.Slots, ...)
// extend it.
package y0;

public class k_2 {
    public static final Q_2 a = new Q_2();
    public static final Q_2 EMPTY = a;
    public static final Q_2 Empty = a;
    public static final Q_2 empty = a;
    public static final Q_2 INSTANCE = a;
    public static final Q_2 instance = a;

    protected k_2() {
    }

    public static Q_2 getEmpty() {
        return a;
    }
}
