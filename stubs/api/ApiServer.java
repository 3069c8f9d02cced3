// Stand-in for the app's web API server, which can't be had here. A small JDK-only HTTP server on
// 127.0.0.1: GET requests are answered from the JSON files under data/, chosen by the request's
// parameters (a file it does not hold answers 404); POST janam_kundali stores kundali orders and
// their payment screenshots. Run: java -cp target/classes api.ApiServer [port] [data dir]
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ApiServer {
    /** The query parameters that pick a GET endpoint's file, in the order of its folders. */
    private static final Map<String, List<String>> KEYS = Map.of(
            "app_version", List.of(), "home_ads", List.of(), "rashifala", List.of("rashi"),
            "rashifala_year", List.of("rashi", "year"), "subhdin", List.of("category", "year"),
            "muhurt", List.of("date"), "festivals", List.of("category", "year"), "grahan", List.of("year"));
    private static final List<String> ORDER_FIELDS =
            List.of("code", "name", "email", "whatsapp", "gender", "dob", "price", "address", "language");

    private final HttpServer server;
    private final Path data;
    private final Path store;
    private final AtomicInteger nextId = new AtomicInteger(1000);
    /** Stored orders by id, each as the form it was placed with. */
    public final Map<String, Map<String, String>> orders = new ConcurrentHashMap<>();

    public ApiServer(int port, Path data, Path store) throws IOException {
        this.data = data;
        this.store = Files.createDirectories(store);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v1/", this::handle);
        server.start();
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring("/api/v1/".length());
        try {
            if (endpoint.equals("janam_kundali") && exchange.getRequestMethod().equals("POST")) {
                Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                send(exchange, 200, "application/json", janamKundali(form).getBytes(StandardCharsets.UTF_8));
            } else if (endpoint.matches("media/[\\w-]+\\.png")) {
                Path file = data.resolve(endpoint);
                boolean found = Files.isRegularFile(file);
                send(exchange, found ? 200 : 404, "image/png", found ? Files.readAllBytes(file) : new byte[0]);
            } else {
                Path file = dataFile(endpoint, parse(exchange.getRequestURI().getRawQuery()));
                if (file == null || !Files.isRegularFile(file)) {
                    send(exchange, 404, "application/json", "{\"msg\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
                } else {
                    String json = Files.readString(file).replace("$BASE", base());
                    send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "application/json", "{\"msg\":\"server error\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The data file for a GET request, or null when the endpoint or a parameter is unknown or unsafe. */
    private Path dataFile(String endpoint, Map<String, String> query) {
        List<String> keys = KEYS.get(endpoint);
        if (keys == null) {
            return null;
        }
        Path path = data.resolve(endpoint);
        for (String key : keys) {
            String value = query.get(key);
            if (value == null || !value.matches("[\\w-]+")) {
                return null;
            }
            path = path.resolve(value);
        }
        return path.resolveSibling(path.getFileName() + ".json");
    }

    /** Places an order (answering its new id) or, with an id and pmsc, stores its payment screenshot. */
    private String janamKundali(Map<String, String> form) throws IOException {
        if (form.containsKey("pmsc") || form.containsKey("id")) {
            String id = form.get("id");
            if (form.get("code") == null || id == null || form.get("pmsc") == null) {
                return "{\"msg\":\"missing field\"}";
            }
            if (!orders.containsKey(id)) {
                return "{\"msg\":\"unknown order\"}";
            }
            byte[] image;
            try {
                image = Base64.getMimeDecoder().decode(form.get("pmsc"));
            } catch (IllegalArgumentException e) {
                return "{\"msg\":\"screenshot is not base64\"}";
            }
            if (!isImage(image)) {
                return "{\"msg\":\"screenshot is not an image\"}";
            }
            Files.write(store.resolve("screenshot_" + id + ".jpg"), image);
            orders.get(id).put("screenshot", "screenshot_" + id + ".jpg");
            return "{\"msg\":\"success\"}";
        }
        for (String field : ORDER_FIELDS) {
            String value = form.get(field);
            if (value == null || (value.isEmpty() && !field.equals("whatsapp"))) {
                return "{\"msg\":\"missing " + field + "\"}";
            }
        }
        String id = String.valueOf(nextId.incrementAndGet());
        orders.put(id, new ConcurrentHashMap<>(form));
        return "{\"id\":\"" + id + "\",\"msg\":\"success\"}";
    }

    private static boolean isImage(byte[] b) {
        boolean jpeg = b.length > 3 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xD8 && (b[2] & 0xFF) == 0xFF;
        boolean png = b.length > 8 && (b[0] & 0xFF) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
        return jpeg || png;
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> map = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + (type.startsWith("application") ? "; charset=utf-8" : ""));
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/api/data");
        ApiServer api = new ApiServer(port, data, Files.createTempDirectory("kundali-orders"));
        System.out.println("API stand-in at " + api.base());
    }
}
