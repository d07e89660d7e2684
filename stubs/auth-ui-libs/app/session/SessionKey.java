// Stand-in for kotlin.Unit under the name app.session.SessionKey (the pointer-input key); its one
// value is y5.p_2.a.
package app.session;

public interface SessionKey {
    Object INSTANCE = y5.p_2.a;
}
