// Stand-in for kotlin.Unit under the name app.core.UnitValue; the value is the one y5.p_2.a.
package app.core;

public interface UnitValue extends y5.p_2 {
    UnitValue INSTANCE = (UnitValue) y5.p_2.a;
}
