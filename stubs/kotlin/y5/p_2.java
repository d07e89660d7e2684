// Stand-in for kotlin.Unit under its shortened name y5.p_2 (the value is y5.p_2.a). kotlin.Unit is
// a final class, so the app's names for Unit are interfaces here; this one carries all the others,
// and their one value, y5.UnitValueObject.INSTANCE, is y5.p_2.a, y5.Unit.INSTANCE, core.Unit.INSTANCE...
package y5;

public interface p_2 extends y5.Unit, lang.Unit, lang.UnitValue, stdlib.Unit, core.Unit, base.Unit, app.base.Unit, app.core.Unit, app.core.UnitValue, app.lang.Unit, app.model.Unit, app.result.Unit, app.util.core.Unit, basics.Unit, notify.Unit, units.Unit, runtime.Unit {
    p_2 a = UnitValueObject.INSTANCE;
}
