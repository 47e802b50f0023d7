// Stand-in for the provider's JSON-over-HTTP server (POST /JCExec/<Endpoint>), for tests and the start command.
// Everything is in memory: the accounts, bills, subscriptions and help-desk pages come from the class-path
// resource standin/backend-data.json, images from standin/images/; sessions, languages and cases live until
// reset() or stop(). Answers are computed from the request and that data.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendStandIn {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    /** Bill status names in the data; the index is the bill's iStatus. Only CLOSED_PAID counts as paid. */
    private static final List<String> BILL_STATUSES = List.of("OPEN", "SENT", "REMINDED", "CLOSED", "CLOSED_PAID");
    /** Subscription iStatus 0 ordered, 1 terminated, 2 active. */
    private static final String[] SUBSCRIPTION_KEYS = {"ORDERED", "FINISHED", "ACTIVATED"};
    private static final String[] SUBSCRIPTION_LABELS = {"Ordered", "Terminated", "Active"};
    private static final int FIRST_CASE_ID = 5001;

    private record Owned(String owner, JsonObject item) {}

    private static final class HelpCase {
        final String owner;
        int status;
        final List<Integer> choices = new ArrayList<>();
        final List<String> contacts = new ArrayList<>();

        HelpCase(String owner) { this.owner = owner; }
    }

    /** Ends a request with an HTTP error status and a small JSON body. */
    private static final class Refused extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Refused(int status, String message) { super(message, null, false, false); this.status = status; }
    }

    private record Reply(int status, String type, byte[] body) {
        static Reply json(int status, JsonObject body) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }
    }

    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-stand-in");
        t.setDaemon(true);
        return t;
    });
    private final SecureRandom random = new SecureRandom();

    private JsonObject data;
    private final Map<String, JsonObject> accounts = new HashMap<>();     // login (lower case) -> account
    private final Map<Integer, Owned> bills = new HashMap<>();
    private final Map<Integer, Owned> subscriptions = new HashMap<>();    // every node of every tree
    private final Map<String, Integer> languages = new HashMap<>();       // login -> iLanguage
    private final Map<String, String> sessions = new HashMap<>();         // token -> login
    private final Map<Integer, HelpCase> cases = new HashMap<>();
    private int nextCaseId;

    private BackendStandIn(int port) throws IOException {
        reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/JCExec/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    /** Binds 127.0.0.1:port (0 picks a free port, see {@link #port()}) and starts serving. */
    public static BackendStandIn start(int port) {
        try {
            return new BackendStandIn(port);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot bind 127.0.0.1:" + port, e);
        }
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public int port() { return server.getAddress().getPort(); }

    // ---- read-only views and reset, for tests ----

    /** Reloads the data file and forgets sessions, language changes and cases. */
    public synchronized void reset() {
        try (InputStream in = BackendStandIn.class.getResourceAsStream("backend-data.json")) {
            if (in == null) throw new IllegalStateException("standin/backend-data.json is not on the class path");
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        accounts.clear(); bills.clear(); subscriptions.clear(); languages.clear(); sessions.clear(); cases.clear();
        nextCaseId = FIRST_CASE_ID;
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject account = e.getAsJsonObject();
            String login = account.get("login").getAsString().toLowerCase();
            accounts.put(login, account);
            languages.put(login, account.get("iLanguage").getAsInt());
            for (JsonElement b : account.getAsJsonArray("bills"))
                bills.put(b.getAsJsonObject().get("iBillId").getAsInt(), new Owned(login, b.getAsJsonObject()));
            indexSubscriptions(login, account.getAsJsonArray("subscriptions"));
        }
    }

    private void indexSubscriptions(String login, JsonArray nodes) {
        if (nodes == null) return;
        for (JsonElement e : nodes) {
            JsonObject node = e.getAsJsonObject();
            subscriptions.put(node.get("iSubscriptionId").getAsInt(), new Owned(login, node));
            indexSubscriptions(login, node.getAsJsonArray("children"));
        }
    }

    /** Current iLanguage of the account (1 French, 2 English, 3 German, 4 Portuguese), 0 for an unknown login. */
    public synchronized int languageOf(String login) { return languages.getOrDefault(login.toLowerCase(), 0); }

    /** Last iStatus set by JCOSSHDACaseSet (4 solved, 5 not solved), 0 if none or no such case. */
    public synchronized int caseStatus(int caseId) {
        HelpCase c = cases.get(caseId);
        return c == null ? 0 : c.status;
    }

    /** Contacts recorded by JCOSSHDAContactSet, each as "phone|text". */
    public synchronized List<String> contactsOf(int caseId) {
        HelpCase c = cases.get(caseId);
        return c == null ? List.of() : List.copyOf(c.contacts);
    }

    /** Page ids (iPageId) recorded by JCOSSHDACaseItemsSet, in order. */
    public synchronized List<Integer> choicesOf(int caseId) {
        HelpCase c = cases.get(caseId);
        return c == null ? List.of() : List.copyOf(c.choices);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            Reply reply;
            if (!"POST".equals(ex.getRequestMethod())) {
                reply = Reply.json(405, error("use POST"));
            } else {
                JsonElement body;
                try {
                    body = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    body = null;
                }
                String endpoint = ex.getRequestURI().getPath().substring("/JCExec/".length());
                reply = body != null && body.isJsonObject() ? dispatch(endpoint, body.getAsJsonObject())
                        : Reply.json(400, error("the body must be a JSON object"));
            }
            ex.getResponseHeaders().set("Content-Type", reply.type());
            ex.sendResponseHeaders(reply.status(), reply.body().length);
            ex.getResponseBody().write(reply.body());
        } finally {
            ex.close();
        }
    }

    private synchronized Reply dispatch(String endpoint, JsonObject req) {
        try {
            if (endpoint.equals("JCOSSClientLogin")) return Reply.json(200, login(req));
            String token = str(req, "azToken");
            String login = token == null ? null : sessions.get(token);
            if (login == null) throw new Refused(403, "no session: log in first");
            JsonObject out = new JsonObject();
            switch (endpoint) {
                case "JCOSSClientLogout" -> sessions.remove(token);
                case "JCOSSLanguageGet" -> out.addProperty("iLanguage", languages.get(login));
                case "JCOSSLanguageSet" -> {
                    int language = num(req, "iLanguage");
                    if (language < 1 || language > 4) throw new Refused(400, "iLanguage must be 1-4");
                    languages.put(login, language);
                }
                case "JCOSSCustomerBillGet" -> out.add("astBill", billsOf(login));
                case "JCOSSCustomerBillDataGet" -> out.add("astData", billLines(owned(bills, num(req, "iBillId"), login, "bill")));
                case "JCOSSCustomerSubscriptionGet" -> out.add("astSubscription", subscriptionTree(accounts.get(login).getAsJsonArray("subscriptions"), 0));
                case "JCOSSCustomerConsumptionGet" -> out.add("stDataUsage",
                        usage(owned(subscriptions, num(req, "iSubscriptionId"), login, "subscription"), num(req, "iMonth"), num(req, "iYear")));
                case "JCOSSHDACaseStart" -> {
                    int caseId = nextCaseId++, pageId = data.getAsJsonObject("helpDesk").get("startPage").getAsInt();
                    cases.put(caseId, new HelpCase(login));
                    out.addProperty("iCaseId", caseId);
                    out.addProperty("iPageId", pageId);
                    out.add("astItems", page(pageId));
                }
                case "JCOSSHDAItemsGet", "JCOSSHDACaseItemsGet" -> {
                    helpCase(req, login);
                    out.add("astItems", page(num(req, "iPageId")));
                }
                case "JCOSSHDACaseItemsSet" -> helpCase(req, login).choices.add(num(req, "iPageId"));
                case "JCOSSHDACaseSet" -> helpCase(req, login).status = num(req, "iStatus");
                case "JCOSSHDAContactSet" -> helpCase(req, login).contacts.add(str(req, "azContact") + "|" + str(req, "azComment"));
                case "JCOSSTCGet" -> out.addProperty("azUrl", data.get("termsUrl").getAsString());
                case "JCOSSHDAFileGet" -> {
                    String name = str(req, "azFileName");
                    byte[] png = image(name);
                    if (png == null) throw new Refused(404, "no image named " + name);
                    return new Reply(200, "image/png", png);
                }
                default -> throw new Refused(404, "unknown endpoint " + endpoint);
            }
            out.addProperty("azToken", token);
            return Reply.json(200, out);
        } catch (Refused r) {
            return Reply.json(r.status, error(r.getMessage()));
        }
    }

    // ---- endpoints ----

    private JsonObject login(JsonObject req) {
        String login = String.valueOf(str(req, "azLogin")).toLowerCase();
        JsonObject account = accounts.get(login);
        boolean ok = account != null && account.get("password").getAsString().equals(str(req, "azPassword"));
        String token = null;
        if (ok) {
            byte[] bytes = new byte[16];
            random.nextBytes(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) hex.append(String.format("%02x", b));
            token = hex.toString();
            sessions.put(token, login);
        }
        JsonObject out = new JsonObject();
        out.add("error", null);
        out.addProperty("loginResult", ok ? 1 : 0);
        out.addProperty("token", token);
        return out;
    }

    private JsonArray billsOf(String login) {
        JsonArray out = new JsonArray();
        for (JsonElement e : accounts.get(login).getAsJsonArray("bills")) {
            JsonObject b = e.getAsJsonObject(), bill = new JsonObject();
            String status = b.get("status").getAsString(), type = b.get("type").getAsString();
            double total = 0;
            for (JsonElement line : billLines(b)) total += line.getAsJsonObject().get("mTotalPrice").getAsDouble() + line.getAsJsonObject().get("mTotalTax").getAsDouble();
            bill.addProperty("azReference", b.get("azReference").getAsString());
            bill.addProperty("azStatus", label(status));
            bill.addProperty("azStatusKey", "JC_OSS_BILL_STATUS_" + status);
            bill.addProperty("azTypeKey", "JC_OSS_BILL_OBJECT_TYPE_" + type);
            bill.addProperty("iBillId", b.get("iBillId").getAsInt());
            bill.addProperty("iPaid", status.equals("CLOSED_PAID") ? 1 : 0);
            bill.addProperty("iStatus", BILL_STATUSES.indexOf(status));
            bill.addProperty("iValueDate", today() - b.get("daysAgo").getAsInt());
            bill.addProperty("mTotalPrice", cents(total));
            bill.addProperty("azType", label(type));
            out.add(bill);
        }
        return out;
    }

    /** The bill's lines with computed totals, grouped by article in order of first appearance. */
    private JsonArray billLines(JsonObject bill) {
        Map<String, List<JsonObject>> byArticle = new LinkedHashMap<>();
        JsonArray lines = bill.getAsJsonArray("lines");
        for (int i = 0; i < lines.size(); i++) {
            JsonObject l = lines.get(i).getAsJsonObject(), line = new JsonObject();
            int quantity = l.get("iQuantity").getAsInt();
            double price = l.get("mPrice").getAsDouble(), rate = l.get("mTaxRate").getAsDouble(), total = cents(quantity * price);
            line.addProperty("azLabel", l.get("azLabel").getAsString());
            line.addProperty("azPrefs", "");
            line.addProperty("iArticleId", l.get("iArticleId").getAsInt());
            line.addProperty("azArticle", l.get("azArticle").getAsString());
            line.addProperty("iBillType", bill.get("type").getAsString().equals("CREDIT_NOTE") ? 2 : 1);
            line.addProperty("iDataId", bill.get("iBillId").getAsInt() * 100 + i + 1);
            line.addProperty("iDataType", 1);
            line.addProperty("iQuantity", quantity);
            line.addProperty("iStatus", 1);
            line.addProperty("mPrice", price);
            line.addProperty("mTaxRate", rate);
            line.addProperty("mTotalPrice", total);
            line.addProperty("mTotalTax", cents(total * rate / 100));
            byArticle.computeIfAbsent(line.get("azArticle").getAsString(), k -> new ArrayList<>()).add(line);
        }
        JsonArray out = new JsonArray();
        byArticle.values().forEach(group -> group.forEach(out::add));
        return out;
    }

    private JsonArray subscriptionTree(JsonArray nodes, int parentId) {
        if (nodes == null) return null;
        JsonArray out = new JsonArray();
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject(), s = new JsonObject();
            int id = n.get("iSubscriptionId").getAsInt(), status = n.get("iStatus").getAsInt();
            s.addProperty("azArticle", n.get("azArticle").getAsString());
            s.addProperty("azStatus", SUBSCRIPTION_LABELS[status]);
            s.addProperty("azStatusKey", "JC_OSS_SUBSCRIPTION_STATUS_" + SUBSCRIPTION_KEYS[status]);
            s.addProperty("iEndDate", n.has("endDaysAgo") ? today() - n.get("endDaysAgo").getAsInt() : 0);
            s.addProperty("iStartDate", today() - n.get("startDaysAgo").getAsInt());
            s.addProperty("iStatus", status);
            s.addProperty("iParendId", parentId);
            s.addProperty("iSubscriptionId", id);
            s.addProperty("iDataUsageType", n.has("iDataUsageType") ? n.get("iDataUsageType").getAsInt() : 0);
            s.add("astSubscription", subscriptionTree(n.getAsJsonArray("children"), id));
            out.add(s);
        }
        return out;
    }

    /** Usage of the asked month; zero values when the data has none for it (limits still given). */
    private JsonObject usage(JsonObject subscription, int month, int year) {
        if (month < 1 || month > 12) throw new Refused(400, "iMonth must be 1-12");
        LocalDate now = LocalDate.now(ZoneOffset.UTC);
        int monthsAgo = now.getYear() * 12 + now.getMonthValue() - (year * 12 + month);
        JsonObject u = subscription.getAsJsonObject("usage");
        long limit = 0, rowLimit = 0, nat = 0, eu = 0, row = 0;
        if (u != null) {
            limit = u.get("limit").getAsLong();
            rowLimit = u.get("rowLimit").getAsLong();
            for (JsonElement e : u.getAsJsonArray("months")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("monthsAgo").getAsInt() != monthsAgo) continue;
                nat = m.get("nat").getAsLong();
                eu = m.get("eu").getAsLong();
                row = m.get("row").getAsLong();
            }
        }
        JsonObject stData = new JsonObject();
        stData.add("stNatEU", region(limit, nat + eu));
        stData.add("stRoW", region(rowLimit, row));
        stData.add("stNat", region(limit, nat));
        stData.add("stEU", region(limit, eu));
        JsonObject out = new JsonObject();
        out.add("stData", stData);
        return out;
    }

    private static JsonObject region(long limit, long value) {
        JsonObject r = new JsonObject();
        r.addProperty("iLimit", limit);
        r.addProperty("iValue", value);
        return r;
    }

    /** The page's items in the app's HelpToolItem shape, optional fields filled with defaults. */
    private JsonArray page(int pageId) {
        JsonElement items = data.getAsJsonObject("helpDesk").getAsJsonObject("pages").get(String.valueOf(pageId));
        if (items == null) throw new Refused(404, "no help-desk page " + pageId);
        JsonArray out = new JsonArray();
        for (JsonElement e : items.getAsJsonArray()) {
            JsonObject src = e.getAsJsonObject();
            JsonObject item = withDefaults(src, "astFiles", null, "astValues", null, "stStyle", null, "stAction", null,
                    "iType", 0, "azText", "", "iVisible", "1", "iOrder", out.size() + 1, "iParentChoice", 0, "iParentItemId", 0, "iItemId", 0);
            item.add("astFiles", list(src.getAsJsonArray("astFiles"), (f, i) -> {
                String name = f.get("azFileName").getAsString();
                byte[] png = image(name);
                return withDefaults(f, "azFileName", "", "azLabel", name, "iOrder", i + 1, "iSize", String.valueOf(png == null ? 0 : png.length), "iType", 1);
            }));
            item.add("astValues", list(src.getAsJsonArray("astValues"), (v, i) -> withDefaults(v, "azFileName", "",
                    "azLabel", v.get("azValue").getAsString(), "iPageId", 0, "azValue", "", "iValue", i + 1, "stStyle", visible(), "azStyle", null)));
            item.add("stStyle", withDefaults(src.getAsJsonObject("stStyle"), "iImage", 0, "iType", 0, "iLevel", 0, "azStyle", "", "iColor", null));
            item.add("stAction", withDefaults(src.getAsJsonObject("stAction"), "iPageHelpId", 0, "iPageId", pageId, "azLink", "", "bMandatory", 0, "bNone", 0));
            out.add(item);
        }
        return out;
    }

    private interface Element { JsonObject build(JsonObject source, int index); }

    private static JsonArray list(JsonArray source, Element element) {
        if (source == null) return null;
        JsonArray out = new JsonArray();
        for (int i = 0; i < source.size(); i++) out.add(element.build(source.get(i).getAsJsonObject(), i));
        return out;
    }

    /** A new object with the given keys in order: the source's value when present, else the default. */
    private static JsonObject withDefaults(JsonObject source, Object... keysAndDefaults) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < keysAndDefaults.length; i += 2) {
            String key = (String) keysAndDefaults[i];
            out.add(key, source != null && source.has(key) ? source.get(key).deepCopy() : GSON.toJsonTree(keysAndDefaults[i + 1]));
        }
        return out;
    }

    private static JsonObject visible() {
        JsonObject style = new JsonObject();
        style.addProperty("iVisible", 1);
        return style;
    }

    private byte[] image(String name) {
        if (name == null || !name.matches("[A-Za-z0-9._-]+") || name.startsWith(".")) return null;
        try (InputStream in = BackendStandIn.class.getResourceAsStream("images/" + name)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- helpers ----

    private HelpCase helpCase(JsonObject req, String login) {
        int caseId = num(req, "iCaseId");
        HelpCase c = cases.get(caseId);
        if (c == null) throw new Refused(404, "no case " + caseId);
        if (!c.owner.equals(login)) throw new Refused(403, "case " + caseId + " belongs to another account");
        return c;
    }

    private static JsonObject owned(Map<Integer, Owned> items, int id, String login, String what) {
        Owned o = items.get(id);
        if (o == null) throw new Refused(404, "no " + what + " " + id);
        if (!o.owner().equals(login)) throw new Refused(403, what + " " + id + " belongs to another account");
        return o.item();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int num(JsonObject o, String key) {
        try {
            JsonElement e = o.get(key);
            return e == null || e.isJsonNull() ? 0 : e.getAsInt();
        } catch (RuntimeException e) {
            throw new Refused(400, key + " must be a number");
        }
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }

    /** "CLOSED_PAID" -> "Closed paid", "CREDIT_NOTE" -> "Credit note". */
    private static String label(String name) {
        String words = name.replace('_', ' ').toLowerCase();
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    private static double cents(double value) { return Math.round(value * 100) / 100.0; }

    private static long today() { return LocalDate.now(ZoneOffset.UTC).toEpochDay(); }
}
