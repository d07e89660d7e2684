// Stand-in for kotlin.Unit under the name app.core.UnitValue; the full one, y5.p_2, carries it, and the value
// is the one y5.UnitValueObject.INSTANCE.
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = y5.UnitValueObject.INSTANCE;
}
