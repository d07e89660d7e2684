// Stand-in under the invented name chains.ChainProcessor for the library receiver of a two-argument function reference
// (app.selbera.ui.ActionDispatcher's default branch): process(receiver, request, response) calls the receiver's
// handler with both.
package chains;

public abstract class ChainProcessor {
    public abstract Object handle(state.ChainRequest request, replies.ChainResponse response);

    public static Object process(ChainProcessor receiver, state.ChainRequest request, replies.ChainResponse response) {
        return receiver.handle(request, response);
    }
}
