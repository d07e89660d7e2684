// App class (values): a semantics block carrying a text; kind 28 (BidRecord's action surface) gives
// the text as the element's content description.
package values;

public final class ValueCallback implements M5.c_2.Body {
    public final String text;
    public final int kind;

    public ValueCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        r1.s_2.d((r1.j) receiver, text);
        return y5.p_2.a;
    }
}
