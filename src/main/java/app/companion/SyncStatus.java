/*
 * Three sync states; ordinal follows declaration order SENDING, FAILED, SYNCING.
 */
package app.companion;

public enum SyncStatus {
   SENDING,
   FAILED,
   SYNCING;

   SyncStatus() {}
}
