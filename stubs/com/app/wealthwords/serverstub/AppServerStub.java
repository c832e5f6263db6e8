/*
 * Stand-in for the app's server, which cannot be had here. It serves every endpoint of
 * ApiReference (same paths, methods, query, form and JSON parameters) under /api/ on a loopback
 * port and does the work on its own data: users with passwords and access tokens, social
 * accounts, deposit wallets, purchase packages, home cards, QP categories, games with prices and
 * receipts, each credited once.
 */
package com.app.wealthwords.serverstub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class AppServerStub {

    public static class User {
        public final String id;
        public final String email;
        final String password;
        String loginType;
        String socialId;
        String accessToken;
        public BigDecimal wallet = BigDecimal.ZERO;
        public int tokens;

        User(String id, String email, String password) {
            this.id = id;
            this.email = email;
            this.password = password;
        }
    }

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final List<User> users = new ArrayList<>();
    private final Map<String, Map<String, String>> packages = new LinkedHashMap<>();
    private final Map<String, BigDecimal> gamePrices = new HashMap<>();
    private final Set<String> creditedReceipts = new HashSet<>();
    /** Home cards as type and status; tests may change them. */
    public final List<Map<String, String>> cards = new ArrayList<>();
    public final List<Map<String, String>> categories = new ArrayList<>();
    /** While false every call answers HTTP 503, as a server that is down. */
    public volatile boolean available = true;

    public AppServerStub(int port) throws IOException {
        addPackage("pkg_5", "5.00", "6.00");
        addPackage("pkg_10", "10.00", "12.75");
        addPackage("pkg_20", "20.00", "26.00");
        gamePrices.put("101", new BigDecimal("2.50"));
        gamePrices.put("102", new BigDecimal("5.00"));
        String[][] cardRows = {{"QP", "active"}, {"CG", " Active "}, {"TG", "ACTIVE"}, {"FG", "active"},
                {"QW", "inactive"}, {"WWO", "active"}, {"WWKU", "inactive"}, {"TW", "active"},
                {"QS", "inactive"}, {"QPXTRA", "active"}, {"PR", "active"}};
        for (String[] row : cardRows) {
            cards.add(mapOf("type", row[0], "status", row[1]));
        }
        categories.add(mapOf("name", "General Knowledge", "maxPrize", "50", "entryFee", "2.50", "maxPlayTime", "5 min",
                "image", "images/general.png", "url", "quickgames/category/general?src=app"));
        categories.add(mapOf("name", "Sports", "maxPrize", "100", "entryFee", "5.00", "maxPlayTime", "10 min",
                "image", "images/sports.png", "url", "quickgames/category/sports?src=app"));
        User demo = addUser("demo@wealthwords.example", "demo1234");
        demo.wallet = new BigDecimal("10.00");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized User addUser(String email, String password) {
        User user = new User(String.valueOf(users.size() + 1), email, password);
        users.add(user);
        return user;
    }

    public synchronized User findUser(String email) {
        for (User user : users) {
            if (user.email != null && user.email.equalsIgnoreCase(email)) {
                return user;
            }
        }
        return null;
    }

    private void addPackage(String id, String pay, String credit) {
        packages.put(id, mapOf("packageId", id, "pay", pay, "credit", credit));
    }

    private static Map<String, String> mapOf(String... keysAndValues) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        String endpoint = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring("/api/".length());
        Object answer;
        synchronized (this) {
            answer = available ? answer(endpoint, body, query) : null;
        }
        byte[] bytes = answer == null ? new byte[0] : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? (available ? 404 : 503) : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object answer(String endpoint, String body, Map<String, String> query) {
        switch (endpoint) {
            case "POST login": {
                JsonObject in = json(body);
                User user = findUser(text(in, "email"));
                if (user == null || user.password == null || !user.password.equals(text(in, "password"))) {
                    return status("error", "Invalid email or password.");
                }
                return loggedIn(user, "Welcome back!");
            }
            case "POST register": {
                JsonObject in = json(body);
                String email = text(in, "email");
                String password = text(in, "password");
                if (email == null || password == null || !"1".equals(text(in, "above18"))) {
                    return status("error", "Email, password and age are required.");
                }
                if (findUser(email) != null) {
                    return status("error", "This email is already registered.");
                }
                return loggedIn(addUser(email, password), "Your account is ready.");
            }
            case "POST sociallogin": {
                JsonObject in = json(body);
                String type = text(in, "loginType");
                String socialId = text(in, "socialId");
                if (type == null || socialId == null || socialId.isEmpty()) {
                    return status("error", "The social account is missing.");
                }
                User user = null;
                for (User candidate : users) {
                    if (type.equals(candidate.loginType) && socialId.equals(candidate.socialId)) {
                        user = candidate;
                    }
                }
                if (user == null) {
                    String email = text(in, "email");
                    user = email == null || email.isEmpty() ? null : findUser(email);
                    if (user == null) {
                        user = addUser(email, null);
                    }
                    user.loginType = type;
                    user.socialId = socialId;
                }
                return loggedIn(user, "Welcome!");
            }
            case "POST forgot_password": {
                String email = parseForm(body).get("email");
                if (email == null || findUser(email) == null) {
                    return status("error", "No account was found for this email.");
                }
                return status("success", "A link to reset your password was sent to " + email + ".");
            }
            case "GET get_qp_categories":
                return value(categories);
            case "GET get_game_types": {
                Map<String, Object> out = status("success", "");
                out.put("cardList", cards);
                return out;
            }
            default:
                return authenticated(endpoint, body, query);
        }
    }

    private Object authenticated(String endpoint, String body, Map<String, String> query) {
        String token = query.get("access_token");
        String userId = query.get("user_id");
        if (endpoint.equals("POST get_my_tokens")) {
            JsonObject in = json(body);
            token = text(in, "accessToken");
            userId = text(in, "userId");
        }
        User user = null;
        for (User candidate : users) {
            if (token != null && token.equals(candidate.accessToken) && candidate.id.equals(userId)) {
                user = candidate;
            }
        }
        if (user == null) {
            return status("error", "Please login again.");
        }
        switch (endpoint) {
            case "POST get_my_tokens":
                return value(user.tokens);
            case "GET get_wallet_amount":
                return value(mapOfWallet(user));
            case "GET get_iap_packages": {
                Map<String, Object> value = new LinkedHashMap<>();
                value.put("depositWallet", user.wallet.setScale(2).toPlainString());
                value.put("packages", packages.values());
                return value(value);
            }
            case "POST get_game_url": {
                JsonObject in = json(body);
                BigDecimal price = gamePrices.get(text(in, "gameId"));
                if (price == null) {
                    return status("error", "This game does not exist.");
                }
                if (user.wallet.compareTo(price) < 0) {
                    return status("error", "Your wallet balance is too low for this game.");
                }
                user.wallet = user.wallet.subtract(price);
                Map<String, Object> out = status("success", "Enjoy the game!");
                out.put("value", "/games/play?game_id=" + text(in, "gameId") + "&bucket_id=" + text(in, "bucketId")
                        + "&session=" + UUID.randomUUID());
                return out;
            }
            case "POST save_iap_transaction": {
                JsonObject in = json(body);
                return credit(user, text(in, "orderId"), text(in, "productId"), null);
            }
            case "POST save_paypal_transaction": {
                Map<String, String> form = parseForm(body);
                JsonObject receipt = json(form.get("receipt"));
                if (!"COMPLETED".equals(text(receipt, "status")) || !receipt.has("amount")) {
                    return status("error", "The payment was not completed.");
                }
                return credit(user, text(receipt, "id"), form.get("productId"), text(receipt.getAsJsonObject("amount"), "value"));
            }
            default:
                return null;
        }
    }

    /**
     * Credits a package's credit once per receipt; a paid amount, when given, must be its price.
     */
    private Map<String, Object> credit(User user, String receiptId, String packageId, String paid) {
        Map<String, String> bought = packages.get(packageId);
        if (bought == null || receiptId == null) {
            return status("error", "Unknown package or receipt.");
        }
        if (paid != null && new BigDecimal(paid).compareTo(new BigDecimal(bought.get("pay"))) != 0) {
            return status("error", "The amount paid does not match the package.");
        }
        if (!creditedReceipts.add(receiptId)) {
            return status("error", "This receipt was already used.");
        }
        user.wallet = user.wallet.add(new BigDecimal(bought.get("credit")));
        Map<String, Object> out = status("success", "Your wallet was credited.");
        out.put("value", mapOfWallet(user));
        return out;
    }

    private Map<String, Object> loggedIn(User user, String msg) {
        user.accessToken = UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> out = status("success", msg);
        out.put("user", mapOf("id", user.id, "authToken", user.accessToken));
        return out;
    }

    private static Map<String, Object> mapOfWallet(User user) {
        Map<String, Object> wallet = new LinkedHashMap<>();
        wallet.put("depositWallet", user.wallet);
        return wallet;
    }

    private static Map<String, Object> status(String status, String msg) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status", status);
        out.put("msg", msg);
        return out;
    }

    private static Map<String, Object> value(Object value) {
        Map<String, Object> out = status("success", "");
        out.put("value", value);
        return out;
    }

    private static JsonObject json(String body) {
        return body == null || body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> values = new HashMap<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                String[] parts = pair.split("=", 2);
                values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }
}
