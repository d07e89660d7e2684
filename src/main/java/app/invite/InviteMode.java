// The invite screen's modes (the switch map InviteEnumMaps keeps has three branches). The sources
// keep no names for them; these name the invite routes: creating an invitation, accepting one by
// its token, and reviewing a sent one.
package app.invite;

public enum InviteMode {
    CREATE,
    ACCEPT,
    REVIEW
}
