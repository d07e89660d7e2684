// Client side of the replacement backend: points an OkHttp client at a running TalvoraServer
// without changing the app's base URL https://app.example/ or its https checks. The name
// app.example resolves to 127.0.0.1, connections to 127.0.0.1:443 go to the server's port, and the
// server's self-signed certificate is the only one trusted.
package server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.net.SocketFactory;
import okhttp3.Dns;
import okhttp3.OkHttpClient;

public final class ClientSetup {
    private ClientSetup() {
    }

    /** Configures the builder for the server and returns it. */
    public static OkHttpClient.Builder configure(OkHttpClient.Builder builder, TalvoraServer server) {
        return builder
                .dns(dns(server.hostName()))
                .socketFactory(new PortRedirectSocketFactory(server.port()))
                .sslSocketFactory(
                        server.certificate().clientContext().getSocketFactory(),
                        server.certificate().trustManager());
    }

    /**
     * The setting that points the app's own HTTP client (the one its container builds) at a running
     * server: system property talvora.server = "127.0.0.1:PORT" of a server started in this process.
     * Unset, the app's client goes to the real https://app.example/.
     */
    public static final String SETTING = "talvora.server";

    private static final Map<String, TalvoraServer> RUNNING = new ConcurrentHashMap<>();

    /** Names this server in the setting, so every app client built from now on reaches it. */
    public static TalvoraServer useForApp(TalvoraServer server) {
        String address = "127.0.0.1:" + server.port();
        RUNNING.put(address, server);
        System.setProperty(SETTING, address);
        return server;
    }

    /** Applies the setting: configures the builder for the named server; unchanged when the setting is unset. */
    public static OkHttpClient.Builder configureFromSetting(OkHttpClient.Builder builder) {
        String address = System.getProperty(SETTING);
        if (address == null || address.isEmpty()) {
            return builder;
        }
        TalvoraServer server = RUNNING.get(address);
        if (server == null) {
            throw new IllegalStateException("No TalvoraServer started in this process at " + address + " (" + SETTING + ")");
        }
        return configure(builder, server);
    }

    /** A client for the server alone (tests that call the API classes directly). */
    public static http.HttpClient client(TalvoraServer server) {
        return new http.HttpClient(configure(new OkHttpClient.Builder().followRedirects(false).retryOnConnectionFailure(false), server)
                .build());
    }

    /** Resolves the server's host name (and the map tile host) to 127.0.0.1; other names as the system does. */
    public static Dns dns(String hostName) {
        return host -> {
            if (host.equalsIgnoreCase(hostName) || host.equalsIgnoreCase(TileRoutes.HOST)) { // tile server too
                try {
                    return List.of(InetAddress.getByAddress(hostName, new byte[] {127, 0, 0, 1}));
                } catch (UnknownHostException e) {
                    throw new IllegalStateException(e);
                }
            }
            return Dns.SYSTEM.lookup(host);
        };
    }

    /** Plain sockets whose connect to a loopback address on port 443 goes to the given port. */
    public static final class PortRedirectSocketFactory extends SocketFactory {
        private final int port;

        public PortRedirectSocketFactory(int port) {
            this.port = port;
        }

        @Override
        public Socket createSocket() {
            return new Socket() {
                @Override
                public void connect(SocketAddress endpoint, int timeout) throws IOException {
                    super.connect(redirect(endpoint), timeout);
                }
            };
        }

        private SocketAddress redirect(SocketAddress endpoint) {
            if (endpoint instanceof InetSocketAddress) {
                InetSocketAddress address = (InetSocketAddress) endpoint;
                if (address.getAddress() != null && address.getAddress().isLoopbackAddress() && address.getPort() == 443) {
                    return new InetSocketAddress(address.getAddress(), port);
                }
            }
            return endpoint;
        }

        @Override
        public Socket createSocket(String host, int p) throws IOException {
            Socket socket = createSocket();
            socket.connect(new InetSocketAddress(host, p));
            return socket;
        }

        @Override
        public Socket createSocket(String host, int p, InetAddress localHost, int localPort) throws IOException {
            Socket socket = createSocket();
            socket.bind(new InetSocketAddress(localHost, localPort));
            socket.connect(new InetSocketAddress(host, p));
            return socket;
        }

        @Override
        public Socket createSocket(InetAddress host, int p) throws IOException {
            Socket socket = createSocket();
            socket.connect(new InetSocketAddress(host, p));
            return socket;
        }

        @Override
        public Socket createSocket(InetAddress address, int p, InetAddress localAddress, int localPort) throws IOException {
            Socket socket = createSocket();
            socket.bind(new InetSocketAddress(localAddress, localPort));
            socket.connect(new InetSocketAddress(address, p));
            return socket;
        }
    }
}
