// Stand-in for kotlin.Unit under the name y5.Unit; the value is the one y5.p_2.a.
package y5;

public interface Unit extends y5.p_2 {
    Unit INSTANCE = (Unit) y5.p_2.a;
}
