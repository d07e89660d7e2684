// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name app.util.compare.PropertyReference; the full one is N5.q_2.
package app.util.compare;

public abstract class PropertyReference extends N5.q_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
