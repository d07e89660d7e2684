// Stand-in under the invented name state.ActionSink for the holder MainActivity keeps its pending
// intent target in (built as ActionSink(char, kind); only target is used).
package state;

public class ActionSink {
    public final char mark;
    public final int kind;
    public Object target;

    public ActionSink(char mark, int kind) {
        this.mark = mark;
        this.kind = kind;
    }
}
