/*
 * Three screen states; reordering them changes each constant's ordinal.
 */
package app.invite;

public enum InviteScreenState {
    Loading,
    Expired,
    Detail
}
