/*
 * STAND-IN: part of the marketplace stand-in (see MarketplaceStandIn), written only for running
 * the SDK here. This part answers the item calls from the catalog of its data file.
 */
package com.quareren.marketplace.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.quareren.marketplace.stubs.MarketplaceStandIn.Call;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Predicate;

import static com.quareren.marketplace.stubs.MarketplaceStandIn.badRequest;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.contains;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.matches;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.need;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.notFound;

/**
 * The catalog: /items and the calls under it.
 */
final class Catalog {
    private static final Set<String> LIFECYCLE_STATUSES = Set.of("ACTIVE", "ARCHIVED", "RETIRED");
    private static final Map<String, String> PRODUCT_ID_TYPES = Map.of("SKU", "sku",
            "GTIN", "gtin", "UPC", "upc", "WPID", "wpid", "ITEM_ID", "itemId");

    private Catalog() {
    }

    static JsonNode route(MarketplaceStandIn standIn, Call call) {
        if (call.is("GET", "items")) {
            return allItems(standIn, call);
        }
        if (call.is("GET", "items", "count")) {
            return countByStatus(standIn, call);
        }
        if (call.is("GET", "items", "groups", "count")) {
            return countByGroup(standIn, call);
        }
        if (call.is("GET", "items", "taxonomy")) {
            return taxonomy(standIn, call);
        }
        if (call.is("GET", "items", "walmart", "search")) {
            return itemSearch(standIn, call);
        }
        if (call.is("POST", "items", "catalog", "search")) {
            return catalogSearch(standIn, call);
        }
        if (call.is("POST", "items", "associations")) {
            return associations(standIn, call);
        }
        if (call.is("POST", "items", "spec")) {
            return spec(standIn, call);
        }
        if (call.is("GET", "items", "*")) {
            return anItem(standIn, call, call.segments[1]);
        }
        throw notFound("path", "No such item resource");
    }

    private static List<ObjectNode> catalog(MarketplaceStandIn standIn) {
        return new ArrayList<>(standIn.items().values());
    }

    private static String text(JsonNode item, String field) {
        return item.path(field).isValueNode() ? item.path(field).asText() : null;
    }

    /** An item as the item replies carry it, with its price as currency and amount. */
    private static ObjectNode record(MarketplaceStandIn standIn, ObjectNode item) {
        ObjectNode record = item.deepCopy();
        record.put("mart", standIn.mart());
        record.set("price", standIn.price(item));
        return record;
    }

    private static JsonNode allItems(MarketplaceStandIn standIn, Call call) {
        int limit = call.intParam("limit", 0);
        int offset = call.intParam("nextCursor", call.intParam("offset", 0));
        if (limit < 0 || offset < 0) {
            throw badRequest(limit < 0 ? "limit" : "offset", "limit and offset must be 0 or more");
        }
        Predicate<ObjectNode> filter = item -> matches(text(item, "sku"), call.param("sku"))
                && matches(text(item, "gtin"), call.param("gtin"))
                && matches(text(item, "lifecycleStatus"), call.param("lifecycleStatus"))
                && matches(text(item, "publishedStatus"), call.param("publishedStatus"))
                && matches(text(item, "variantGroupId"), call.param("variantGroupId"))
                && matches(text(item, "condition"), call.param("condition"));
        List<ObjectNode> all = MarketplaceStandIn.page(catalog(standIn), filter, null, 0, 0);
        List<ObjectNode> page = MarketplaceStandIn.page(all, item -> true, null, offset, limit);
        ObjectNode reply = standIn.mapper().createObjectNode();
        ArrayNode records = reply.putArray("ItemResponse");
        page.forEach(item -> records.add(record(standIn, item)));
        reply.put("totalItems", String.valueOf(all.size()));
        int next = offset + page.size();
        reply.put("nextCursor", next < all.size() ? String.valueOf(next) : null);
        return reply;
    }

    /** Published-status counts of the items in one lifecycle status. */
    private static JsonNode countByStatus(MarketplaceStandIn standIn, Call call) {
        String status = call.required("status").toUpperCase();
        if (!LIFECYCLE_STATUSES.contains(status)) {
            throw badRequest("status", "status must be one of " + new TreeSet<>(LIFECYCLE_STATUSES));
        }
        Map<String, Integer> counts = new TreeMap<>();
        counts.put("published", 0);
        for (ObjectNode item : standIn.items().values()) {
            if (status.equalsIgnoreCase(text(item, "lifecycleStatus"))) {
                counts.merge(String.valueOf(text(item, "publishedStatus")).toLowerCase(), 1,
                        Integer::sum);
            }
        }
        ObjectNode reply = standIn.mapper().createObjectNode();
        counts.forEach((key, count) -> reply.put(key, String.valueOf(count)));
        return reply;
    }

    /** The members of one variant group, counted in all and by lifecycle status. */
    private static JsonNode countByGroup(MarketplaceStandIn standIn, Call call) {
        String group = call.required("variantGroupId");
        ObjectNode counts = standIn.mapper().createObjectNode().put("variantGroupId", group);
        int count = 0;
        for (ObjectNode item : standIn.items().values()) {
            if (group.equals(text(item, "variantGroupId"))) {
                count++;
                String lifecycle = String.valueOf(text(item, "lifecycleStatus"));
                counts.put(lifecycle, String.valueOf(counts.path(lifecycle).asInt() + 1));
            }
        }
        if (count == 0) {
            throw notFound("variantGroupId", "No items in variant group " + group);
        }
        counts.put("count", String.valueOf(count));
        ObjectNode reply = standIn.mapper().createObjectNode().put("status", "SUCCESS");
        reply.putArray("payload").add(counts);
        return reply;
    }

    /** Categories with the product types the catalog holds under each. */
    private static JsonNode taxonomy(MarketplaceStandIn standIn, Call call) {
        String feedType = call.required("feedType");
        String version = call.required("version");
        String served = standIn.taxonomyVersion();
        try {
            if (Double.parseDouble(version) != Double.parseDouble(served)) {
                throw notFound("version", "Taxonomy version " + version + " is not served");
            }
        } catch (NumberFormatException e) {
            throw badRequest("version", "version must be a number");
        }
        Map<String, Set<String>> categories = new TreeMap<>();
        for (ObjectNode item : standIn.items().values()) {
            categories.computeIfAbsent(item.path("category").asText("Uncategorized"),
                    key -> new TreeSet<>()).add(item.path("productType").asText());
        }
        ObjectNode reply = standIn.mapper().createObjectNode().put("status", "SUCCESS")
                .put("feedType", feedType);
        ArrayNode payload = reply.putArray("payload");
        categories.forEach((category, productTypes) -> {
            ArrayNode subcategories = payload.addObject().put("category", category)
                    .putArray("subcategory");
            productTypes.forEach(productType -> subcategories.addObject()
                    .put("subCategoryName", productType)
                    .put("subCategoryId", productType.toLowerCase().replace(' ', '_')));
        });
        return reply;
    }

    private static JsonNode itemSearch(MarketplaceStandIn standIn, Call call) {
        String query = call.param("query");
        String upc = call.param("upc");
        String gtin = call.param("gtin");
        if (query == null && upc == null && gtin == null) {
            throw badRequest("query", "One of query, upc or gtin is required");
        }
        ObjectNode reply = standIn.mapper().createObjectNode();
        ArrayNode found = reply.putArray("items");
        for (ObjectNode item : standIn.items().values()) {
            boolean hit = (query == null || contains(text(item, "productName"), query)
                    || contains(text(item, "productType"), query)
                    || contains(text(item, "sku"), query))
                    && matches(text(item, "upc"), upc) && matches(text(item, "gtin"), gtin);
            if (hit) {
                ObjectNode entry = found.addObject().put("itemId", text(item, "itemId"))
                        .put("sku", text(item, "sku")).put("title", text(item, "productName"))
                        .put("upc", text(item, "upc")).put("gtin", text(item, "gtin"));
                entry.set("price", standIn.price(item));
                entry.putObject("properties").putArray("categories")
                        .add(item.path("category").asText("Uncategorized"))
                        .add(text(item, "productType"));
            }
        }
        return reply;
    }

    /**
     * The catalog search: each key of "query" names an item field whose value must hold the
     * key's text; each filter keeps the items whose field is (operator "NOT_EQUALS": is not) one
     * of its values; "sort" orders by one field.
     */
    private static JsonNode catalogSearch(MarketplaceStandIn standIn, Call call) {
        JsonNode body = standIn.json(call);
        JsonNode query = body.path("query");
        JsonNode filters = body.path("filters");
        if (!query.isObject() && !filters.isArray()) {
            throw badRequest("query", "query or filters is required");
        }
        Predicate<ObjectNode> filter = item -> {
            for (Map.Entry<String, JsonNode> term : MarketplaceStandIn.fields(query)) {
                if (!contains(text(item, term.getKey()), term.getValue().asText())) {
                    return false;
                }
            }
            for (JsonNode rule : filters) {
                boolean inValues = false;
                for (JsonNode value : rule.path("value")) {
                    inValues |= value.asText().equalsIgnoreCase(text(item, rule.path("name").asText()));
                }
                if (inValues == "NOT_EQUALS".equalsIgnoreCase(rule.path("operator").asText())) {
                    return false;
                }
            }
            return true;
        };
        Comparator<ObjectNode> order = null;
        String sortField = body.path("sort").path("sortField").asText(null);
        if (sortField != null) {
            order = Comparator.comparing(item -> String.valueOf(text(item, sortField)));
            if ("DESC".equalsIgnoreCase(body.path("sort").path("sortOrder").asText())) {
                order = order.reversed();
            }
        }
        int limit = call.intParam("limit", 0);
        int offset = call.param("nextCursor") != null ? call.intParam("nextCursor", 0)
                : call.intParam("page", 0) * limit;
        List<ObjectNode> all = MarketplaceStandIn.page(catalog(standIn), filter, order, 0, 0);
        if (all.isEmpty()) {
            throw notFound("query", "No catalog item matches the search");
        }
        List<ObjectNode> page = MarketplaceStandIn.page(all, item -> true, null, offset, limit);
        ObjectNode reply = standIn.mapper().createObjectNode().put("status", "SUCCESS");
        ArrayNode payload = reply.putArray("payload");
        for (ObjectNode item : page) {
            ObjectNode entry = item.deepCopy().put("mart", standIn.mart());
            entry.putObject("price").put("unit", item.path("currency").asText("USD"))
                    .set("amount", item.path("price"));
            entry.putObject("publishedStatus").put("status", text(item, "publishedStatus"));
            payload.add(entry);
        }
        int next = offset + page.size();
        reply.put("totalItems", String.valueOf(all.size())).put("limit", String.valueOf(limit))
                .put("nextCursor", next < all.size() ? String.valueOf(next) : null);
        return reply;
    }

    private static JsonNode associations(MarketplaceStandIn standIn, Call call) {
        JsonNode asked = need(standIn.json(call), "items");
        if (!asked.isArray() || asked.isEmpty()) {
            throw badRequest("items", "items must list at least one SKU");
        }
        ObjectNode reply = standIn.mapper().createObjectNode();
        ArrayNode found = reply.putArray("items");
        for (JsonNode entry : asked) {
            String sku = need(entry, "sku").asText();
            ObjectNode item = standIn.item(sku);
            String shipNode = item.path("shipNode").asText();
            ObjectNode association = found.addObject().put("sku", sku).putArray("associations")
                    .addObject().put("shipNode", shipNode)
                    .put("shipNodeName", standIn.shipNode(shipNode).path("name").asText(shipNode));
            association.set("shippingTemplate", item.path("shippingTemplate"));
        }
        return reply;
    }

    /** A JSON schema per product type asked, with the fields its catalog items have. */
    private static JsonNode spec(MarketplaceStandIn standIn, Call call) {
        JsonNode body = standIn.json(call);
        JsonNode productTypes = need(body, "productTypes");
        if (!productTypes.isArray() || productTypes.isEmpty()) {
            throw badRequest("productTypes", "productTypes must list at least one product type");
        }
        ObjectNode reply = standIn.mapper().createObjectNode()
                .put("$schema", "http://json-schema.org/draft-07/schema#")
                .put("title", "Item spec " + body.path("feedType").asText() + " "
                        + body.path("version").asText())
                .put("type", "object").put("additionalProperties", "false");
        ArrayNode required = reply.putArray("required");
        ObjectNode properties = reply.putObject("properties");
        for (JsonNode productType : productTypes) {
            String name = productType.asText();
            ObjectNode fields = standIn.mapper().createObjectNode();
            for (ObjectNode item : standIn.items().values()) {
                if (name.equals(text(item, "productType"))) {
                    MarketplaceStandIn.fields(item).forEach(field -> fields.putObject(field.getKey())
                            .put("type", field.getValue().isNumber() ? "number" : "string"));
                }
            }
            if (fields.isEmpty()) {
                throw badRequest("productTypes", "Unknown product type " + name);
            }
            required.add(name);
            properties.putObject(name).put("type", "object").put("title", name)
                    .set("properties", fields);
        }
        return reply;
    }

    private static JsonNode anItem(MarketplaceStandIn standIn, Call call, String id) {
        String type = call.param("productIdType") == null ? "SKU"
                : call.param("productIdType").toUpperCase();
        String field = PRODUCT_ID_TYPES.get(type);
        if (field == null) {
            throw badRequest("productIdType", "productIdType must be one of "
                    + new TreeSet<>(PRODUCT_ID_TYPES.keySet()));
        }
        for (ObjectNode item : standIn.items().values()) {
            if (id.equals(text(item, field))) {
                ObjectNode reply = standIn.mapper().createObjectNode();
                reply.set("responseRecord", record(standIn, item));
                return reply;
            }
        }
        throw notFound("id", "No item with " + type + " " + id);
    }
}
