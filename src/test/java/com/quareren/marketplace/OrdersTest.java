package com.quareren.marketplace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quareren.marketplace.models.CancelOrderLinesRequest;
import com.quareren.marketplace.models.CarrierName;
import com.quareren.marketplace.models.Charge2;
import com.quareren.marketplace.models.Order;
import com.quareren.marketplace.models.Order4;
import com.quareren.marketplace.models.OrderCancellation;
import com.quareren.marketplace.models.OrderLine;
import com.quareren.marketplace.models.OrderLine1;
import com.quareren.marketplace.models.OrderLine2;
import com.quareren.marketplace.models.OrderLine4;
import com.quareren.marketplace.models.OrderLineStatus;
import com.quareren.marketplace.models.OrderLineStatus1;
import com.quareren.marketplace.models.OrderLineStatus3;
import com.quareren.marketplace.models.OrderLineStatuses;
import com.quareren.marketplace.models.OrderLineStatuses3;
import com.quareren.marketplace.models.OrderLines4;
import com.quareren.marketplace.models.OrderRefund;
import com.quareren.marketplace.models.OrderShipment;
import com.quareren.marketplace.models.Price1;
import com.quareren.marketplace.models.Refund;
import com.quareren.marketplace.models.Refund1;
import com.quareren.marketplace.models.RefundCharge1;
import com.quareren.marketplace.models.RefundCharges1;
import com.quareren.marketplace.models.RefundOrderLinesRequest;
import com.quareren.marketplace.models.Refunds;
import com.quareren.marketplace.models.ShipOrderLinesRequest;
import com.quareren.marketplace.models.StatusQuantity;
import com.quareren.marketplace.models.SuccessfulOperation42;
import com.quareren.marketplace.models.TrackingInfo;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Order jobs: listing, one order, and the actions on its lines.
 */
class OrdersTest extends StandInTest {

    /**
     * Reads only the first status entry; if a line's status list is empty, get(0) throws
     * IndexOutOfBoundsException, which fails the test.
     */
    private static OrderLineStatus1 status(OrderLine1 line) {
        return line.getOrderLineStatuses().getOrderLineStatus().get(0);
    }

    /**
     * The index is the position in the reply's line list, not the line number: the cancel test
     * names line "2" and checks index 1, so it relies on lines coming back in line-number order.
     */
    private static OrderLine1 line(Order order, int index) {
        return order.getOrderLines().getOrderLine().get(index);
    }

    /**
     * Keeps reply order, so comparing with List.of checks both which orders came back and their
     * sequence.
     */
    private List<String> ids(List<Order4> orders) {
        return orders.stream().map(Order4::getPurchaseOrderId).toList();
    }

    @Test
    void allOrdersFilteredBySku() throws Exception {
        // With every filter argument null, the listing is expected to hold both seeded orders,
        // PO-1 then PO-2.
        assertEquals(List.of("PO-1", "PO-2"), ids(client.getOrdersController().allorders(null,
                null, null, null, null, null, null, null, null, null, 10, false, null, null, false,
                null, TOKEN, null, null, null, null).getList().getElements().getOrder()));
        // The async variant differs only by "MUG-2" as its first argument and empty strings in
        // place of the other nulls, so the test also needs empty strings to filter nothing; get()
        // blocks on the future and wraps any failure in ExecutionException.
        assertEquals(List.of("PO-2"), ids(client.getOrdersController().allordersAsync("MUG-2", "",
                "", "", "", "", "", "", "", "", 10, false, "", "", false, "", TOKEN, null, null,
                null, null).get().getList().getElements().getOrder()));
    }

    @Test
    void releasedOrdersAreThoseWithACreatedLine() throws Exception {
        // Only PO-1 is expected here, although the all-orders listing above holds PO-2 as well.
        assertEquals(List.of("PO-1"), ids(client.getReleasedController().allreleasedorders("",
                "", 10, false, "", "", "", "", "", "", "", false, "", TOKEN, null, null, null,
                null).getList().getElements().getOrder()));
    }

    @Test
    void oneOrderWithItsLinesAndTotal() throws Exception {
        SuccessfulOperation42 order = client.getPurchaseOrderIdController().anorder(false, false,
                "PO-1", TOKEN, null, null, null, null);
        assertEquals("C-1", order.getCustomerOrderId());
        assertEquals(2, order.getOrderLines().getOrderLine().size());
        // The total comes back as a string, so the expected value is the text "57.0"; a reply of
        // "57" would fail.
        assertEquals("57.0", order.getOrderSummary().getTotalAmount().getCurrencyAmount());
        assertEquals("Created", status(order.getOrderLines().getOrderLine().get(0)).getStatus());
    }

    @Test
    void acknowledgeMovesCreatedLines() throws Exception {
        // Acknowledging takes no body, and the test expects every line of PO-1 to change, not only
        // the first.
        Order order = client.getAcknowledgeController().acknowledgeOrders("PO-1", TOKEN, null,
                null, null, null).getOrder();
        assertEquals("Acknowledged", status(line(order, 0)).getStatus());
        assertEquals("Acknowledged", status(line(order, 1)).getStatus());
    }

    @Test
    void cancelSetsTheReasonOnTheLinesNamed() throws Exception {
        // The builder takes reason, status and quantity in that order; the last assertion reads
        // the first argument back as cancellationReason.
        OrderLineStatus3 cancelled = new OrderLineStatus3.Builder("CUSTOMER_CHANGED_MIND",
                "Cancelled", new StatusQuantity("1", "EACH")).build();
        // Only line number "2" is named, so index 0 must stay Created; that checks that the cancel
        // touches only the named lines.
        CancelOrderLinesRequest body = new CancelOrderLinesRequest.Builder().orderCancellation(
                new OrderCancellation(new OrderLines4.Builder(List.of(new OrderLine4("2",
                        new OrderLineStatuses3.Builder(List.of(cancelled)).build()))).build()))
                .build();
        Order order = client.getCancelController().cancelOrderLines("PO-1", TOKEN, null, null,
                null, null, body).getOrder();
        assertEquals("Created", status(line(order, 0)).getStatus());
        assertEquals("Cancelled", status(line(order, 1)).getStatus());
        assertEquals("CUSTOMER_CHANGED_MIND", status(line(order, 1)).getCancellationReason());
    }

    @Test
    void shippingRecordsTheTracking() throws Exception {
        TrackingInfo tracking = new TrackingInfo.Builder().trackingNumber("TRK-42")
                .carrierName(new CarrierName.Builder().carrier("UPS").build())
                .methodCode("Standard").build();
        OrderLineStatus shipped = new OrderLineStatus.Builder().status("Shipped")
                .trackingInfo(tracking).build();
        // The body carries a single line "1" with one status entry that holds the tracking, and
        // the reply's first line is the one checked.
        ShipOrderLinesRequest body = new ShipOrderLinesRequest(new OrderShipment(
                new OrderShipment.OrderLines(List.of(new OrderLine("1",
                        new OrderLineStatuses.Builder(List.of(shipped)).build(), null, false,
                        null)))));
        Order order = client.getShippingController().shipOrderLines("PO-1", TOKEN, null, null,
                null, null, body).getOrder();
        assertEquals("Shipped", status(line(order, 0)).getStatus());
        assertEquals("TRK-42", status(line(order, 0)).getTrackingInfo().getTrackingNumber());
        assertEquals("UPS", status(line(order, 0)).getTrackingInfo().getCarrierName()
                .getCarrier());
    }

    @Test
    void refundIsRecordedOnTheLine() throws Exception {
        // The amount goes into the price's additional properties as Integer -12; the last
        // assertion uses assertEquals(Object, Object), so it passes only if the value comes back
        // as an Integer, and a Long or Double -12 would fail.
        Charge2 charge = new Charge2.Builder().chargeType("PRODUCT").chargeName("ItemPrice")
                .chargeAmount(new Price1.Builder().additionalProperty("currency", "USD")
                        .additionalProperty("amount", -12).build()).build();
        // The refund comment "Arrived broken" and the per-charge reason "Damaged" sit at different
        // levels of the body, and each is read back separately below.
        Refunds refunds = new Refunds(List.of(new Refund1(new RefundCharges1(List.of(
                new RefundCharge1(charge, "Damaged"))), null, "Arrived broken")));
        RefundOrderLinesRequest body = new RefundOrderLinesRequest(new OrderRefund(
                new OrderRefund.OrderLines(List.of(new OrderLine2("1", refunds, true)))));
        // Refunds PO-2, not PO-1, and takes the refund from the first line of the reply.
        Order order = client.getRefundController().refundOrderLines("PO-2", TOKEN, null, null,
                null, null, body).getOrder();
        Refund refund = line(order, 0).getRefund();
        assertEquals("Arrived broken", refund.getRefundComments());
        assertEquals("Damaged", refund.getRefundCharges().getRefundCharge().get(0)
                .getRefundReason());
        assertEquals(-12, refund.getRefundCharges().getRefundCharge().get(0).getCharge()
                .getChargeAmount().getAdditionalProperty("amount"));
    }
}
