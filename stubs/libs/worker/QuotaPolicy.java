// Stand-in: androidx.work.OutOfQuotaPolicy under an invented name.
package worker;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
