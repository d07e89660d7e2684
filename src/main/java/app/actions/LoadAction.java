// App class (app.actions): a screen's no-argument action holding two values; kind selects what it
// does. The app's other names for it (tasks.LoadAction, ...) extend this one and may add kinds by
// overriding a() and handing the rest on. It implements the full Function0 (every name of it), so
// each of them casts to every name the screens hold an action under.
//   5: a gift target handled: clear it (first: the catalog id's delegate, second: the relationship id's)
//   14: submit the profile form (first: onSubmit(profile), second: the profile)
//   11: revoke the pending claim-target hand-off (first: ClaimViewModel, second: the hand-off)
//   12: redeem the claim-target hand-off token (first: ClaimViewModel, second: the token)
//   23: the gift finance flow is done (first: PawnLoanViewModel, second: onCompleted)
//   24: submit the typed amount (first: the amount or null, second: onSubmit(amount))
package app.actions;

public class LoadAction implements app.util.function.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LoadAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                app.ui.AppScreensKt.setGiftLaunchCatalogId((app.ui.ScopedValueDelegate) first, null);
                app.ui.AppScreensKt.setGiftLaunchRelationshipId((app.ui.ScopedValueDelegate) second, null);
                return y5.p_2.a;
            case 11:
                ((app.ui2.ClaimViewModel) first).revokeClaimTarget((app.gift3.ClaimTargetPendingHandoff) second);
                return y5.p_2.a;
            case 12:
                ((app.ui2.ClaimViewModel) first).redeemClaimTarget((String) second);
                return y5.p_2.a;
            case 14:
                return ((M5.c_2) first).j(second);
            case 23:
                ((app.gift4.PawnLoanViewModel) first).clearPending();
                return ((M5.a_2) second).a();
            case 24:
                if (first != null) {
                    ((M5.c_2) second).j(first);
                }
                return y5.p_2.a;
            default:
                throw new IllegalStateException("LoadAction kind " + kind);
        }
    }
}
