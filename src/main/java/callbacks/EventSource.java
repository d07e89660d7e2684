// App class (callbacks.EventSource): the merged lambdas ConstraintsContinuation hands out; kind 12
// (state, entry content) is the content of one navigation entry; its maker (ConstraintsContinuation
// kind 20) is built by nothing, so no screen invokes it and it composes nothing.
package callbacks;

public final class EventSource implements M5.e_2.Body {
    public final int kind;
    public final Object state;
    public final Object content;

    public EventSource(int kind, Object state, Object content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
