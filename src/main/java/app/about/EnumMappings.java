// App class (app.about): the case numbers ContentLayouts.showClaimStatusCard switches on, by the
// ordinal of the personhood ApprovalStatus (not started 1, in progress 2, approved 3, disputed 4,
// unknown 5; a null status is case -1).
package app.about;

import app.api.ApprovalStatus;

public final class EnumMappings {
    public static final int[] kindCase;

    static {
        int[] cases = new int[ApprovalStatus.values().length];
        cases[ApprovalStatus.NOT_STARTED.ordinal()] = 1;
        cases[ApprovalStatus.IN_PROGRESS.ordinal()] = 2;
        cases[ApprovalStatus.APPROVED.ordinal()] = 3;
        cases[ApprovalStatus.DISPUTED.ordinal()] = 4;
        cases[ApprovalStatus.UNKNOWN.ordinal()] = 5;
        kindCase = cases;
    }

    private EnumMappings() {
    }
}
