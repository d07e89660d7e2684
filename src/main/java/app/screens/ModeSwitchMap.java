// App class (app.screens): the switch map FlowCardLambda reads a home access card's mode from, by
// SessionState ordinal (1 = the sign-in link). SessionState declares no constants yet, so no
// ordinal has a mode.
package app.screens;

public final class ModeSwitchMap {
    public static final int[] $SwitchMap$app$home$SessionState = new int[app.home.SessionState.values().length];

    private ModeSwitchMap() {
    }
}
