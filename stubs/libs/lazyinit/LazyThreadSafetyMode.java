// Stand-in: kotlin.LazyThreadSafetyMode under an invented package (same constants; toReal() gives the real one).
package lazyinit;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode toReal() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
