/*
 * Four plain constants, with no fields, methods or stored data.
 */
package app.about;

public enum CacheState {
    OPEN,
    RETAINED_RESULT,
    EXPIRED_OR_MISSING,
    WAIT
}
