// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shortened name N5.q_2: a
// subclass writes get(receiver). The app's other names for it extend this one.
package N5;

public abstract class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements T5.PropertyNames {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);
}
