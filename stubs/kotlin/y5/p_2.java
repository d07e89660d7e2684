// Stand-in for kotlin.Unit under its shortened name y5.p_2 (the value is y5.p_2.a). kotlin.Unit is
// a final class, so the app's names for Unit are interfaces here and one object, y5.UnitValueObject,
// carries them all: y5.p_2.a, y5.Unit.INSTANCE, core.Unit.INSTANCE, ... are the same object.
package y5;

public interface p_2 {
    p_2 a = new UnitValueObject();
}
