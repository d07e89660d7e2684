// Stand-in for kotlin.Unit under the name app.lang.Unit; the value is the one y5.p_2.a.
package app.lang;

public interface Unit extends y5.p_2 {
    Unit INSTANCE = (Unit) y5.p_2.a;
}
