/*
 * Four named authentication states; the enum itself defines no transitions between them.
 */
package app.account;

public enum AuthState {
   RESOLVING_SKELETON,
   UNAVAILABLE,
   ANONYMOUS,
   AUTHENTICATED;
}
