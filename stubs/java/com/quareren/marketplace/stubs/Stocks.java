/*
 * STAND-IN: part of the marketplace stand-in (see MarketplaceStandIn), written only for running
 * the SDK here. This part answers the inventory calls and the inventory feed upload.
 */
package com.quareren.marketplace.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.quareren.marketplace.stubs.MarketplaceStandIn.Call;
import com.quareren.marketplace.stubs.MarketplaceStandIn.Stock;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.quareren.marketplace.stubs.MarketplaceStandIn.badRequest;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.need;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.notFound;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.today;

/**
 * Inventory per SKU and ship node: /inventory, /inventories, /fulfillment/inventory and /feeds.
 */
final class Stocks {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern FILE_PART =
            Pattern.compile("name=\"file\"(?:; filename=\"([^\"]*)\")?");

    private Stocks() {
    }

    static JsonNode route(MarketplaceStandIn standIn, Call call) throws IOException {
        if (call.is("GET", "inventory")) {
            String sku = call.required("sku");
            return quantityReply(standIn, sku, amount(standIn, sku, call.param("shipNode")));
        }
        if (call.is("PUT", "inventory")) {
            return updateInventory(standIn, call);
        }
        if (call.is("GET", "fulfillment", "inventory")) {
            return fulfillmentInventory(standIn, call);
        }
        if (call.is("GET", "inventories")) {
            return allInventories(standIn, call);
        }
        if (call.is("GET", "inventories", "*")) {
            String sku = call.segments[1];
            String shipNode = call.param("shipNode");
            ObjectNode reply = standIn.mapper().createObjectNode().put("sku", sku);
            ArrayNode nodes = reply.putArray("nodes");
            for (Map.Entry<String, Stock> stock : standIn.stock(sku).entrySet()) {
                if (MarketplaceStandIn.matches(stock.getKey(), shipNode)) {
                    nodes.add(node(standIn, stock.getKey(), stock.getValue().amount()));
                }
            }
            if (shipNode != null && nodes.isEmpty()) {
                throw notFound("shipNode", "SKU " + sku + " has no stock at " + shipNode);
            }
            return reply;
        }
        if (call.is("PUT", "inventories", "*")) {
            return updatePerShipNode(standIn, call, call.segments[1]);
        }
        if (call.is("POST", "feeds")) {
            return inventoryFeed(standIn, call);
        }
        throw notFound("path", "No such inventory resource");
    }

    /** The quantity at one ship node, or at all of them added up. */
    private static int amount(MarketplaceStandIn standIn, String sku, String shipNode) {
        if (shipNode == null) {
            return standIn.total(sku);
        }
        Stock stock = standIn.stock(sku).get(shipNode);
        if (stock == null) {
            throw notFound("shipNode", "SKU " + sku + " has no stock at " + shipNode);
        }
        return stock.amount();
    }

    private static ObjectNode quantityReply(MarketplaceStandIn standIn, String sku, int amount) {
        ObjectNode reply = standIn.mapper().createObjectNode().put("sku", sku);
        reply.set("quantity", standIn.quantity(amount));
        return reply;
    }

    private static JsonNode updateInventory(MarketplaceStandIn standIn, Call call) {
        String sku = call.required("sku");
        standIn.stock(sku);
        JsonNode amount = need(standIn.json(call), "quantity.amount");
        if (!amount.isNumber() || amount.asInt() < 0) {
            throw badRequest("quantity.amount", "quantity.amount must be a number of 0 or more");
        }
        String shipNode = call.param("shipNode");
        if (shipNode == null) {
            shipNode = defaultShipNode(standIn, sku);
        }
        standIn.setStock(sku, shipNode, amount.asInt(), today());
        return quantityReply(standIn, sku, amount(standIn, sku, shipNode));
    }

    /** The ship node of a SKU's catalog item, or the first that stocks it. */
    private static String defaultShipNode(MarketplaceStandIn standIn, String sku) {
        Map<String, Stock> stock = standIn.stock(sku);
        String shipNode = standIn.items().containsKey(sku)
                ? standIn.items().get(sku).path("shipNode").asText(null) : null;
        if (shipNode == null && !stock.isEmpty()) {
            shipNode = stock.keySet().iterator().next();
        }
        if (shipNode == null) {
            throw badRequest("shipNode", "shipNode is required for SKU " + sku);
        }
        return shipNode;
    }

    /** One ship node's figures in the shape of the per-node inventory replies. */
    private static ObjectNode node(MarketplaceStandIn standIn, String shipNode, int amount) {
        ObjectNode node = standIn.mapper().createObjectNode().put("shipNode", shipNode);
        node.set("inputQty", standIn.quantity(amount));
        node.set("availToSellQty", standIn.quantity(amount));
        node.set("reservedQty", standIn.quantity(0));
        return node;
    }

    private static JsonNode fulfillmentInventory(MarketplaceStandIn standIn, Call call) {
        String sku = call.param("sku");
        String shipNodeType = call.param("shipNodeType");
        String from = call.param("fromModifiedDate");
        String to = call.param("toModifiedDate");
        List<ObjectNode> entries = new ArrayList<>();
        for (Map.Entry<String, Map<String, Stock>> stock : standIn.inventory().entrySet()) {
            if (sku != null && !sku.equals(stock.getKey())) {
                continue;
            }
            ObjectNode entry = standIn.mapper().createObjectNode().put("sku", stock.getKey());
            ArrayNode shipNodes = entry.putArray("shipNodes");
            for (Map.Entry<String, Stock> node : stock.getValue().entrySet()) {
                String type = standIn.shipNode(node.getKey()).path("type").asText(null);
                String modified = node.getValue().modifiedDate();
                if (MarketplaceStandIn.matches(type, shipNodeType)
                        && (from == null || modified.compareTo(from) >= 0)
                        && (to == null || modified.compareTo(to) <= 0)) {
                    shipNodes.addObject().put("shipNodeType", type)
                            .put("modifiedDate", modified)
                            .put("onHandQty", String.valueOf(node.getValue().amount()))
                            .put("availToSellQty", String.valueOf(node.getValue().amount()));
                }
            }
            if (!shipNodes.isEmpty()) {
                entries.add(entry);
            }
        }
        if (sku != null && !standIn.inventory().containsKey(sku)) {
            standIn.item(sku);
        }
        int offset = call.intParam("offset", 0);
        int limit = call.intParam("limit", 0);
        ObjectNode reply = standIn.mapper().createObjectNode();
        reply.putObject("headers").put("totalCount", String.valueOf(entries.size()))
                .put("limit", String.valueOf(limit)).put("offset", String.valueOf(offset));
        reply.putObject("payload").set("inventory", standIn.array(
                MarketplaceStandIn.page(entries, entry -> true, null, offset, limit)));
        return reply;
    }

    private static JsonNode allInventories(MarketplaceStandIn standIn, Call call) {
        List<String> skus = new ArrayList<>(standIn.inventory().keySet());
        int start = call.intParam("nextCursor", 0);
        int limit = call.intParam("limit", 0);
        List<String> page = MarketplaceStandIn.page(skus, sku -> true, null, start, limit);
        ObjectNode reply = standIn.mapper().createObjectNode();
        int next = start + page.size();
        reply.putObject("meta").put("totalCount", String.valueOf(skus.size()))
                .put("nextCursor", next < skus.size() ? String.valueOf(next) : null);
        ArrayNode inventories = reply.putObject("elements").putArray("inventories");
        for (String sku : page) {
            ArrayNode nodes = inventories.addObject().put("sku", sku).putArray("nodes");
            standIn.stock(sku).forEach((shipNode, stock) ->
                    nodes.add(node(standIn, shipNode, stock.amount())));
        }
        return reply;
    }

    private static JsonNode updatePerShipNode(MarketplaceStandIn standIn, Call call, String sku) {
        standIn.stock(sku);
        JsonNode nodes = need(standIn.json(call), "inventories.nodes");
        if (!nodes.isArray() || nodes.isEmpty()) {
            throw badRequest("inventories.nodes", "inventories.nodes must list ship nodes");
        }
        ObjectNode reply = standIn.mapper().createObjectNode().put("sku", sku);
        ArrayNode statuses = reply.putArray("nodes");
        for (JsonNode node : nodes) {
            need(node, "shipNode");
            JsonNode amount = need(node, "inputQty.amount");
            if (!amount.isNumber() || amount.asInt() < 0) {
                throw badRequest("inputQty.amount", "inputQty.amount must be 0 or more");
            }
        }
        for (JsonNode node : nodes) {
            String shipNode = node.path("shipNode").asText();
            standIn.setStock(sku, shipNode, node.path("inputQty").path("amount").asInt(), today());
            statuses.addObject().put("shipNode", shipNode).put("status", "Success");
        }
        return reply;
    }

    /**
     * An inventory feed: a multipart upload whose part "file" is JSON listing
     * {@code {"inventory": [{"sku": ..., "quantity": {"amount": ...}}]}} for the ship node of the
     * query. SKUs that are not in the catalog are reported in "errors".
     */
    private static JsonNode inventoryFeed(MarketplaceStandIn standIn, Call call)
            throws IOException {
        String feedType = call.required("feedType");
        String shipNode = call.required("shipNode");
        Matcher boundary = BOUNDARY.matcher(String.valueOf(call.contentType));
        if (call.contentType == null || !call.contentType.startsWith("multipart/form-data")
                || !boundary.find()) {
            throw badRequest("file", "The feed must be a multipart/form-data upload");
        }
        String fileName = null;
        byte[] file = null;
        String body = new String(call.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            Matcher filePart = FILE_PART.matcher(headersEnd < 0 ? "" : part.substring(0, headersEnd));
            if (filePart.find()) {
                fileName = filePart.group(1);
                String content = part.substring(headersEnd + 4);
                content = content.endsWith("\r\n") ? content.substring(0, content.length() - 2)
                        : content;
                file = content.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        if (file == null) {
            throw badRequest("file", "The upload has no part named file");
        }
        JsonNode feed;
        try {
            feed = standIn.mapper().readTree(file);
        } catch (IOException e) {
            throw badRequest("file", "The feed file is not JSON: " + e.getMessage());
        }
        JsonNode lines = need(feed, "inventory");
        ObjectNode reply = standIn.mapper().createObjectNode()
                .put("feedId", standIn.newId("FEED"));
        ArrayNode errors = standIn.mapper().createArrayNode();
        int updated = 0;
        for (JsonNode line : lines) {
            String sku = line.path("sku").asText();
            JsonNode amount = line.path("quantity").path("amount");
            if (!standIn.items().containsKey(sku) && !standIn.inventory().containsKey(sku)) {
                errors.addObject().put("sku", sku).put("description", "SKU is not in the catalog");
            } else if (!amount.isNumber() || amount.asInt() < 0) {
                errors.addObject().put("sku", sku).put("description", "quantity.amount is invalid");
            } else {
                standIn.setStock(sku, shipNode, amount.asInt(), today());
                updated++;
            }
        }
        reply.putObject("additionalAttributes").put("fileName", fileName)
                .put("fileSize", file.length).put("feedType", feedType)
                .put("shipNode", shipNode).put("itemsReceived", lines.size())
                .put("itemsUpdated", updated);
        reply.set("errors", errors);
        return reply;
    }
}
