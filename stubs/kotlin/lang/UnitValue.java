// Stand-in for kotlin.Unit under the name lang.UnitValue; the value is the one y5.p_2.a.
package lang;

public interface UnitValue extends y5.p_2 {
    UnitValue INSTANCE = (UnitValue) y5.p_2.a;
}
