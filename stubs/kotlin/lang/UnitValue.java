// Stand-in for kotlin.Unit under the name lang.UnitValue; the full one, y5.p_2, carries it, and the value
// is the one y5.UnitValueObject.INSTANCE.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = y5.UnitValueObject.INSTANCE;
}
