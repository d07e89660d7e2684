// Stand-in for kotlin.Unit under the name base.Unit; the full one, y5.p_2, carries it, and the value
// is the one y5.UnitValueObject.INSTANCE.
package base;

public interface Unit {
    Unit INSTANCE = y5.UnitValueObject.INSTANCE;
}
