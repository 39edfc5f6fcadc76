/*
 * STAND-IN: part of the marketplace stand-in (see MarketplaceStandIn), written only for running
 * the SDK here. This part answers the order calls from the orders of its data file.
 */
package com.quareren.marketplace.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.quareren.marketplace.stubs.MarketplaceStandIn.Call;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static com.quareren.marketplace.stubs.MarketplaceStandIn.badRequest;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.matches;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.need;
import static com.quareren.marketplace.stubs.MarketplaceStandIn.notFound;

/**
 * Orders: /orders, /orders/released, /orders/{purchaseOrderId} and the acknowledge, cancel,
 * shipping and refund actions on its lines.
 */
final class OrderBook {
    static final String CREATED = "Created";

    private OrderBook() {
    }

    /**
     * Builds an order in the shape the order replies carry from its entry in the data file:
     * {@code purchaseOrderId, customerOrderId, customerEmailId, orderDate, shippingInfo, shipNode,
     * orderLines: [{lineNumber, sku, quantity, status}]}; prices come from the catalog.
     */
    static ObjectNode buildOrder(MarketplaceStandIn standIn, JsonNode data) {
        ObjectNode order = standIn.mapper().createObjectNode();
        for (String key : new String[] {"purchaseOrderId", "customerOrderId", "customerEmailId",
                "orderDate", "orderType"}) {
            order.set(key, data.path(key).deepCopy());
        }
        order.set("shippingInfo", data.path("shippingInfo").deepCopy());
        String shipNode = data.path("shipNode").asText(null);
        if (shipNode != null) {
            order.putObject("shipNode").put("id", shipNode)
                    .put("name", standIn.shipNode(shipNode).path("name").asText(shipNode))
                    .put("type", standIn.shipNode(shipNode).path("type").asText(null));
        }
        BigDecimal total = BigDecimal.ZERO;
        String currency = "USD";
        ArrayNode lines = order.putObject("orderLines").putArray("orderLine");
        for (JsonNode entry : data.path("orderLines")) {
            ObjectNode item = standIn.item(entry.path("sku").asText());
            int quantity = entry.path("quantity").asInt(1);
            currency = item.path("currency").asText(currency);
            BigDecimal amount = item.path("price").decimalValue()
                    .multiply(BigDecimal.valueOf(quantity));
            total = total.add(amount);
            ObjectNode line = lines.addObject().put("lineNumber", entry.path("lineNumber").asText());
            line.putObject("item").put("sku", item.path("sku").asText())
                    .put("productName", item.path("productName").asText());
            ObjectNode charge = line.putObject("charges").putArray("charge").addObject()
                    .put("chargeType", "PRODUCT").put("chargeName", "ItemPrice");
            charge.putObject("chargeAmount").put("currency", currency).put("amount", amount);
            line.putObject("orderLineQuantity").put("unitOfMeasurement", MarketplaceStandIn.UNIT)
                    .put("amount", String.valueOf(quantity));
            setStatus(standIn, line, entry.path("status").asText(CREATED));
        }
        order.putObject("orderSummary").putObject("totalAmount")
                .put("currencyAmount", total.toPlainString()).put("currencyUnit", currency);
        return order;
    }

    static JsonNode route(MarketplaceStandIn standIn, Call call) {
        if (call.is("GET", "orders")) {
            return list(standIn, call, order -> true);
        }
        if (call.is("GET", "orders", "released")) {
            return list(standIn, call, order -> hasLineIn(order, CREATED));
        }
        if (call.is("GET", "orders", "*")) {
            return order(standIn, call.segments[1]);
        }
        if (call.method.equals("POST") && call.segments.length == 3) {
            ObjectNode order = order(standIn, call.segments[1]);
            switch (call.segments[2]) {
                case "acknowledge":
                    for (JsonNode line : order.path("orderLines").path("orderLine")) {
                        if (CREATED.equals(status(line))) {
                            setStatus(standIn, (ObjectNode) line, "Acknowledged");
                        }
                    }
                    return wrap(standIn, order);
                case "cancel":
                    return cancel(standIn, call, order);
                case "shipping":
                    return ship(standIn, call, order);
                case "refund":
                    return refund(standIn, call, order);
                default:
                    break;
            }
        }
        throw notFound("path", "No such order resource");
    }

    private static ObjectNode order(MarketplaceStandIn standIn, String purchaseOrderId) {
        ObjectNode order = standIn.orders().get(purchaseOrderId);
        if (order == null) {
            throw notFound("purchaseOrderId", "No order " + purchaseOrderId);
        }
        return order;
    }

    private static ObjectNode wrap(MarketplaceStandIn standIn, ObjectNode order) {
        ObjectNode reply = standIn.mapper().createObjectNode();
        reply.set("order", order);
        return reply;
    }

    private static String status(JsonNode line) {
        return line.path("orderLineStatuses").path("orderLineStatus").path(0).path("status")
                .asText();
    }

    private static boolean hasLineIn(JsonNode order, String status) {
        for (JsonNode line : order.path("orderLines").path("orderLine")) {
            if (status.equalsIgnoreCase(status(line))) {
                return true;
            }
        }
        return false;
    }

    /** Gives the line one status for its whole quantity, and returns that status entry. */
    private static ObjectNode setStatus(MarketplaceStandIn standIn, ObjectNode line,
            String status) {
        line.put("statusDate", Instant.now().toString());
        ObjectNode entry = line.putObject("orderLineStatuses").putArray("orderLineStatus")
                .addObject().put("status", status);
        entry.set("statusQuantity", line.path("orderLineQuantity").deepCopy());
        return entry;
    }

    private static JsonNode list(MarketplaceStandIn standIn, Call call, Predicate<JsonNode> kind) {
        String from = call.param("createdStartDate");
        String to = call.param("createdEndDate");
        Predicate<ObjectNode> filter = order -> kind.test(order)
                && matches(order.path("purchaseOrderId").asText(), call.param("purchaseOrderId"))
                && matches(order.path("customerOrderId").asText(), call.param("customerOrderId"))
                && (call.param("status") == null || hasLineIn(order, call.param("status")))
                && (call.param("sku") == null || hasSku(order, call.param("sku")))
                && (from == null || order.path("orderDate").asText().compareTo(from) >= 0)
                && (to == null || order.path("orderDate").asText().compareTo(to) <= 0);
        int limit = call.intParam("limit", 0);
        List<ObjectNode> all = MarketplaceStandIn.page(new ArrayList<>(standIn.orders().values()),
                filter, null, 0, 0);
        ObjectNode list = standIn.mapper().createObjectNode();
        list.putObject("meta").put("totalCount", String.valueOf(all.size()))
                .put("limit", String.valueOf(limit)).putNull("nextCursor");
        list.putObject("elements").set("order",
                standIn.array(MarketplaceStandIn.page(all, order -> true, null, 0, limit)));
        ObjectNode reply = standIn.mapper().createObjectNode();
        reply.set("list", list);
        return reply;
    }

    private static boolean hasSku(JsonNode order, String sku) {
        for (JsonNode line : order.path("orderLines").path("orderLine")) {
            if (sku.equals(line.path("item").path("sku").asText())) {
                return true;
            }
        }
        return false;
    }

    /** The order's line with this number; 400 when the order has none. */
    private static ObjectNode line(ObjectNode order, JsonNode requested) {
        String lineNumber = need(requested, "lineNumber").asText();
        for (JsonNode line : order.path("orderLines").path("orderLine")) {
            if (lineNumber.equals(line.path("lineNumber").asText())) {
                return (ObjectNode) line;
            }
        }
        throw badRequest("lineNumber", "Order " + order.path("purchaseOrderId").asText()
                + " has no line " + lineNumber);
    }

    /** The order lines a request body lists under the given path. */
    private static JsonNode requestedLines(MarketplaceStandIn standIn, Call call, String path) {
        JsonNode lines = need(standIn.json(call), path);
        if (!lines.isArray() || lines.isEmpty()) {
            throw badRequest(path, path + " must list at least one order line");
        }
        return lines;
    }

    private static JsonNode cancel(MarketplaceStandIn standIn, Call call, ObjectNode order) {
        JsonNode requested = requestedLines(standIn, call, "orderCancellation.orderLines.orderLine");
        List<ObjectNode> lines = new ArrayList<>();
        for (JsonNode entry : requested) {
            ObjectNode line = line(order, entry);
            if ("Shipped".equals(status(line))) {
                throw badRequest("lineNumber", "Line " + line.path("lineNumber").asText()
                        + " has shipped and cannot be cancelled");
            }
            lines.add(line);
        }
        for (int i = 0; i < lines.size(); i++) {
            JsonNode sent = requested.get(i).path("orderLineStatuses").path("orderLineStatus")
                    .path(0);
            setStatus(standIn, lines.get(i), "Cancelled")
                    .put("cancellationReason", sent.path("cancellationReason").asText(null));
        }
        return wrap(standIn, order);
    }

    private static JsonNode ship(MarketplaceStandIn standIn, Call call, ObjectNode order) {
        JsonNode requested = requestedLines(standIn, call, "orderShipment.orderLines.orderLine");
        List<ObjectNode> lines = new ArrayList<>();
        List<JsonNode> tracking = new ArrayList<>();
        for (JsonNode entry : requested) {
            ObjectNode line = line(order, entry);
            if ("Cancelled".equals(status(line))) {
                throw badRequest("lineNumber", "Line " + line.path("lineNumber").asText()
                        + " is cancelled and cannot ship");
            }
            lines.add(line);
            tracking.add(need(entry.path("orderLineStatuses").path("orderLineStatus").path(0),
                    "trackingInfo"));
        }
        for (int i = 0; i < lines.size(); i++) {
            setStatus(standIn, lines.get(i), "Shipped").set("trackingInfo", tracking.get(i));
        }
        return wrap(standIn, order);
    }

    private static JsonNode refund(MarketplaceStandIn standIn, Call call, ObjectNode order) {
        JsonNode requested = requestedLines(standIn, call, "orderRefund.orderLines.orderLine");
        List<ObjectNode> lines = new ArrayList<>();
        List<JsonNode> refunds = new ArrayList<>();
        for (JsonNode entry : requested) {
            lines.add(line(order, entry));
            refunds.add(need(entry, "refunds.refund"));
        }
        for (int i = 0; i < lines.size(); i++) {
            ObjectNode refund = lines.get(i).putObject("refund")
                    .put("refundId", standIn.newId("REFUND"))
                    .put("refundComments", refunds.get(i).path(0).path("refundComments")
                            .asText(null));
            ArrayNode charges = refund.putObject("refundCharges").putArray("refundCharge");
            for (JsonNode sent : refunds.get(i)) {
                sent.path("refundCharges").path("refundCharge").forEach(charges::add);
            }
        }
        return wrap(standIn, order);
    }
}
