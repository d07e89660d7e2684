package app.auction.share;

/** The producer of the auction screens' clock: writes the elapsed realtime into its state every second (ElapsedTicker.kt). */
public final class ElapsedTicker implements functions.Function2 {
    public final int arity;

    public ElapsedTicker(int arity, Object continuation) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ElapsedTickerKt.ElapsedTicker((androidx.compose.runtime.MutableState) state, (kotlin.coroutines.Continuation) continuation);
    }
}
