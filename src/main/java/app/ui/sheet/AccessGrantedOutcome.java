package app.ui.sheet;

import app.auth.flow.IdentityState;
import app.gift3.PublicHelpCampaign;

/**
 * ProofRowContent's name for the help campaign card's outcome action: ResolveClickAction with the
 * same arguments. Hands the click on to it.
 */
public final class AccessGrantedOutcome implements app.util.function.Callback0 {
    private final ResolveClickAction action;

    public AccessGrantedOutcome(boolean available, Object onSelect, PublicHelpCampaign clue, IdentityState status, Object onUnavailable, Object onOtherStatus) {
        this.action = new ResolveClickAction(available, asFunction1(onSelect), clue, status, asAction(onUnavailable), asAction(onOtherStatus));
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }

    /** The callback as functions.Action (the name ResolveClickAction/ResolvePrivacyAction take). */
    static functions.Action asAction(Object callback) {
        if (callback == null || callback instanceof functions.Action) {
            return (functions.Action) callback;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) callback;
        return new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    private static functions.Function1 asFunction1(Object callback) {
        if (callback == null || callback instanceof functions.Function1) {
            return (functions.Function1) callback;
        }
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) callback;
        return new M5.c_2.Body() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
