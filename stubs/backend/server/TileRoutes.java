// Stands in for the map tile server (https://tile.openstreetmap.org/{z}/{x}/{y}.png, read by app.companion.TileLoader):
// the replacement server answers that host too when the setting talvora.server is set (ClientSetup resolves it to
// 127.0.0.1, the certificate names it). A tile is a small valid PNG (one pixel, its colour made from z, x and y);
// a tile outside 0..2^z-1, a path that is no tile, or a request without a User-Agent gets no image.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class TileRoutes {
    static final String HOST = "tile.openstreetmap.org";

    private TileRoutes() {
    }

    static boolean serves(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return host != null && host.replaceFirst(":\\d+$", "").equalsIgnoreCase(HOST);
    }

    static void answer(HttpExchange exchange) throws IOException {
        int status = 404;
        byte[] body = "Not found".getBytes(StandardCharsets.UTF_8);
        String[] parts = exchange.getRequestURI().getPath().split("/");
        String agent = exchange.getRequestHeaders().getFirst("User-Agent");
        if (agent == null || agent.isBlank()) {
            status = 403;
            body = "User-Agent required".getBytes(StandardCharsets.UTF_8);
        } else if (exchange.getRequestMethod().equals("GET") && parts.length == 4 && parts[0].isEmpty()
                && parts[3].endsWith(".png")) {
            try {
                int z = Integer.parseInt(parts[1]);
                int x = Integer.parseInt(parts[2]);
                int y = Integer.parseInt(parts[3].substring(0, parts[3].length() - 4));
                if (z >= 0 && z <= 19 && x >= 0 && y >= 0 && x < 1 << z && y < 1 << z) {
                    status = 200;
                    body = png(z * 13, x & 0xff, y & 0xff);
                }
            } catch (NumberFormatException e) {
                // not a tile path: 404
            }
        }
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "image/png" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A 1x1 RGB PNG of the given colour. */
    private static byte[] png(int red, int green, int blue) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[] {0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 0});
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(pixels)) {
            deflate.write(new byte[] {0, (byte) red, (byte) green, (byte) blue});
        }
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.writeBytes(name);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }
}
