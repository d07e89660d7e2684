// App class (app.ui): the Kotlin `when` branch labels InviteLinkEffect switches on ($EnumSwitchMapping$3: an
// InviteStep's ordinal -> 1 wait, 2 sign-in gate, 3 identity gate, 4 open the invitation).
package app.ui;

import app.routing.InviteStep;

public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$3;

    static {
        int[] labels = new int[InviteStep.values().length];
        labels[InviteStep.WAIT_FOR_SESSION.ordinal()] = 1;
        labels[InviteStep.SHOW_SIGN_IN_GATE.ordinal()] = 2;
        labels[InviteStep.SHOW_IDENTITY_GATE.ordinal()] = 3;
        labels[InviteStep.OPEN_INVITATION.ordinal()] = 4;
        $EnumSwitchMapping$3 = labels;
    }

    private WhenMappings() {
    }
}
