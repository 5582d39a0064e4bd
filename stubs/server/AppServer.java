// Stand-in for the app's server, which cannot be had: a small HTTP server on loopback that
// answers every request the network screens send through the runtime's wl - register
// (RegisterThread), login (login$3), the user's record (Home$5, read again by vip), the vip plans
// (vip$4), a vip order (vip$6, vip$6$2) and its payment state (vip$5) - doing the work on the data
// the requests carry and the data it keeps (Store). Requests are told apart by the path the
// screen appends to the app's server address and read by position (the screens send "name=value"
// fields, first field first); the login token is found wherever the request carries it. Paths and
// answer keys are the app's own, taken at run time (Names). It takes no payment: an order stays
// unpaid unless a test calls markPaid.
//
// Start: java -cp <target/classes + the app's class path> server.AppServer [port [dataDir]]
// (port 8080 and target/server-data by default); tests: AppServer.start(0, dir), then point the
// runtime's wl at url() through the system property "app.server".
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppServer {
    /** Login tokens are 32 hex digits (Store). */
    private static final Pattern TOKEN = Pattern.compile("[0-9a-f]{32}");

    private final HttpServer http;
    private final ExecutorService workers;
    private final Store store;

    private AppServer(HttpServer http, ExecutorService workers, Store store) {
        this.http = http;
        this.workers = workers;
        this.store = store;
    }

    /**
     * Starts a server on 127.0.0.1. Port 0 takes a free port (see port()); dir null keeps the data
     * in memory only.
     */
    public static AppServer start(int port, File dir) throws IOException {
        Store store = new Store(dir);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService workers = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "app-server");
            thread.setDaemon(true);
            return thread;
        });
        AppServer server = new AppServer(http, workers, store);
        http.createContext("/", server::handle);
        http.setExecutor(workers);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base address to give the runtime's setting. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        workers.shutdown();
    }

    /** A test's own call: marks the order paid. False when there is no such order. */
    public boolean markPaid(String orderNumber) throws IOException {
        try {
            return store.markPaid(orderNumber);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** Number of the last order made, or null. */
    public String latestOrder() {
        return store.latestOrder();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dir = new File(args.length > 1 ? args[1] : "target/server-data");
        AppServer server = start(port, dir);
        System.out.println("app server at " + server.url() + ", data in " + dir.getAbsolutePath());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String text = new String(body, charset(exchange.getRequestHeaders().getFirst("Content-Type")));
            String query = exchange.getRequestURI().getRawQuery();
            List<String> fields = fields(text.trim().isEmpty() ? query : text);
            StringBuilder carried = new StringBuilder(text).append(' ').append(query);
            for (List<String> values : exchange.getRequestHeaders().values()) {
                carried.append(' ').append(values);
            }
            answer = answer(Names.get(), exchange.getRequestURI().getPath(), fields, carried.toString());
            if (answer == null) {
                status = 404;
                answer = fail(Names.get(), "Unknown request.");
            }
        } catch (Exception e) {
            status = 500;
            answer = new JSONObject();
            try {
                answer = fail(Names.get(), "Server error: " + e);
            } catch (Exception ignored) {
                // the names themselves could not be had; the empty answer says so
            }
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** The answer to a request to path, or null when no screen sends to it. */
    private JSONObject answer(Names n, String path, List<String> fields, String carried) throws JSONException, IOException {
        String[] paths = {n.registerPath, n.loginPath, n.userPath, n.plansPath, n.orderPath, n.orderCheckPath};
        int which = -1;
        for (int i = 0; i < paths.length; i++) {
            if (path != null && path.endsWith(paths[i]) && (which < 0 || paths[i].length() > paths[which].length())) {
                which = i;
            }
        }
        switch (which) {
            case 0: // RegisterThread: account, password
                return result(n, store.register(field(fields, 0), field(fields, 1)));
            case 1: { // login$3: account, password; the token on success
                Store.Result result = store.login(field(fields, 0), field(fields, 1));
                JSONObject answer = result(n, result);
                if (result.ok) {
                    answer.put(n.token, result.value);
                }
                return answer;
            }
            case 2: { // Home$5: the user's record; its two fields carry nothing
                String account = account(carried);
                if (account == null) {
                    return fail(n, "Please log in.");
                }
                Map<String, String> user = store.user(account);
                JSONObject record = new JSONObject()
                        .put(n.userOther4, "")
                        .put(n.userOther5, "")
                        .put(n.userAvatar, user.get("avatar"))
                        .put(n.userName, user.get("nickname"))
                        .put(n.userVip, user.get("vip"));
                return ok(n, "OK.").put(n.data, record);
            }
            case 3: { // vip$4 (GET): the plans
                JSONArray list = new JSONArray();
                JSONArray plans = store.plans();
                for (int i = 0; i < plans.length(); i++) {
                    JSONObject plan = plans.getJSONObject(i);
                    list.put(new JSONObject()
                            .put(n.planId, plan.optString("id"))
                            .put(n.planName, plan.optString("name"))
                            .put(n.planPrice, plan.optString("price"))
                            .put(n.planDays, plan.optString("days"))
                            .put(n.planText, plan.optString("text")));
                }
                return ok(n, "OK.").put(n.plans, list);
            }
            case 4: { // vip$6: pay channel, plan; vip$6$2 reads the payment page and the order number
                String account = account(carried);
                if (account == null) {
                    return fail(n, "Please log in.");
                }
                Store.Result result = store.order(account, field(fields, 0), field(fields, 1));
                JSONObject answer = result(n, result);
                if (result.ok) {
                    @SuppressWarnings("unchecked")
                    Map<String, String> order = (Map<String, String>) result.value;
                    answer.put(n.data, page(order)).put(n.order, order.get("number"));
                }
                return answer;
            }
            case 5: { // vip$5: order number
                String account = account(carried);
                if (account == null) {
                    return fail(n, "Please log in.");
                }
                return result(n, store.checkOrder(account, field(fields, 0)));
            }
            default:
                return null;
        }
    }

    /** The account of the first login token the request carries (header, cookie, field). */
    private String account(String carried) {
        for (Matcher matcher = TOKEN.matcher(carried); matcher.find(); ) {
            String account = store.account(matcher.group());
            if (account != null) {
                return account;
            }
        }
        return null;
    }

    /** The page vip$6$2 saves and opens: the order, which this stand-in never takes payment for. */
    private static String page(Map<String, String> order) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Order " + html(order.get("number"))
                + "</title></head><body><h3>Order " + html(order.get("number")) + "</h3><p>" + html(order.get("name"))
                + ": " + html(order.get("price")) + "</p><p>This stand-in server takes no payment;"
                + " the order stays unpaid.</p></body></html>";
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static JSONObject result(Names n, Store.Result result) throws JSONException {
        return result.ok ? ok(n, result.message) : fail(n, result.message);
    }

    private static JSONObject ok(Names n, String message) throws JSONException {
        return new JSONObject().put(n.msg, message).put(n.code, n.ok);
    }

    private static JSONObject fail(Names n, String message) throws JSONException {
        return new JSONObject().put(n.msg, message).put(n.code, n.ok == 0 ? -1 : 0);
    }

    private static String field(List<String> fields, int index) {
        return index < fields.size() ? fields.get(index) : "";
    }

    /** Values of a form (a=1&b=2) or a JSON object, in the order sent. */
    private static List<String> fields(String text) throws JSONException {
        List<String> values = new ArrayList<>();
        if (text == null || text.trim().isEmpty()) {
            return values;
        }
        if (text.trim().startsWith("{")) {
            JSONObject object = new JSONObject(text.trim());
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                values.add(object.optString(keys.next()));
            }
            return values;
        }
        for (String piece : text.split("&")) {
            int equals = piece.indexOf('=');
            values.add(decode(equals < 0 ? piece : piece.substring(equals + 1)));
        }
        return values;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (IllegalArgumentException | IOException e) {
            return text;
        }
    }

    private static Charset charset(String contentType) {
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")) {
                    try {
                        return Charset.forName(pair[1].trim().replace("\"", ""));
                    } catch (IllegalArgumentException e) {
                        break;
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }
}
