// Stand-in for the platform's sign-in and billing service (a real server that cannot be had here):
// the hosts service.<domain>, dev.<domain> and message.<domain> of tivicloud.xml and the user
// center host, all answered by one HTTPS server on loopback. Used by the tests and the start
// command only.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The platform server on 127.0.0.1 over HTTPS, with accounts, login tokens, orders and events in
 * memory. Wire as com.utils.EncryptUtil: a request carries one form value a = Base64(AES({"sign":
 * md5hex(D + APP_KEY), "data": D})), D the URL-encoded JSON of the params (AES-128/CBC/PKCS5, key
 * MD5(APP_KEY), 16 IV bytes in front), in the body (POST) or query (GET); a reply is
 * Base64(AES({"code": n, ...})), n a NetworkCode. Undecodable or wrongly signed: PARAMS_ERROR (-5);
 * app id not known here: INVALID_APP (-6); no such user: ERROR_ACCOUNT_NOT_EXIST (-103); not the
 * user's current login token: TOKEN_INVALID (-16). Each login issues a new token, ending the last.
 * Outside the envelope: get-event (plain query params, plain JSON reply), request_direct_order
 * (answers an HTML page) and the pages under /mobile/ (plain query params), whose buttons call the
 * app's JS object "tivicloud": payResult(0 paid, 1 failed, 2 cancelled, 4 processing), close().
 * <p>
 * Facebook: the access token "fb-token-&lt;id&gt;" (id of letters and digits) belongs to the Facebook
 * user &lt;id&gt;; other tokens are refused as Facebook would (INVALID_INFORMATION_SUBMITTED, -211).
 * <p>
 * platform.p12 holds the key and self-signed certificate, and is the app's trust store. Made in
 * stubs/server/stubs with:
 * <pre>
 * keytool -genkeypair -alias platform -keyalg RSA -keysize 2048 -validity 36500 \
 *   -dname CN=service.platform.test -storetype PKCS12 -storepass changeit -keypass changeit \
 *   -ext SAN=dns:service.platform.test,dns:message.platform.test,dns:dev.platform.test,dns:ucenter.publisher.example \
 *   -keystore platform.p12
 * </pre>
 * The app's JVM: -Djavax.net.ssl.trustStore=stubs/server/stubs/platform.p12
 * -Djavax.net.ssl.trustStorePassword=changeit -Djavax.net.ssl.trustStoreType=PKCS12
 * -Djdk.net.hosts.file=stubs/server/stubs/hosts
 */
public class PlatformServer {
    public static final int PORT = 443;
    public static final String APP_ID = "1001", APP_KEY = "qualevel-local-app-key", FACEBOOK = "facebook";
    public static final String KEY_STORE = "stubs/server/stubs/platform.p12", KEY_STORE_PASSWORD = "changeit";
    /** Order states; the index in RESULTS is the pay page's result code (0, paid, only as a test sets it). */
    public static final String CREATED = "created", PAID = "paid", FAILED = "failed", CANCELLED = "cancelled",
            PROCESSING = "processing";
    private static final List<String> RESULTS = Arrays.asList(PAID, FAILED, CANCELLED, null, PROCESSING);

    // NetworkCode's values
    private static final int PARAMS_ERROR = -5, INVALID_APP = -6, TOKEN_INVALID = -16, PASSWORD_ERROR = -101,
            ACCOUNT_NOT_EXIST = -103, USERNAME_PASSWORD_ERROR = -104, USERNAME_EXISTS = -107,
            EMAIL_FORMAT_INCORRECT = -116, EMAIL_HAS_BEEN_BOUND = -117,
            INFORMATION_ALREADY_EXISTS = -210, INVALID_INFORMATION_SUBMITTED = -211,
            ORDER_NOT_EXISTS = -19032, VERIFY_ORDER_FAILED = -19033, VERIFY_ORDER_TIMED_OUT = -19034;
    // VerifyUtil's rules
    private static final Pattern EMAIL = Pattern.compile(
            "^[A-Za-z0-9]+([._-][A-Za-z0-9]+)*@([0-9a-zA-Z]+\\.[a-zA-Z]{2,14}(\\.[a-zA-Z]{2})?)$");
    private static final Pattern PASSWORD = Pattern.compile("^[0-9A-Za-z]{6,32}$");
    private static final SecureRandom RANDOM = new SecureRandom();

    public static class Account {
        public final String userId;
        /** email and facebookId null: a guest. */
        public String email, password, facebookId, displayName, token, deviceId = "";
        /** Seconds; loginAt 0 until the first login. */
        public long createAt = now(), lastLoginAt, loginAt;

        Account(String userId) {
            this.userId = userId;
        }

        public boolean isGuest() {
            return email == null && facebookId == null;
        }
    }

    public static class Order {
        public final String orderId, userId, productId, amount, currency, paymentType;
        /** The order's params as created (login token left out). */
        public final JSONObject params;
        public String status = CREATED, storeOrderId, purchaseToken;

        Order(String orderId, String userId, JSONObject params) {
            this.orderId = orderId;
            this.userId = userId;
            this.params = params;
            params.remove("login_token");
            productId = params.optString("product_id");
            amount = params.optString("amount");
            currency = params.optString("currency");
            paymentType = params.optString("payment_type");
        }
    }

    @SuppressWarnings("serial")
    private static class Refused extends Exception {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** The path of every call, in order. */
    public final List<String> calls = new CopyOnWriteArrayList<>();
    /** The params of each upload_event call (login token left out), in order. */
    public final List<JSONObject> uploadedEvents = new CopyOnWriteArrayList<>();
    /** The params of each report_event call (the stat service's events), in order. */
    public final List<JSONObject> statEvents = new CopyOnWriteArrayList<>();
    /** What check_update_version answers beside the code (ServerConfig's keys). */
    public final JSONObject serverConfig;
    /** The web shop of request_direct_order: product id -> price in USD. */
    public final Map<String, String> products = new LinkedHashMap<>();

    private final Set<String> appIds;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<JSONObject> events = new ArrayList<>();
    private int lastUserId = 10000, lastOrderId = 500000;
    private final HttpsServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "PlatformServer");
        thread.setDaemon(true);
        return thread;
    });

    /** On PORT, knowing tivicloud.xml's app. */
    public PlatformServer() throws Exception {
        this(PORT, APP_ID);
    }

    /** Starts on 127.0.0.1:port; calls from apps other than appIds get INVALID_APP. */
    public PlatformServer(int port, String... appIds) throws Exception {
        this.appIds = new HashSet<>(Arrays.asList(appIds));
        serverConfig = new JSONObject().put("facebook_page_url", "https://www.facebook.com/qualevel")
                .put("guest_bind_email", 1).put("close_fb_user_register", 0).put("close_guest_register", 0);
        products.put("gems_60", "0.99");
        products.put("gems_330", "4.99");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEY_STORE)) {
            keys.load(in, KEY_STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        keyManagers.init(keys, KEY_STORE_PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(keyManagers.getKeyManagers(), null, RANDOM);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::serve);
        server.setExecutor(executor);
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- for tests

    /** The Facebook access token of the Facebook user fbUserId. */
    public static String facebookToken(String fbUserId) {
        return "fb-token-" + fbUserId;
    }

    /** A signed-in account (it has a token); email and facebookUserId null: a guest. */
    public synchronized Account addAccount(String email, String password, String facebookUserId) {
        Account account = newAccount("");
        account.email = email;
        account.password = password;
        account.facebookId = facebookUserId;
        account.displayName = email != null ? email : facebookUserId != null ? "fb_" + facebookUserId : "guest" + account.userId;
        account.token = UUID.randomUUID().toString();
        return account;
    }

    public synchronized Account account(String userId) {
        return accounts.get(userId);
    }

    public synchronized Account accountByEmail(String email) {
        return accounts.values().stream().filter(a -> email.equalsIgnoreCase(a.email)).findFirst().orElse(null);
    }

    public synchronized Account accountByFacebook(String fbUserId) {
        return accounts.values().stream().filter(a -> fbUserId.equals(a.facebookId)).findFirst().orElse(null);
    }

    /** An order in state CREATED, as create_order makes it. */
    public synchronized Order addOrder(String userId, String productId, String amount, String currency, String paymentType)
            throws JSONException {
        return newOrder(userId, new JSONObject().put("product_id", productId).put("amount", amount)
                .put("currency", currency).put("payment_type", paymentType));
    }

    public synchronized Order order(String orderId) {
        return orders.get(orderId);
    }

    public synchronized List<Order> orders() {
        return new ArrayList<>(orders.values());
    }

    /** An event get-event hands out for its type; userId null: for everyone, else for that user only. */
    public synchronized void addEvent(int type, String userId, JSONObject event) throws JSONException {
        events.add(new JSONObject(event.toString()).put("type", type).put("user_id", userId == null ? "" : userId));
    }

    // ---- the wire

    /** A request's params, or null when a does not decode or its sign is wrong. */
    public static JSONObject decodeRequest(String a) {
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(a.trim());
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(bytes, 16));
            JSONObject envelope = new JSONObject(new String(cipher.doFinal(bytes, 16, bytes.length - 16), StandardCharsets.UTF_8));
            String data = envelope.getString("data");
            return md5Hex(data + APP_KEY).equals(envelope.getString("sign"))
                    ? new JSONObject(URLDecoder.decode(data, StandardCharsets.UTF_8)) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static String encodeReply(JSONObject reply) throws Exception {
        byte[] iv = new byte[16];
        RANDOM.nextBytes(iv);
        byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, iv).doFinal(reply.toString().getBytes(StandardCharsets.UTF_8));
        byte[] all = Arrays.copyOf(iv, 16 + encrypted.length);
        System.arraycopy(encrypted, 0, all, 16, encrypted.length);
        return Base64.getEncoder().encodeToString(all);
    }

    private static Cipher cipher(int mode, byte[] iv) throws Exception {
        byte[] key = MessageDigest.getInstance("MD5").digest(APP_KEY.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher;
    }

    private static String md5Hex(String text) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))));
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        calls.add(path);
        try {
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            String a = "POST".equals(ex.getRequestMethod())
                    ? form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).get("a") : query.get("a");
            if (path.startsWith("/mobile/") && !path.equals("/mobile/pay/request_direct_order")) {
                page(ex, path, new JSONObject(query));
                return;
            }
            // get-event's params come plain (GetEventRequest skips the encoding), its reply is plain JSON
            boolean plain = path.equals("/message/api/get-event");
            Object reply = call(path, plain && a == null ? new JSONObject(query) : a == null ? null : decodeRequest(a));
            if (reply == null) {
                send(ex, 404, "text/plain", "no such call");
            } else if (reply instanceof String) {
                send(ex, 200, "text/html; charset=utf-8", (String) reply);
            } else {
                send(ex, 200, plain ? "application/json" : "text/plain", plain ? reply.toString() : encodeReply((JSONObject) reply));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", "server error: " + e);
        }
    }

    /** The reply to a call: a JSONObject with its code, an HTML page, or null for no such call. */
    private synchronized Object call(String path, JSONObject p) throws Exception {
        try {
            if (p == null) {
                throw new Refused(PARAMS_ERROR, "bad signature or params");
            } else if (!appIds.contains(p.optString("app_id"))) {
                throw new Refused(INVALID_APP, "unknown app " + p.optString("app_id"));
            }
            switch (path) {
                case "/api/server/check_update_version":
                    required(p, "package_name", "version_code");
                    return new JSONObject(serverConfig.toString()).put("code", 0);
                case "/api/usercenter/login_with_token":
                    return login(user(p, "login_token"), p);
                case "/api/tpuser/Facebooklogin": {
                    if (!FACEBOOK.equals(p.optString("tp_name"))) {
                        throw new Refused(PARAMS_ERROR, "unknown tp_name");
                    }
                    String fbUserId = facebookUser(p);
                    Account account = accountByFacebook(fbUserId);
                    boolean isNew = account == null;
                    if (isNew) {
                        account = newAccount(p.optString("udid"));
                        account.facebookId = fbUserId;
                        account.displayName = "fb_" + fbUserId;
                    }
                    return login(account, p).put("is_new_user", isNew ? 2 : 1);
                }
                case "/api/usercenter/register_email": {
                    String email = checkEmail(p, PASSWORD_ERROR);
                    Account owner = accountByEmail(email);
                    // registered with it (the email is its name), or a guest that bound it
                    if (owner != null) {
                        throw email.equalsIgnoreCase(owner.displayName) ? new Refused(USERNAME_EXISTS, "email already registered")
                                : new Refused(EMAIL_HAS_BEEN_BOUND, "email bound to another account");
                    }
                    Account account = newAccount(p.optString("udid"));
                    account.email = account.displayName = email;
                    account.password = p.getString("password");
                    return ok().put("user_id", account.userId);
                }
                case "/api/usercenter/guest_bind_email": {
                    Account account = user(p, "login_token");
                    String email = checkEmail(p, USERNAME_PASSWORD_ERROR);
                    if (account.email != null) {
                        throw new Refused(INFORMATION_ALREADY_EXISTS, "account has an email");
                    } else if (accountByEmail(email) != null) {
                        throw new Refused(EMAIL_HAS_BEEN_BOUND, "email bound to another account");
                    }
                    account.email = email;
                    account.password = p.getString("password");
                    return ok();
                }
                case "/api/tpuser/bindfacebook": {
                    Account account = user(p, "login_token");
                    String fbUserId = facebookUser(p);
                    Account bound = accountByFacebook(fbUserId);
                    if (bound != account && (bound != null || account.facebookId != null)) {
                        throw new Refused(INFORMATION_ALREADY_EXISTS, "Facebook account already bound");
                    }
                    account.facebookId = fbUserId;
                    return ok().put("tp_name", FACEBOOK).put("tp_uid", fbUserId);
                }
                case "/api/usercenter/get_user_info": {
                    Account a = user(p, "login_token");
                    return ok().put("user_id", a.userId).put("username", a.email != null ? a.email : a.displayName)
                            .put("email", a.email == null ? "" : a.email).put("mobile", "").put("device_id", a.deviceId)
                            .put("social_provider", a.facebookId != null ? FACEBOOK : "").put("create_at", "" + a.createAt);
                }
                case "/api/pay/create_order": {
                    Account account = user(p, "login_token");
                    required(p, "product_id", "currency");
                    if (!(Double.parseDouble(p.optString("amount", "0")) > 0)
                            || !Arrays.asList("tivicloud", "google").contains(p.optString("payment_type"))) {
                        throw new Refused(PARAMS_ERROR, "bad amount or payment_type");
                    }
                    Order order = newOrder(account.userId, p);
                    JSONObject reply = orderReply(order).put("code", 0).put("sevenga_order_id", order.orderId);
                    return p.has("extra_data") ? reply.put("extra_data", new JSONObject(p.getString("extra_data"))) : reply;
                }
                case "/api/pay/check_order": {
                    Order order = order(p, user(p, "login_token"));
                    int code = order.status.equals(PAID) ? 0 : order.status.equals(PROCESSING) ? VERIFY_ORDER_TIMED_OUT
                            : VERIFY_ORDER_FAILED;
                    return orderReply(order).put("code", code).put("msg", "order " + order.status);
                }
                case "/api/pay/update_order":
                    return updateOrder(p);
                case "/api/fbshare/upload_event":
                    user(p, "login_token");
                    required(p, "upload_type");
                    p.remove("login_token");
                    uploadedEvents.add(p);
                    return ok();
                case "/api/stat/report_event":
                    required(p, "category", "type");
                    statEvents.add(p);
                    return ok();
                case "/message/api/get-event": {
                    required(p, "platform_id", "type");
                    String userId = p.has("user_id") ? user(p, "token").userId : "";
                    JSONArray list = new JSONArray();
                    for (JSONObject event : events) {
                        String to = event.getString("user_id");
                        if (event.getInt("type") == p.getInt("type") && (to.isEmpty() || to.equals(userId))) {
                            list.put(event);
                        }
                    }
                    return ok().put("events", list);
                }
                case "/mobile/pay/request_direct_order":
                    return shopPage(p);
                default:
                    return null;
            }
        } catch (Refused refused) {
            return new JSONObject().put("code", refused.code).put("msg", refused.getMessage());
        } catch (JSONException | NumberFormatException e) {
            return new JSONObject().put("code", PARAMS_ERROR).put("msg", "bad params: " + e.getMessage());
        }
    }

    // ---- accounts

    private Account newAccount(String udid) {
        Account account = new Account("" + ++lastUserId);
        account.deviceId = udid;
        accounts.put(account.userId, account);
        return account;
    }

    /** The user of p's user_id, when p's tokenKey holds its current login token. */
    private Account user(JSONObject p, String tokenKey) throws Refused {
        Account account = accounts.get(p.optString("user_id"));
        if (account == null) {
            throw new Refused(ACCOUNT_NOT_EXIST, "no such user");
        } else if (account.token == null || !account.token.equals(p.optString(tokenKey))) {
            throw new Refused(TOKEN_INVALID, "login token invalid");
        }
        return account;
    }

    private JSONObject login(Account a, JSONObject p) throws JSONException {
        a.lastLoginAt = a.loginAt == 0 ? a.createAt : a.loginAt;
        a.loginAt = now();
        a.token = UUID.randomUUID().toString();
        a.deviceId = p.optString("udid", a.deviceId);
        JSONObject reply = ok().put("user_id", a.userId).put("display_name", a.displayName).put("login_token", a.token)
                .put("create_at", a.createAt).put("last_login_at", a.lastLoginAt).put("login_at", a.loginAt)
                .put("device_id", a.deviceId);
        return a.facebookId == null ? reply
                : reply.put("extra_data", new JSONObject().put("tp_name", FACEBOOK).put("tp_uid", a.facebookId));
    }

    /** The Facebook user of p's access_token, which must agree with extra_data's tp_uid if sent. */
    private static String facebookUser(JSONObject p) throws Refused, JSONException {
        String id = p.optString("access_token").replaceFirst("^fb-token-", "");
        if (!p.optString("access_token").startsWith("fb-token-") || !id.matches("[A-Za-z0-9]+")) {
            throw new Refused(INVALID_INFORMATION_SUBMITTED, "Facebook refused the access token");
        }
        String extra = p.optString("extra_data");
        if (!extra.isEmpty() && !new JSONObject(extra).optString("tp_uid", id).equals(id)) {
            throw new Refused(INVALID_INFORMATION_SUBMITTED, "tp_uid is not the token's Facebook user");
        }
        return id;
    }

    /** p's email, after VerifyUtil's email and password rules (badPassword: the code for the password). */
    private static String checkEmail(JSONObject p, int badPassword) throws Refused {
        if (!EMAIL.matcher(p.optString("email")).matches()) {
            throw new Refused(EMAIL_FORMAT_INCORRECT, "bad email");
        } else if (!PASSWORD.matcher(p.optString("password")).matches()) {
            throw new Refused(badPassword, "bad password");
        }
        return p.optString("email");
    }

    // ---- orders

    private Order newOrder(String userId, JSONObject params) {
        Order order = new Order("" + ++lastOrderId, userId, params);
        orders.put(order.orderId, order);
        return order;
    }

    /** p's order_id, when it is an order of that user. */
    private Order order(JSONObject p, Account account) throws Refused {
        Order order = orders.get(p.optString("order_id"));
        if (order == null || !order.userId.equals(account.userId)) {
            throw new Refused(ORDER_NOT_EXISTS, "no such order");
        }
        return order;
    }

    private static JSONObject orderReply(Order order) throws JSONException {
        return new JSONObject().put("order_id", order.orderId).put("status", order.status).put("product_id", order.productId)
                .put("amount", order.amount).put("currency", order.currency);
    }

    /**
     * A Google purchase for the order (state 3: paid): the receipt (platform_reciept) must name the
     * purchase's order id and token and the order's product, and the purchase must not have paid
     * another order. No store key signs receipts here, so platform_signature is not checked.
     */
    private JSONObject updateOrder(JSONObject p) throws Exception {
        Order order = order(p, user(p, "login_token"));
        required(p, "platform_orderid", "platform_purchasetoken");
        if (!"3".equals(p.optString("state"))) {
            throw new Refused(PARAMS_ERROR, "unknown state");
        }
        String storeOrderId = p.getString("platform_orderid"), token = p.getString("platform_purchasetoken");
        JSONObject receipt = new JSONObject(p.optString("platform_reciept").startsWith("{") ? p.getString("platform_reciept") : "{}");
        boolean matches = order.paymentType.equals("google") && storeOrderId.equals(receipt.optString("orderId"))
                && token.equals(receipt.optString("purchaseToken")) && order.productId.equals(receipt.optString("productId"))
                && (!order.status.equals(PAID) || token.equals(order.purchaseToken));
        for (Order other : orders.values()) {
            matches &= other == order || !token.equals(other.purchaseToken);
        }
        if (!matches) {
            throw new Refused(VERIFY_ORDER_FAILED, "purchase does not verify for this order");
        }
        order.status = PAID;
        order.storeOrderId = storeOrderId;
        order.purchaseToken = token;
        return orderReply(order).put("code", 0);
    }

    // ---- pages

    /** A page for the user of q's user_id and login_token; refusals show with a button that closes it. */
    private void page(HttpExchange ex, String path, JSONObject q) throws Exception {
        boolean userCenter = path.equals("/mobile/usercenter");
        try {
            send(ex, 200, "text/html; charset=utf-8", pageFor(path, q, userCenter));
        } catch (Refused refused) {
            send(ex, 403, "text/html; charset=utf-8", html("Error " + refused.code, esc(refused.getMessage())
                    + button("Close", userCenter ? "tivicloud.close()" : "tivicloud.payResult(1)")));
        }
    }

    /**
     * pay_page: an open order's buttons lead to pay_result, which sets its state (never paid: no
     * payment is taken here) and reports it to the app as it loads. direct_pay: the shop's order for
     * a product, on the same pay page.
     */
    private synchronized String pageFor(String path, JSONObject q, boolean userCenter) throws Exception {
        if (!appIds.contains(q.optString("app_id"))) {
            throw new Refused(INVALID_APP, "unknown app");
        }
        Account account = user(q, "login_token");
        if (userCenter) {
            return html("User center", "<p>User " + esc(account.userId) + ": " + esc(account.displayName) + "</p><p>"
                    + (account.isGuest() ? "Guest" : "Email: " + esc(account.email == null ? "-" : account.email)
                    + "<br>Facebook: " + esc(account.facebookId == null ? "-" : account.facebookId))
                    + "</p>" + button("Close", "tivicloud.close()"));
        }
        Order order;
        if (path.equals("/mobile/pay/direct_pay")) {
            String price = products.get(q.optString("product_id"));
            if (price == null) {
                throw new Refused(PARAMS_ERROR, "no such product");
            }
            order = newOrder(account.userId, new JSONObject(q.toString()).put("amount", price).put("currency", "USD")
                    .put("count", "1").put("payment_type", "web"));
        } else if (path.equals("/mobile/pay/pay_page") || path.equals("/mobile/pay/pay_result")) {
            order = order(q, account);
        } else {
            throw new Refused(PARAMS_ERROR, "no such page");
        }
        boolean open = order.status.equals(CREATED) || order.status.equals(PROCESSING);
        if (path.equals("/mobile/pay/pay_result")) {
            int result = q.optInt("result", -1);
            if (result < 1 || result >= RESULTS.size() || RESULTS.get(result) == null) {
                throw new Refused(PARAMS_ERROR, "unknown result");
            }
            order.status = open ? RESULTS.get(result) : order.status;
        } else if (open) {
            StringBuilder body = new StringBuilder("<p>Order " + esc(order.orderId) + ": " + esc(order.productId) + ", "
                    + esc(order.amount) + " " + esc(order.currency) + "</p>");
            String[] labels = {null, "Fail", "Cancel", null, "Pay later"};
            for (int i = 0; i < labels.length; i++) {
                body.append(labels[i] == null ? "" : link(labels[i], "/mobile/pay/pay_result", "order_id", order.orderId,
                        "user_id", account.userId, "login_token", account.token, "app_id", q.optString("app_id"), "result", "" + i));
            }
            return html("Pay", body.toString());
        }
        int code = RESULTS.indexOf(order.status);
        return html("Order " + order.status, "<p>Order " + esc(order.orderId) + " is " + order.status + ".</p>"
                + button("OK", "tivicloud.payResult(" + code + ")") + "<script>tivicloud.payResult(" + code + ")</script>");
    }

    /** request_direct_order: the web shop for the signed-in user, whose orders the server settles itself. */
    private String shopPage(JSONObject p) throws Exception {
        if (!"requestProducts".equals(p.optString("action"))) {
            throw new Refused(PARAMS_ERROR, "unknown action");
        } else if (!p.has("user_id")) {
            return html("Shop", "<p>Sign in first.</p>" + button("Close", "tivicloud.payResult(2)"));
        }
        Account account = user(p, "login_token");
        StringBuilder body = new StringBuilder("<p>" + esc(p.optString("game_user_name")) + "</p>");
        for (Map.Entry<String, String> product : products.entrySet()) {
            body.append(link(product.getKey() + " " + product.getValue() + " USD", "/mobile/pay/direct_pay",
                    "product_id", product.getKey(), "user_id", account.userId, "login_token", account.token,
                    "app_id", p.optString("app_id"), "game_server_id", p.optString("game_server_id"),
                    "game_user_id", p.optString("game_user_id"), "game_user_name", p.optString("game_user_name"),
                    "game_extra", p.optString("game_extra")));
        }
        return html("Shop", body + button("Close", "tivicloud.payResult(2)"));
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h3>"
                + esc(title) + "</h3>" + body + "</body></html>";
    }

    private static String button(String label, String script) {
        return "<button onclick=\"" + script + "\">" + esc(label) + "</button>";
    }

    /** A link to path with the query params (name, value pairs). */
    private static String link(String label, String path, String... params) {
        StringBuilder url = new StringBuilder(path);
        for (int i = 0; i < params.length; i += 2) {
            url.append(i == 0 ? '?' : '&').append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
        }
        return "<p><a href=\"" + esc(url.toString()) + "\">" + esc(label) + "</a></p>";
    }

    // ---- helpers

    private static String esc(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("code", 0);
    }

    private static void required(JSONObject p, String... names) throws Refused {
        for (String name : names) {
            if (p.optString(name).isEmpty()) {
                throw new Refused(PARAMS_ERROR, "missing " + name);
            }
        }
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : text == null || text.isEmpty() ? new String[0] : text.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
