/*
 * Fixed set of seven profile actions, from refresh through account deletion.
 */
package app.about;

public enum ProfileAction {
    REFRESH,
    REGISTER_PASSKEY,
    LOGIN_PASSKEY,
    LOGOUT,
    LOCAL_DEMO,
    ENROLL_BACKUP_PASSKEY,
    DELETE_ACCOUNT;

    ProfileAction() {}
}
