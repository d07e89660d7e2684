// The proof-type selector's choice callback (kind 22): writes the picked tab's name into the state (the
// lookup screen reads its selected tab back by name).
package app.account;

public final class FetchSuspend implements M5.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public FetchSuspend(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        state.setValue(((Enum<?>) value).name());
        return y5.p_2.a;
    }
}
