// App class (g5): the account deletion confirmation's confirm slot. The sources give no body for it
// (the deletion runs through AccountDeletionAction elsewhere), so it composes nothing.
package g5;

public final class r_2 implements M5.e_2 {
    public final Object[] arguments;

    public r_2(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }
}
