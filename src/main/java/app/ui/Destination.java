/*
 * Declares four fixed constants: HOME, LOOKUP, COMPANION and PROFILE.
 */
package app.ui;

public enum Destination {
    HOME,
    LOOKUP,
    COMPANION,
    PROFILE
}
