// Stand-in: androidx.work.ExistingWorkPolicy under an invented package.
package work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
