/*
 * STAND-IN: part of the marketplace stand-in (see MarketplaceStandIn), written only for running
 * the SDK here. This part answers the price, incentive and repricer calls.
 */
package com.quareren.marketplace.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.quareren.marketplace.stubs.MarketplaceStandIn.Call;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static com.quareren.marketplace.stubs.MarketplaceStandIn.badRequest;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.matches;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.need;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.notFound;

/**
 * Prices, incentives and repricer strategies: /price, /cppreference, /repricer and
 * /repricerFeeds.
 */
final class Pricing {
    /** Entries on one page of pricing insights. */
    static final int INSIGHTS_PAGE_SIZE = 10;

    private Pricing() {
    }

    static JsonNode route(MarketplaceStandIn standIn, Call call) {
        if (call.is("PUT", "price")) {
            return updatePrice(standIn, call);
        }
        if (call.is("POST", "price", "getPricingInsights")) {
            return insights(standIn, standIn.json(call));
        }
        if (call.is("GET", "price", "incentives")) {
            return incentives(standIn, call);
        }
        if (call.is("PUT", "price", "incentives", "wfpreference")) {
            boolean enabled = Boolean.parseBoolean(call.required("autoEnrollEnabled"));
            return standIn.mapper().createObjectNode().put("autoEnrollEnabled", enabled)
                    .put("isDisabled", !enabled);
        }
        if (call.is("POST", "cppreference")) {
            JsonNode body = standIn.json(call);
            need(body, "subsidyEnrolled");
            ObjectNode reply = standIn.mapper().createObjectNode().put("martId", standIn.martId());
            reply.set("statusInfo", body);
            return reply;
        }
        if (call.is("POST", "repricer", "strategy")) {
            return saveStrategy(standIn, standIn.newId("STRATEGY"), standIn.json(call));
        }
        if (call.is("PUT", "repricer", "strategy", "*")) {
            strategy(standIn, call.segments[2]);
            return saveStrategy(standIn, call.segments[2], standIn.json(call));
        }
        if (call.is("DELETE", "repricer", "strategy", "*")) {
            String id = call.segments[2];
            ObjectNode removed = strategy(standIn, id);
            standIn.strategies().remove(id);
            standIn.assignments().values().removeIf(entry ->
                    id.equals(entry.path("strategyCollectionId").asText()));
            return standIn.mapper().createObjectNode()
                    .put("repricerStrategy", removed.path("repricerStrategy").asText())
                    .put("strategyCollectionId", id).put("message", "Strategy deleted");
        }
        if (call.is("GET", "repricer", "strategies")) {
            ObjectNode reply = standIn.mapper().createObjectNode()
                    .put("totalElements", standIn.strategies().size());
            ArrayNode collections = reply.putArray("strategyCollections");
            standIn.strategies().forEach((id, strategy) -> collections.add(strategy.deepCopy()
                    .put("assignedCount", assigned(standIn, id))));
            return reply;
        }
        if (call.is("POST", "repricerFeeds")) {
            return assign(standIn, standIn.json(call));
        }
        throw notFound("path", "No such price resource");
    }

    private static JsonNode updatePrice(MarketplaceStandIn standIn, Call call) {
        JsonNode body = standIn.json(call);
        String sku = need(body, "sku").asText();
        JsonNode price = need(body, "pricing").path(0).path("currentPrice");
        JsonNode amount = need(price, "amount");
        if (!amount.isNumber() || amount.decimalValue().signum() <= 0) {
            throw badRequest("pricing.currentPrice.amount", "The price must be a positive number");
        }
        ObjectNode item = standIn.item(sku);
        item.set("price", amount);
        item.put("currency", price.path("currency").asText(item.path("currency").asText("USD")));
        ObjectNode reply = standIn.mapper().createObjectNode();
        reply.putObject("ItemPriceResponse").put("mart", standIn.mart()).put("sku", sku)
                .put("message", "Price of " + sku + " updated to " + amount.decimalValue()
                        .toPlainString() + " " + item.path("currency").asText());
        return reply;
    }

    private static int assigned(MarketplaceStandIn standIn, String strategyCollectionId) {
        int count = 0;
        for (ObjectNode entry : standIn.assignments().values()) {
            if (strategyCollectionId.equals(entry.path("strategyCollectionId").asText())) {
                count++;
            }
        }
        return count;
    }

    /** The pricing insights of the catalog, filtered, searched, sorted and paged as asked. */
    private static JsonNode insights(MarketplaceStandIn standIn, JsonNode body) {
        List<ObjectNode> entries = new ArrayList<>();
        for (ObjectNode item : standIn.items().values()) {
            String sku = item.path("sku").asText();
            ObjectNode entry = standIn.mapper().createObjectNode().put("sku", sku)
                    .put("itemName", item.path("productName").asText())
                    .put("inventoryCount", String.valueOf(standIn.total(sku)));
            entry.set("currentPrice", item.path("price"));
            ObjectNode assignment = standIn.assignments().get(sku);
            if (assignment != null) {
                ObjectNode strategy = standIn.strategies()
                        .get(assignment.path("strategyCollectionId").asText());
                entry.put("repricerStrategyName", strategy.path("repricerStrategy").asText())
                        .put("repricerStatus", strategy.path("enabled").asBoolean()
                                ? "ACTIVE" : "INACTIVE")
                        .put("repricerMinPrice",
                                assignment.path("minimumSellerAllowedPrice").asText(null))
                        .put("repricerMaxPrice",
                                assignment.path("maximumSellerAllowedPrice").asText(null));
            }
            entries.add(entry);
        }
        JsonNode criteria = body.path("searchCriteria");
        Predicate<ObjectNode> filter = entry -> {
            for (JsonNode rule : body.path("filter")) {
                if (!compare(entry.path(rule.path("name").asText()), rule)) {
                    return false;
                }
            }
            if (criteria.has("searchField")) {
                String value = entry.path(criteria.path("searchField").asText()).asText();
                for (JsonNode wanted : criteria.path("searchValue")) {
                    if (wanted.asText().equalsIgnoreCase(value)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        };
        String sortField = body.path("sort").path("sortField").asText(null);
        Comparator<ObjectNode> order = null;
        if (sortField != null) {
            order = byField(sortField);
            if ("DESC".equalsIgnoreCase(body.path("sort").path("sortOrder").asText())) {
                order = order.reversed();
            }
        }
        int pageNumber = Math.max(body.path("pageNumber").asInt(0), 0);
        List<ObjectNode> all = MarketplaceStandIn.page(entries, filter, order, 0, 0);
        ObjectNode reply = standIn.mapper().createObjectNode();
        reply.putObject("pageContext").put("pageNumber", pageNumber)
                .put("pageSize", INSIGHTS_PAGE_SIZE).put("totalCount", all.size());
        reply.set("pricingInsightsResponseList", standIn.array(MarketplaceStandIn.page(all,
                entry -> true, null, pageNumber * INSIGHTS_PAGE_SIZE, INSIGHTS_PAGE_SIZE)));
        return reply;
    }

    /** Orders entries by a field: numbers as numbers, other values as text. */
    private static Comparator<ObjectNode> byField(String field) {
        return Comparator.comparing(entry -> entry.path(field),
                (a, b) -> a.isNumber() && b.isNumber()
                        ? a.decimalValue().compareTo(b.decimalValue())
                        : a.asText().compareTo(b.asText()));
    }

    /** Whether a value passes a filter: operator GT, GTE, LT, LTE or (default) EQ. */
    private static boolean compare(JsonNode value, JsonNode rule) {
        BigDecimal number;
        try {
            number = value.isNumber() ? value.decimalValue() : new BigDecimal(value.asText());
        } catch (NumberFormatException e) {
            return false;
        }
        for (JsonNode bound : rule.path("value")) {
            int sign = number.compareTo(bound.decimalValue());
            boolean passes = switch (rule.path("operator").asText("EQ").toUpperCase()) {
                case "GT" -> sign > 0;
                case "GTE" -> sign >= 0;
                case "LT" -> sign < 0;
                case "LTE" -> sign <= 0;
                default -> sign == 0;
            };
            if (passes) {
                return true;
            }
        }
        return false;
    }

    private static JsonNode incentives(MarketplaceStandIn standIn, Call call) {
        List<ObjectNode> entries = new ArrayList<>();
        for (ObjectNode item : standIn.items().values()) {
            if (item.has("incentiveType")) {
                String sku = item.path("sku").asText();
                ObjectNode entry = standIn.mapper().createObjectNode()
                        .put("itemId", item.path("itemId").asText()).put("skuId", sku)
                        .put("productName", item.path("productName").asText())
                        .put("incentiveType", item.path("incentiveType").asText())
                        .put("incentiveStatus", item.path("incentiveStatus").asText())
                        .put("inventoryCount", standIn.total(sku));
                entry.set("currentPrice", item.path("price"));
                entries.add(entry);
            }
        }
        Predicate<ObjectNode> filter = entry ->
                matches(entry.path("incentiveType").asText(), call.param("incentiveType"))
                && matches(entry.path("incentiveStatus").asText(), call.param("incentiveStatus"));
        String sortBy = call.param("sortBy");
        Comparator<ObjectNode> order = null;
        if (sortBy != null) {
            order = byField(sortBy);
            if ("DESC".equalsIgnoreCase(call.param("sortOrder"))) {
                order = order.reversed();
            }
        }
        int offset = call.intParam("offset", 0);
        int limit = call.intParam("limit", 0);
        List<ObjectNode> all = MarketplaceStandIn.page(entries, filter, order, 0, 0);
        ObjectNode reply = standIn.mapper().createObjectNode();
        reply.putObject("pageContext").put("totalCount", all.size()).put("offset", offset)
                .put("limit", limit);
        reply.set("items", standIn.array(MarketplaceStandIn.page(all, entry -> true, null,
                offset, limit)));
        return reply;
    }

    private static ObjectNode strategy(MarketplaceStandIn standIn, String id) {
        ObjectNode strategy = standIn.strategies().get(id);
        if (strategy == null) {
            throw notFound("strategyCollectionId", "No repricer strategy " + id);
        }
        return strategy;
    }

    /** Stores the strategy sent under the id, replacing what was there. */
    private static JsonNode saveStrategy(MarketplaceStandIn standIn, String id, JsonNode body) {
        String name = need(body, "repricerStrategy").asText();
        for (Map.Entry<String, ObjectNode> other : standIn.strategies().entrySet()) {
            if (!other.getKey().equals(id)
                    && name.equals(other.getValue().path("repricerStrategy").asText())) {
                throw badRequest("repricerStrategy", "A strategy named " + name + " exists");
            }
        }
        ObjectNode strategy = ((ObjectNode) body.deepCopy()).put("strategyCollectionId", id);
        standIn.strategies().put(id, strategy);
        return strategy;
    }

    /**
     * A repricer feed: each entry of "Item" names a SKU under "Strategy"; with a strategy name it
     * is assigned to that strategy, with none it is unassigned.
     */
    private static JsonNode assign(MarketplaceStandIn standIn, JsonNode body) {
        JsonNode entries = need(body, "Item");
        List<ObjectNode> changes = new ArrayList<>();
        for (JsonNode entry : entries) {
            JsonNode sent = need(entry, "Strategy");
            standIn.item(need(sent, "sku").asText());
            ObjectNode change = ((ObjectNode) sent.deepCopy());
            String name = sent.path("repricerStrategy").asText("");
            if (!name.isEmpty()) {
                String id = null;
                for (ObjectNode strategy : standIn.strategies().values()) {
                    if (name.equals(strategy.path("repricerStrategy").asText())) {
                        id = strategy.path("strategyCollectionId").asText();
                    }
                }
                if (id == null) {
                    throw notFound("repricerStrategy", "No repricer strategy named " + name);
                }
                change.put("strategyCollectionId", id);
            }
            changes.add(change);
        }
        for (ObjectNode change : changes) {
            if (change.has("strategyCollectionId")) {
                standIn.assignments().put(change.path("sku").asText(), change);
            } else {
                standIn.assignments().remove(change.path("sku").asText());
            }
        }
        return standIn.mapper().createObjectNode().put("feedId", standIn.newId("FEED"));
    }
}
