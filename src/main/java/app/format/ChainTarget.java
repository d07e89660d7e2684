// App class (app.format): the type the Depth*/ThrowingRegistry* encoder chains are registered on.
package app.format;

public final class ChainTarget {
    private ChainTarget() {
    }
}
