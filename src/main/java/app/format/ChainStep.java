// App class (app.format): one step of the encoder chains the registration classes build on load
// (RegexUtils.startChain / step); it carries its number.
package app.format;

public class ChainStep {
    public final int tag;

    public ChainStep(int tag) {
        this.tag = tag;
    }
}
