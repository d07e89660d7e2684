// App class (B2): the bound one-argument method reference under the security sheet's name; kind 26 is
// the entry-lock switch (CompanionViewModel.setEntryLock), the other kinds are BoundMethodRef's.
package B2;

public final class ValueActionHandler extends BoundMethodRef {
    public ValueActionHandler(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object j(Object value) {
        if (kind != 26) {
            return super.j(value);
        }
        ((app.companion.CompanionViewModel) target).setEntryLock((Boolean) value);
        return y5.p_2.a;
    }
}
