// Stand-in for the reference kotlin writes for a local delegated variable, under the name app.util.compare.DelegatedPropertyRef; the full one is N5.m_2.
package app.util.compare;

public class DelegatedPropertyRef extends N5.m_2 {
    public DelegatedPropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
