// Stand-in for the content server's HTTP side (the loyalty endpoint and media files), served on 127.0.0.1 for the string resource loyalty_endpoint_base_url.
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executors;

public final class ContentHttpServer {
    /** Must match the port in the string resource loyalty_endpoint_base_url. */
    public static final int PORT = 18452;
    /** Folder with loyalty/<variant>.json; the system property content.server.dir overrides it. */
    public static final String DEFAULT_DIR = "stubs/server-data";

    private static HttpServer server;

    private ContentHttpServer() {
    }

    /** Starts the server once per process; a port already bound on this machine is taken to be an instance already serving. */
    public static synchronized void ensureStarted() {
        if (server != null || waiting) {
            return;
        }
        try {
            bind();
        } catch (BindException e) {
            // Another process (a second test run on this machine) serves the same files for now;
            // this one takes the port over as soon as that process lets it go.
            System.err.println("content server: port " + PORT + " already in use, serving as soon as it is free");
            waiting = true;
            Thread retry = new Thread(ContentHttpServer::bindWhenFree, "content-http-bind");
            retry.setDaemon(true);
            retry.start();
        } catch (IOException e) {
            throw new IllegalStateException("content server could not start", e);
        }
    }

    private static boolean waiting;

    private static void bindWhenFree() {
        while (true) {
            try {
                Thread.sleep(50);
                synchronized (ContentHttpServer.class) {
                    bind();
                    waiting = false;
                    return;
                }
            } catch (BindException e) {
                // still in use
            } catch (IOException | InterruptedException e) {
                return;
            }
        }
    }

    private static void bind() throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        s.createContext("/loyalty/", ContentHttpServer::loyalty);
        s.createContext("/media/", ContentHttpServer::media);
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "content-http");
            t.setDaemon(true);
            return t;
        }));
        s.start();
        server = s;
    }

    /** GET /loyalty/<variant>: the event of loyalty/<variant>.json, its window computed from now (startsDaysAgo, endsInDays). */
    private static void loyalty(HttpExchange exchange) throws IOException {
        String variant = exchange.getRequestURI().getPath().substring("/loyalty/".length());
        File file = new File(System.getProperty("content.server.dir", DEFAULT_DIR), "loyalty/" + variant + ".json");
        if (!"GET".equals(exchange.getRequestMethod()) || variant.isEmpty() || variant.contains("/")
            || variant.contains("..") || !file.isFile()) {
            send(exchange, 404, "application/json", "{\"error\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject body = new JsonObject();
        if (data.has("event")) {
            JsonObject source = data.getAsJsonObject("event");
            long day = 24L * 60 * 60 * 1000;
            long now = System.currentTimeMillis();
            JsonObject event = new JsonObject();
            event.addProperty("startDate", now - source.get("startsDaysAgo").getAsLong() * day);
            event.addProperty("endDate", now + source.get("endsInDays").getAsLong() * day);
            event.add("url", source.get("url"));
            event.add("destinationUrl", source.get("destinationUrl"));
            body.add("event", event);
        }
        send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    /** GET /media/<name>.png|.mp3|.mp4|.pdf: a small file made for the name. */
    private static void media(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/media/".length());
        byte[] bytes = null;
        String type = null;
        if (name.endsWith(".png")) {
            bytes = MediaFiles.png(name, 320, 180);
            type = "image/png";
        } else if (name.endsWith(".mp3")) {
            bytes = MediaFiles.mp3(5);
            type = "audio/mpeg";
        } else if (name.endsWith(".mp4")) {
            bytes = MediaFiles.mp4(5);
            type = "video/mp4";
        } else if (name.endsWith(".pdf")) {
            bytes = MediaFiles.pdf(name);
            type = "application/pdf";
        }
        if (bytes == null || name.contains("/")) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, type, bytes);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
