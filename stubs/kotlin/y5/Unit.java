// Stand-in for kotlin.Unit under the name y5.Unit; the full one, y5.p_2, carries it, and the value
// is the one y5.UnitValueObject.INSTANCE.
package y5;

public interface Unit {
    Unit INSTANCE = y5.UnitValueObject.INSTANCE;
    Unit a = y5.UnitValueObject.INSTANCE;
}
