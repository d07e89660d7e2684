// Stand-in: androidx.work.BackoffPolicy under a second invented name (as a work spec holds it).
package worker;

public enum BackoffMode {
    EXPONENTIAL, LINEAR
}
