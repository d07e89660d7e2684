// Stand-in for the reference kotlin writes for a local delegated variable (<v#n>), under its
// shortened name N5.m_2; it extends kotlin.jvm.internal.MutablePropertyReference0Impl. The app's other
// names for it extend this one.
package N5;

public class m_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl implements T5.PropertyNames {
    public m_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
