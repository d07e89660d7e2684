// Stand-in for the reference kotlin writes for a local delegated variable, under the name jvm.LocalPropertyReference; the full one is N5.m_2.
package jvm;

public class LocalPropertyReference extends N5.m_2 {
    public LocalPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
