// Stand-in for kotlin.Unit under the name app.result.Unit; the value is the one y5.p_2.a.
package app.result;

public interface Unit extends y5.p_2 {
    Unit INSTANCE = (Unit) y5.p_2.a;
    Unit instance = (Unit) y5.p_2.a;
}
