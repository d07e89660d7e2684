// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (and, made with three arguments, the
// reference kotlin writes for a local delegated variable) under the name
// app.util.compare.PropertyReference; the full one is N5.q_2. A subclass writes get(receiver).
package app.util.compare;

public class PropertyReference extends N5.q_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        throw new UnsupportedOperationException("get of " + getName());
    }
}
