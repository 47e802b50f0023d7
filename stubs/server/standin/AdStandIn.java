// Stand-in for the ad server (POST /JCExec/JCRegieBoxQuery, GET /ads/<box id>.png), for tests and the start command.
// Knows the app's two ad boxes; each gets a solid-colour 320x100 PNG banner drawn in memory at start.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdStandIn {

    /** Known box ids (the app's banner and pub boxes) and the RGB colour of their banner. */
    private static final Map<Integer, Integer> BOX_COLOURS = Map.of(25003206, 0x8E24AA, 25003214, 0xF4511E);

    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ad-stand-in");
        t.setDaemon(true);
        return t;
    });
    private final Map<Integer, byte[]> banners = new TreeMap<>();

    private AdStandIn(int port) throws IOException {
        for (Map.Entry<Integer, Integer> box : BOX_COLOURS.entrySet()) banners.put(box.getKey(), png(320, 100, box.getValue()));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/JCExec/JCRegieBoxQuery", this::query);
        server.createContext("/ads/", this::banner);
        server.setExecutor(pool);
        server.start();
    }

    /** Binds 127.0.0.1:port (0 picks a free port, see {@link #port()}) and starts serving. */
    public static AdStandIn start(int port) {
        try {
            return new AdStandIn(port);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot bind 127.0.0.1:" + port, e);
        }
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public int port() { return server.getAddress().getPort(); }

    /** {azDevice, iBoxId, iTheme, idLanguage} -> {azFile, azUrl} for a known box, else 404. */
    private void query(HttpExchange ex) throws IOException {
        JsonObject reply = new JsonObject();
        Integer box = boxId(ex);
        int status = !"POST".equals(ex.getRequestMethod()) ? 405 : box == null ? 400 : banners.containsKey(box) ? 200 : 404;
        if (status == 200) {
            reply.addProperty("azFile", "http://127.0.0.1:" + port() + "/ads/" + box + ".png");
            reply.addProperty("azUrl", "https://www.isp.example/offers/" + box);
        } else {
            reply.addProperty("error", status == 405 ? "use POST" : status == 400 ? "the body must be a JSON object with iBoxId" : "no ad box " + box);
        }
        send(ex, status, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Integer boxId(HttpExchange ex) {
        try {
            JsonElement id = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("iBoxId");
            return id == null || id.isJsonNull() ? null : id.getAsInt();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** GET /ads/<box id>.png -> the box's banner. */
    private void banner(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/ads/".length());
        byte[] png = null;
        if (name.matches("\\d{1,9}\\.png")) png = banners.get(Integer.parseInt(name.substring(0, name.length() - 4)));
        if (png == null) send(ex, 404, "text/plain; charset=utf-8", ("no banner " + name).getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, "image/png", png);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        try {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, body.length);
            ex.getResponseBody().write(body);
        } finally {
            ex.close();
        }
    }

    private static byte[] png(int width, int height, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) for (int x = 0; x < width; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
