package app.auction.share;

import app.gift2.IntentState;

/**
 * Switch table of PelbeFenBidViewModel.scheduleNextPoll over IntentState ordinals: 1 and 2 are
 * the payment states that keep fast polling (awaiting transfer, confirming), 3 the settled state
 * that keeps slow polling; 0 means none of them.
 */
public final class ApiException {
    public static final int[] $SwitchMap$gifts$IntentState;

    static {
        int[] map = new int[IntentState.values().length];
        map[IntentState.AwaitingTransfer.ordinal()] = 1;
        map[IntentState.Confirming.ordinal()] = 2;
        map[IntentState.Settled.ordinal()] = 3;
        $SwitchMap$gifts$IntentState = map;
    }

    private ApiException() {
    }
}
