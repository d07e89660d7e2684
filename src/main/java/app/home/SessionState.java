// App class (app.home): the home access card's session state, as HomeAccessPresentation holds it and
// FlowCardLambda switches on its ordinal (app.screens.ActionCallback.$SwitchMap$app$screens$DisplayMode,
// which names it DisplayMode). No source names a constant or makes a HomeAccessPresentation, so the
// enum declares none yet.
package app.home;

public enum SessionState {
}
