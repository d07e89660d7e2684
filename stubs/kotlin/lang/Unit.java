// Stand-in for kotlin.Unit under the name lang.Unit; the full one, y5.p_2, carries it, and the value
// is the one y5.UnitValueObject.INSTANCE.
package lang;

public interface Unit {
    Unit INSTANCE = y5.UnitValueObject.INSTANCE;
}
