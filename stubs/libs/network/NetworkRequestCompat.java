// Stand-in: androidx.work.impl.utils.NetworkRequestCompat under an invented package: the framework NetworkRequest
// a work request needs (null for none).
package network;

public final class NetworkRequestCompat {
    public static final Object Companion = new Object();

    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
