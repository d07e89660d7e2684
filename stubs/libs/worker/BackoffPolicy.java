// Stand-in: androidx.work.BackoffPolicy under an invented name (as read from the database).
package worker;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
