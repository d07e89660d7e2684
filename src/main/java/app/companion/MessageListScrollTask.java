package app.companion;

/**
 * The messages sheet's effect: shows the list's last row (the messages, the outgoing ones and one
 * extra row while earlier messages can be loaded or the transcript is empty).
 */
public final class MessageListScrollTask implements M5.e_2 {
    public final app.api2.CompanionSpace space;
    public final k0.r_2 listState;
    public final y0.V_2 uiState;

    public MessageListScrollTask(app.api2.CompanionSpace space, k0.r_2 listState, y0.V_2 uiState, C5.d_2 continuation) {
        this.space = space;
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        int messages = space.messages.size();
        int rows = ((CompanionUiState) uiState.getValue()).outgoing.size() + messages + (!space.hasEarlier && messages > 0 ? 0 : 1);
        if (rows > 0) {
            listState.firstVisibleItemIndex = rows - 1;
        }
        return y5.p_2.a;
    }
}
