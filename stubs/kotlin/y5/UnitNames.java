// Helper of the kotlin.Unit stand-ins: every name the app uses for kotlin.Unit.
package y5;

public interface UnitNames extends p_2, y5.Unit, lang.Unit, lang.UnitValue, stdlib.Unit, core.Unit, base.Unit, app.base.Unit, app.core.Unit, app.core.UnitValue, app.lang.Unit, app.model.Unit, app.result.Unit, app.util.core.Unit, basics.Unit, notify.Unit, units.Unit, runtime.Unit {
}
