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
            setStatus(standIn, line, entry.path("status").asText(CREATED), quantity);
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
                            setStatus(standIn, (ObjectNode) line, "Acknowledged", left(line));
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

    /** The line's last status entry: the quantity not yet moved on from its old status. */
    private static JsonNode rest(JsonNode line) {
        JsonNode entries = line.path("orderLineStatuses").path("orderLineStatus");
        return entries.path(entries.size() - 1);
    }

    private static String status(JsonNode line) {
        return rest(line).path("status").asText();
    }

    /** The quantity left under the line's old status: all of it before any status is set. */
    private static int left(JsonNode line) {
        return (rest(line).isMissingNode() ? line.path("orderLineQuantity")
                : rest(line).path("statusQuantity")).path("amount").asInt();
    }

    private static boolean hasLineIn(JsonNode order, String status) {
        for (JsonNode line : order.path("orderLines").path("orderLine")) {
            for (JsonNode entry : line.path("orderLineStatuses").path("orderLineStatus")) {
                if (status.equalsIgnoreCase(entry.path("status").asText())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Moves this amount of the line's quantity left (see {@link #left}) to the status, and
     * returns that status entry; the rest stays under its old status as the last entry.
     */
    private static ObjectNode setStatus(MarketplaceStandIn standIn, ObjectNode line,
            String status, int amount) {
        JsonNode old = line.path("orderLineStatuses").path("orderLineStatus");
        int left = left(line);
        line.put("statusDate", Instant.now().toString());
        ArrayNode entries = line.putObject("orderLineStatuses").putArray("orderLineStatus");
        ObjectNode entry = null;
        for (int i = 0; i < old.size() - 1; i++) {
            entries.add(old.get(i));
            if (status.equals(old.get(i).path("status").asText())) {
                entry = (ObjectNode) old.get(i);
            }
        }
        if (entry == null) {
            entry = entries.addObject().put("status", status);
            entry.putObject("statusQuantity").put("unitOfMeasurement", MarketplaceStandIn.UNIT);
        }
        ObjectNode quantity = (ObjectNode) entry.get("statusQuantity");
        quantity.put("amount", String.valueOf(quantity.path("amount").asInt() + amount));
        if (amount < left) {
            JsonNode rest = old.get(old.size() - 1);
            entries.add(rest);
            ((ObjectNode) rest.get("statusQuantity")).put("amount", String.valueOf(left - amount));
        }
        return entry;
    }

    /** The quantity a request moves on the line: the amount it sends, or all that is left. */
    private static int amount(ObjectNode line, JsonNode sent) {
        JsonNode amount = sent.path("orderLineStatuses").path("orderLineStatus").path(0)
                .path("statusQuantity").path("amount");
        int left = left(line);
        int moved = amount.isMissingNode() || amount.isNull() ? left : amount.asInt();
        if (moved < 1 || moved > left) {
            throw badRequest("statusQuantity.amount", "Line " + line.path("lineNumber").asText()
                    + " has " + left + " left to move, not " + amount.asText());
        }
        return moved;
    }

    private static JsonNode list(MarketplaceStandIn standIn, Call call, Predicate<JsonNode> kind) {
        Predicate<ObjectNode> filter = order -> kind.test(order)
                && matches(order.path("purchaseOrderId").asText(), call.param("purchaseOrderId"))
                && matches(order.path("customerOrderId").asText(), call.param("customerOrderId"))
                && (call.param("status") == null || hasLineIn(order, call.param("status")))
                && (call.param("sku") == null || hasSku(order, call.param("sku")))
                && matches(order.path("shipNode").path("type").asText(),
                        call.param("shipNodeType"))
                && matches(order.path("orderType").asText(), call.param("orderType"))
                && within(order.path("orderDate").asText(), call.param("createdStartDate"),
                        call.param("createdEndDate"))
                && within(order.path("shippingInfo").path("estimatedShipDate").asText(),
                        call.param("fromExpectedShipDate"), call.param("toExpectedShipDate"))
                && within(lastModified(order), call.param("lastModifiedStartDate"),
                        call.param("lastModifiedEndDate"));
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
            if (sku.equalsIgnoreCase(line.path("item").path("sku").asText())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a date or time is in the range, both ends inclusive: each end is compared with as
     * much of the value as it gives, so a day takes in every time of that day.
     */
    private static boolean within(String value, String from, String to) {
        return (from == null || value.compareTo(from) >= 0) && (to == null || !value.isEmpty()
                && value.substring(0, Math.min(value.length(), to.length())).compareTo(to) <= 0);
    }

    /** When the order's lines last changed status. */
    private static String lastModified(JsonNode order) {
        String last = "";
        for (JsonNode line : order.path("orderLines").path("orderLine")) {
            String date = line.path("statusDate").asText();
            last = date.compareTo(last) > 0 ? date : last;
        }
        return last;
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
        List<Integer> amounts = new ArrayList<>();
        for (JsonNode entry : requested) {
            ObjectNode line = line(order, entry);
            if ("Shipped".equals(status(line))) {
                throw badRequest("lineNumber", "Line " + line.path("lineNumber").asText()
                        + " has shipped and cannot be cancelled");
            }
            lines.add(line);
            amounts.add(amount(line, entry));
        }
        for (int i = 0; i < lines.size(); i++) {
            JsonNode sent = requested.get(i).path("orderLineStatuses").path("orderLineStatus")
                    .path(0);
            setStatus(standIn, lines.get(i), "Cancelled", amounts.get(i))
                    .put("cancellationReason", sent.path("cancellationReason").asText(null));
        }
        return wrap(standIn, order);
    }

    private static JsonNode ship(MarketplaceStandIn standIn, Call call, ObjectNode order) {
        JsonNode requested = requestedLines(standIn, call, "orderShipment.orderLines.orderLine");
        List<ObjectNode> lines = new ArrayList<>();
        List<JsonNode> tracking = new ArrayList<>();
        List<Integer> amounts = new ArrayList<>();
        for (JsonNode entry : requested) {
            ObjectNode line = line(order, entry);
            if ("Cancelled".equals(status(line))) {
                throw badRequest("lineNumber", "Line " + line.path("lineNumber").asText()
                        + " is cancelled and cannot ship");
            }
            lines.add(line);
            tracking.add(need(entry.path("orderLineStatuses").path("orderLineStatus").path(0),
                    "trackingInfo"));
            amounts.add(amount(line, entry));
        }
        for (int i = 0; i < lines.size(); i++) {
            setStatus(standIn, lines.get(i), "Shipped", amounts.get(i))
                    .set("trackingInfo", tracking.get(i));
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
