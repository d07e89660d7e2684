// Stand-in for com.google.mlkit.common.sdkinternal.LazyInstanceMap under the name app.session.PersonhoodSession:
// apply (create) makes the instance for a key; R8 merged its subclasses, so each is built with its kind's arity.
package app.session;

public abstract class PersonhoodSession {
    protected PersonhoodSession(int arity) {
    }

    public abstract Object apply(Object key);
}
