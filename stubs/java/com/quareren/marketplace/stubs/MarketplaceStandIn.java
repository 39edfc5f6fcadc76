/*
 * STAND-IN: this is not the marketplace server. It is a small in-memory server that plays the
 * marketplace's seller API on a local port, written only so that the SDK's calls can run here,
 * where the real server cannot be had. Every reply is computed from its state (seeded from a JSON
 * data file) and from the request's own values.
 */
package com.quareren.marketplace.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

/**
 * Stand-in for the marketplace server under {@code /v3}: catalog, inventory per SKU and ship node,
 * orders, prices and repricer strategies, all in memory.
 *
 * <p>Run it with {@code main(port [, data file])}; the default data file is
 * {@code stubs/marketplace-data.json}.
 */
public final class MarketplaceStandIn {
    static final String UNIT = "EACH";

    private final ObjectMapper mapper = new ObjectMapper();
    private final HttpServer server;

    private final String mart;
    private final String martId;
    private final String taxonomyVersion;
    private final ObjectNode shipNodes;
    /** Catalog items by SKU, in the data file's order. */
    private final Map<String, ObjectNode> items = new LinkedHashMap<>();
    /** Quantity on hand by SKU, then by ship node. */
    private final Map<String, Map<String, Stock>> inventory = new TreeMap<>();
    /** Orders by purchase order id, kept in the shape the orders calls answer. */
    private final Map<String, ObjectNode> orders = new LinkedHashMap<>();
    /** Repricer strategies by strategy collection id. */
    private final Map<String, ObjectNode> strategies = new LinkedHashMap<>();
    /** The repricer feed entry of each assigned SKU, with its strategy collection id. */
    private final Map<String, ObjectNode> assignments = new HashMap<>();
    private int lastId;

    /** A quantity at one ship node and when it last changed. */
    record Stock(int amount, String modifiedDate) {
    }

    /** A reply other than 200: its status and the JSON error body. */
    static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        final String field;

        Failure(int status, String code, String field, String description) {
            super(description);
            this.status = status;
            this.code = code;
            this.field = field;
        }
    }

    private MarketplaceStandIn(int port, JsonNode data) throws IOException {
        mart = data.path("mart").asText("MARKETPLACE");
        martId = data.path("martId").asText(mart);
        taxonomyVersion = data.path("taxonomyVersion").asText("1.0");
        shipNodes = data.has("shipNodes") ? (ObjectNode) data.get("shipNodes")
                : mapper.createObjectNode();
        for (JsonNode item : data.path("items")) {
            items.put(item.path("sku").asText(), (ObjectNode) item.deepCopy());
        }
        for (JsonNode stock : data.path("inventory")) {
            setStock(stock.path("sku").asText(), stock.path("shipNode").asText(),
                    stock.path("quantity").asInt(), stock.path("modifiedDate").asText(today()));
        }
        for (JsonNode order : data.path("orders")) {
            ObjectNode built = OrderBook.buildOrder(this, order);
            orders.put(built.path("purchaseOrderId").asText(), built);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port),
                0);
        server.createContext("/v3", this::handle);
        server.start();
    }

    /**
     * Starts the stand-in on this machine's loopback address.
     * @param port The port, or 0 for a free one
     * @param dataFile The JSON data file that seeds the catalog, inventory and orders
     * @return The running stand-in
     * @throws IOException When the data file cannot be read or the port cannot be bound
     */
    public static MarketplaceStandIn start(int port, Path dataFile) throws IOException {
        return new MarketplaceStandIn(port, new ObjectMapper().readTree(dataFile.toFile()));
    }

    /**
     * @return The port it listens on
     */
    public int port() {
        return server.getAddress().getPort();
    }

    /**
     * Stops serving.
     */
    public void stop() {
        server.stop(0);
    }

    /**
     * Starts the stand-in: {@code port [data file]}.
     * @param args The port, and optionally the path of a data file
     * @throws IOException When the data file cannot be read or the port cannot be bound
     */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: MarketplaceStandIn <port> [data file]");
            System.exit(2);
        }
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/marketplace-data.json");
        MarketplaceStandIn standIn = start(Integer.parseInt(args[0]), data);
        System.out.println("Marketplace stand-in serving http://localhost:" + standIn.port()
                + "/v3 from " + data);
    }

    // ---------------------------------------------------------------------------------------
    // Routing
    // ---------------------------------------------------------------------------------------

    /** One request: method, path segments under /v3, query, headers and body. */
    static final class Call {
        final String method;
        final String[] segments;
        final Map<String, String> query;
        final String contentType;
        final byte[] body;

        Call(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath().substring("/v3".length());
            segments = path.replaceAll("^/+|/+$", "").split("/");
            query = parseQuery(exchange.getRequestURI().getRawQuery());
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            body = exchange.getRequestBody().readAllBytes();
        }

        boolean is(String verb, String... path) {
            if (!method.equals(verb) || segments.length != path.length) {
                return false;
            }
            for (int i = 0; i < path.length; i++) {
                if (!path[i].equals("*") && !path[i].equals(segments[i])) {
                    return false;
                }
            }
            return true;
        }

        String param(String name) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? null : value;
        }

        int intParam(String name, int fallback) {
            String value = param(name);
            try {
                return value == null ? fallback : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new Failure(400, "INVALID_REQUEST_PARAM", name, name + " is not a number");
            }
        }

        String required(String name) {
            String value = param(name);
            if (value == null) {
                throw new Failure(400, "MISSING_REQUEST_PARAM", name, name + " is required");
            }
            return value;
        }

        private static Map<String, String> parseQuery(String rawQuery) {
            Map<String, String> query = new HashMap<>();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                            URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
            return query;
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonNode reply;
        String path = exchange.getRequestURI().getPath();
        try {
            reply = route(new Call(exchange));
        } catch (Failure failure) {
            status = failure.status;
            reply = errorBody(failure, path.startsWith("/v3/items/taxonomy"));
        } catch (RuntimeException e) {
            status = 500;
            reply = errorBody(new Failure(500, "SYSTEM_ERROR", null, String.valueOf(e)), false);
        }
        byte[] bytes = mapper.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The error body, in the keys the SDK's error exceptions bind; the taxonomy call nests it in
     * an "error" list.
     */
    private JsonNode errorBody(Failure failure, boolean asList) {
        ObjectNode error = mapper.createObjectNode();
        error.put("code", failure.code);
        error.put("field", failure.field);
        error.put("description", failure.getMessage());
        error.put("info", "Request failed with status " + failure.status);
        error.put("severity", "ERROR");
        error.put("category", failure.status >= 500 ? "SYSTEM" : "DATA");
        error.putArray("causes").add(failure.getMessage());
        error.putObject("errorIdentifiers");
        if (!asList) {
            return error;
        }
        ObjectNode wrapper = mapper.createObjectNode();
        wrapper.putArray("error").add(error);
        return wrapper;
    }

    private JsonNode route(Call call) throws IOException {
        String area = call.segments[0];
        switch (area) {
            case "inventory":
            case "inventories":
            case "fulfillment":
            case "feeds":
                return Stocks.route(this, call);
            case "items":
                return Catalog.route(this, call);
            case "orders":
                return OrderBook.route(this, call);
            case "price":
            case "cppreference":
            case "repricer":
            case "repricerFeeds":
                return Pricing.route(this, call);
            default:
                throw notFound("path", "No such resource: " + String.join("/", call.segments));
        }
    }

    // ---------------------------------------------------------------------------------------
    // State shared by the areas
    // ---------------------------------------------------------------------------------------

    ObjectMapper mapper() {
        return mapper;
    }

    String mart() {
        return mart;
    }

    String martId() {
        return martId;
    }

    String taxonomyVersion() {
        return taxonomyVersion;
    }

    Map<String, ObjectNode> items() {
        return items;
    }

    Map<String, ObjectNode> orders() {
        return orders;
    }

    Map<String, ObjectNode> strategies() {
        return strategies;
    }

    Map<String, ObjectNode> assignments() {
        return assignments;
    }

    /** The catalog item with this SKU; 404 when there is none. */
    ObjectNode item(String sku) {
        ObjectNode item = items.get(sku);
        if (item == null) {
            throw notFound("sku", "SKU " + sku + " is not in the catalog");
        }
        return item;
    }

    /** The quantities of a SKU by ship node; 404 for a SKU neither stocked nor in the catalog. */
    Map<String, Stock> stock(String sku) {
        Map<String, Stock> nodes = inventory.get(sku);
        if (nodes == null) {
            item(sku);
            nodes = new TreeMap<>();
        }
        return nodes;
    }

    Map<String, Map<String, Stock>> inventory() {
        return inventory;
    }

    void setStock(String sku, String shipNode, int amount, String modifiedDate) {
        inventory.computeIfAbsent(sku, key -> new TreeMap<>())
                .put(shipNode, new Stock(amount, modifiedDate));
    }

    int total(String sku) {
        return stock(sku).values().stream().mapToInt(Stock::amount).sum();
    }

    /** The data file's facts about a ship node: its name and type. */
    JsonNode shipNode(String id) {
        return shipNodes.path(id);
    }

    String newId(String prefix) {
        return prefix + "-" + (++lastId);
    }

    static String today() {
        return Instant.now().toString().substring(0, 10);
    }

    static Failure notFound(String field, String description) {
        return new Failure(404, "CONTENT_NOT_FOUND", field, description);
    }

    static Failure badRequest(String field, String description) {
        return new Failure(400, "INVALID_REQUEST_CONTENT", field, description);
    }

    /** The request body as JSON; 400 when it is missing or not JSON. */
    JsonNode json(Call call) {
        try {
            JsonNode body = call.body.length == 0 ? null : mapper.readTree(call.body);
            if (body == null || !body.isObject()) {
                throw badRequest("body", "The request body must be a JSON object");
            }
            return body;
        } catch (IOException e) {
            throw badRequest("body", "The request body is not JSON: " + e.getMessage());
        }
    }

    /** The node at the path; 400 naming the path when it is missing or null. */
    static JsonNode need(JsonNode node, String path) {
        JsonNode value = node;
        for (String key : path.split("\\.")) {
            value = value.path(key);
        }
        if (value.isMissingNode() || value.isNull()) {
            throw badRequest(path, path + " is required");
        }
        return value;
    }

    /** A quantity in the shape the SDK's Quantity reads. */
    ObjectNode quantity(int amount) {
        ObjectNode quantity = mapper.createObjectNode();
        quantity.put("unit", UNIT);
        quantity.put("amount", amount);
        return quantity;
    }

    /** A price in the shape the SDK's Price1 carries: currency and amount. */
    ObjectNode price(ObjectNode item) {
        ObjectNode price = mapper.createObjectNode();
        price.put("currency", item.path("currency").asText("USD"));
        price.set("amount", item.path("price"));
        return price;
    }

    /** The entries that pass the filter, sorted and cut to one page. */
    static <T> List<T> page(List<T> all, Predicate<T> filter, Comparator<T> order, int offset,
            int limit) {
        List<T> kept = new ArrayList<>();
        for (T entry : all) {
            if (filter.test(entry)) {
                kept.add(entry);
            }
        }
        if (order != null) {
            kept.sort(order);
        }
        int from = Math.min(Math.max(offset, 0), kept.size());
        int to = limit > 0 ? Math.min(from + limit, kept.size()) : kept.size();
        return kept.subList(from, to);
    }

    /** Whether the text holds the term, without regard to case; a null term matches all. */
    static boolean contains(String text, String term) {
        return term == null || (text != null
                && text.toLowerCase(Locale.ROOT).contains(term.toLowerCase(Locale.ROOT)));
    }

    /** Whether the value equals the wanted one, without regard to case; null wants all. */
    static boolean matches(String value, String wanted) {
        return wanted == null || wanted.equalsIgnoreCase(value);
    }

    /** The fields of an object node, for a for-each loop. */
    static Iterable<Map.Entry<String, JsonNode>> fields(JsonNode node) {
        return node::fields;
    }

    ArrayNode array(List<? extends JsonNode> nodes) {
        ArrayNode array = mapper.createArrayNode();
        array.addAll(nodes);
        return array;
    }
}
