// Stand-in for the app's server (see AppServer.java): the data it keeps - accounts, logins, vip
// plans and vip orders - in memory and, when it is given a directory, in data.json there, written
// again after every change. No order is ever paid here: only a test's own call (markPaid) sets one
// paid.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

final class Store {
    private static final long DAY = 24L * 60 * 60 * 1000;

    /** What a request came to: ok or not, the message shown to the user, and a value. */
    static final class Result {
        final boolean ok;
        final String message;
        final Object value;

        Result(boolean ok, String message, Object value) {
            this.ok = ok;
            this.message = message;
            this.value = value;
        }
    }

    private final File file;
    private final SecureRandom random = new SecureRandom();
    /** account -> {salt, hash, nickname, avatar, vipUntil} */
    private final JSONObject accounts;
    /** login token -> account */
    private final JSONObject tokens;
    /** order number -> {account, plan, channel, price, days, created, paid, applied} */
    private final JSONObject orders;
    /** [{id, name, price, days, text}] */
    private final JSONArray plans;
    private String latestOrder;

    Store(File dir) throws IOException {
        file = dir == null ? null : new File(dir, "data.json");
        JSONObject data = new JSONObject();
        try {
            if (file != null && file.isFile()) {
                data = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
            accounts = part(data, "accounts");
            tokens = part(data, "tokens");
            orders = part(data, "orders");
            JSONArray kept = data.optJSONArray("plans");
            plans = kept != null ? kept : defaultPlans();
            latestOrder = data.optString("latestOrder", null);
        } catch (JSONException e) {
            throw new IOException("unreadable " + file, e);
        }
        save();
    }

    private static JSONObject part(JSONObject data, String name) {
        JSONObject part = data.optJSONObject(name);
        return part != null ? part : new JSONObject();
    }

    private static JSONArray defaultPlans() throws JSONException {
        JSONArray list = new JSONArray();
        list.put(plan("1", "VIP month", "9.90", "30", "30 days of VIP"));
        list.put(plan("2", "VIP quarter", "25.00", "90", "90 days of VIP"));
        list.put(plan("3", "VIP year", "88.00", "365", "365 days of VIP"));
        return list;
    }

    private static JSONObject plan(String id, String name, String price, String days, String text) throws JSONException {
        return new JSONObject().put("id", id).put("name", name).put("price", price).put("days", days).put("text", text);
    }

    synchronized Result register(String account, String password) throws JSONException, IOException {
        if (account.isEmpty() || password.isEmpty()) {
            return new Result(false, "Account and password are required.", null);
        }
        if (accounts.has(account)) {
            return new Result(false, "This account is already registered.", null);
        }
        String salt = hex(16);
        accounts.put(account, new JSONObject().put("salt", salt).put("hash", hash(salt, password))
                .put("nickname", account).put("avatar", "").put("vipUntil", 0L));
        save();
        return new Result(true, "Registered.", null);
    }

    /** On success the value is a new login token. */
    synchronized Result login(String account, String password) throws JSONException, IOException {
        JSONObject record = accounts.optJSONObject(account);
        if (record == null || !record.getString("hash").equals(hash(record.getString("salt"), password))) {
            return new Result(false, "Wrong account or password.", null);
        }
        String token = hex(16);
        tokens.put(token, account);
        save();
        return new Result(true, "Logged in.", token);
    }

    /** The account a login token belongs to, or null. */
    synchronized String account(String token) {
        String account = tokens.optString(token, null);
        return account != null && accounts.has(account) ? account : null;
    }

    /** The user's record as the app shows it: avatar, nickname and VIP state. */
    synchronized Map<String, String> user(String account) throws JSONException {
        JSONObject record = accounts.getJSONObject(account);
        Map<String, String> user = new LinkedHashMap<>();
        user.put("avatar", record.optString("avatar"));
        user.put("nickname", record.optString("nickname", account));
        long until = record.optLong("vipUntil");
        user.put("vip", until > System.currentTimeMillis() ? "VIP until " + date(until) : "not VIP");
        return user;
    }

    synchronized JSONArray plans() {
        return plans;
    }

    /**
     * Creates an unpaid order for the plan the app names (by any of its fields, id first). On
     * success the value is the order: {number, name, price}.
     */
    synchronized Result order(String account, String channel, String planRef) throws JSONException, IOException {
        JSONObject plan = findPlan(planRef);
        if (plan == null) {
            return new Result(false, "No such VIP plan.", null);
        }
        String number;
        do {
            number = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneId.systemDefault())
                    .format(Instant.now()) + (1000 + random.nextInt(9000));
        } while (orders.has(number));
        orders.put(number, new JSONObject().put("account", account).put("plan", plan.optString("id"))
                .put("channel", channel).put("price", plan.optString("price")).put("days", plan.optString("days"))
                .put("created", System.currentTimeMillis()).put("paid", false).put("applied", false));
        latestOrder = number;
        save();
        Map<String, String> order = new LinkedHashMap<>();
        order.put("number", number);
        order.put("name", plan.optString("name"));
        order.put("price", plan.optString("price"));
        return new Result(true, "Order created. It stays unpaid until it is paid.", order);
    }

    private JSONObject findPlan(String ref) {
        for (int i = 0; i < plans.length(); i++) {
            JSONObject plan = plans.optJSONObject(i);
            if (plan != null && ref.equals(plan.optString("id"))) {
                return plan;
            }
        }
        for (int i = 0; i < plans.length(); i++) {
            JSONObject plan = plans.optJSONObject(i);
            if (plan != null && !ref.isEmpty()) {
                for (Iterator<String> keys = plan.keys(); keys.hasNext(); ) {
                    if (ref.equals(plan.optString(keys.next()))) {
                        return plan;
                    }
                }
            }
        }
        return null;
    }

    /** Succeeds only for the user's own paid order; its VIP days are added once. */
    synchronized Result checkOrder(String account, String number) throws JSONException, IOException {
        JSONObject order = orders.optJSONObject(number);
        if (order == null || !account.equals(order.optString("account"))) {
            return new Result(false, "No such order.", null);
        }
        if (!order.optBoolean("paid")) {
            return new Result(false, "The order has not been paid.", null);
        }
        JSONObject record = accounts.getJSONObject(account);
        if (!order.optBoolean("applied")) {
            long days;
            try {
                days = Long.parseLong(order.optString("days").trim());
            } catch (NumberFormatException e) {
                days = 0;
            }
            long from = Math.max(System.currentTimeMillis(), record.optLong("vipUntil"));
            record.put("vipUntil", from + days * DAY);
            order.put("applied", true);
            save();
        }
        return new Result(true, "Paid. VIP until " + date(record.optLong("vipUntil")) + ".", null);
    }

    /** For a test's own call only: marks an order paid. False when there is no such order. */
    synchronized boolean markPaid(String number) throws JSONException, IOException {
        JSONObject order = orders.optJSONObject(number);
        if (order == null) {
            return false;
        }
        order.put("paid", true);
        save();
        return true;
    }

    synchronized String latestOrder() {
        return latestOrder;
    }

    private void save() throws IOException {
        if (file == null) {
            return;
        }
        try {
            JSONObject data = new JSONObject().put("accounts", accounts).put("tokens", tokens).put("orders", orders)
                    .put("plans", plans).put("latestOrder", latestOrder);
            file.getParentFile().mkdirs();
            File next = new File(file.getPath() + ".new");
            Files.write(next.toPath(), data.toString(2).getBytes(StandardCharsets.UTF_8));
            Files.move(next.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return hex(b);
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b & 0xff));
        }
        return text.toString();
    }

    private static String hash(String salt, String password) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String date(long millis) {
        return DateTimeFormatter.ISO_LOCAL_DATE.withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(millis));
    }
}
