package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's backend, which can't be had here. It serves the app's HTTP contract on
 * this machine with the JDK's HTTP server and keeps every record in memory: the lists, one record
 * (each read adds one to its see), the posts of the app's one account, and its password.
 * <p>
 * Start: BackendStub PORT PASSWORD [DATA.json], where the data file holds others' records as
 * {"urban":[…],"revolving":[…],"dynamic":[…],"lost":[…]}.
 */
public class BackendStub {

    private static final List<String> KINDS = List.of("urban", "revolving", "dynamic", "lost", "comment");
    private static final List<String> POSTED = List.of("dynamic", "lost", "comment");

    private final Gson gson = new Gson();
    private final Map<String, List<JsonObject>> records = new HashMap<>();
    private final Set<JsonObject> own = Collections.newSetFromMap(new IdentityHashMap<>());
    private final HttpServer server;
    private String password;

    public BackendStub(int port, String password, JsonObject data) throws IOException {
        this.password = password;
        for (String kind : KINDS) {
            List<JsonObject> list = new ArrayList<>();
            if (data != null && data.has(kind)) {
                for (JsonElement record : data.getAsJsonArray(kind)) {
                    list.add(record.getAsJsonObject());
                }
            }
            records.put(kind, list);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        Map<String, String> query = query(exchange.getRequestURI().getQuery());
        List<JsonObject> kind = records.get(path[0]);
        int status = 200;
        String answer;
        try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            if ("GET".equals(exchange.getRequestMethod()) && kind != null && path.length == 1) {
                boolean mine = "true".equals(query.get("mine"));
                String dynamicId = query.get("dynamicId");
                JsonArray list = new JsonArray();
                for (JsonObject record : kind) {
                    if ((!mine || own.contains(record))
                            && (dynamicId == null || dynamicId.equals(record.get("dynamicId").getAsString()))) {
                        list.add(record);
                    }
                }
                answer = gson.toJson(list);
            } else if ("GET".equals(exchange.getRequestMethod()) && kind != null && path.length == 2) {
                JsonObject record = find(kind, Integer.parseInt(path[1]));
                if (record == null) {
                    status = 404;
                    answer = "No such record";
                } else {
                    add(record, "see");
                    answer = gson.toJson(record);
                }
            } else if ("POST".equals(exchange.getRequestMethod()) && path[0].equals("pwd")) {
                JsonObject body = JsonParser.parseReader(in).getAsJsonObject();
                if (password.equals(body.get("oldPwd").getAsString())) {
                    password = body.get("newPwd").getAsString();
                    answer = "Password changed";
                } else {
                    status = 400;
                    answer = "The old password is wrong";
                }
            } else if ("POST".equals(exchange.getRequestMethod()) && POSTED.contains(path[0])) {
                JsonObject record = JsonParser.parseReader(in).getAsJsonObject();
                int id = 0;
                for (JsonObject other : kind) {
                    id = Math.max(id, other.get("id").getAsInt());
                }
                record.addProperty("id", id + 1);
                record.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
                record.addProperty("see", 0);
                record.addProperty("comment", 0);
                if (path[0].equals("comment")) {
                    JsonObject dynamic = find(records.get("dynamic"), record.get("dynamicId").getAsInt());
                    if (dynamic != null) {
                        add(dynamic, "comment");
                    }
                }
                kind.add(0, record);
                own.add(record);
                answer = gson.toJson(record);
            } else {
                status = 404;
                answer = "No such request";
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = "Bad request: " + e.getMessage();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject find(List<JsonObject> kind, int id) {
        for (JsonObject record : kind) {
            if (record.get("id").getAsInt() == id) {
                return record;
            }
        }
        return null;
    }

    private static void add(JsonObject record, String counter) {
        record.addProperty(counter, (record.has(counter) ? record.get(counter).getAsInt() : 0) + 1);
    }

    private static Map<String, String> query(String query) {
        Map<String, String> map = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] parts = pair.split("=", 2);
                map.put(parts[0], parts.length > 1 ? parts[1] : "");
            }
        }
        return map;
    }

    public static JsonObject readData(String path) throws IOException {
        try (Reader in = new FileReader(path, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    public static void main(String[] args) throws IOException {
        new BackendStub(Integer.parseInt(args[0]), args[1], args.length > 2 ? readData(args[2]) : null);
        System.out.println("Backend stand-in listening on http://localhost:" + args[0] + "/");
    }
}
