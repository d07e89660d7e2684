/*
 * Five named screen states; declaration order sets each constant's ordinal value.
 */
package app.ui2;

public enum ScreenState {
    Loading,

    ConfigureHelp,

    Payment,

    Complete,

    Unavailable
}
