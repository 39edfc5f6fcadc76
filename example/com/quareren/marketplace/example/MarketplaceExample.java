/*
 * Builds a client whose every request is rewritten to plain HTTP on localhost at a given port,
 * then drives it through one run: write an inventory quantity for one SKU and node, read it back,
 * list orders, and acknowledge the first one. localClient supplies the redirected client, and main
 * makes the calls in that order with one token for all of them. The acknowledgement needs a
 * purchase order id taken from the order listing, so the listing must come first.
 */
package com.quareren.marketplace.example;

import com.quareren.marketplace.InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient;
import com.quareren.marketplace.models.Order;
import com.quareren.marketplace.models.Order4;
import com.quareren.marketplace.models.OrderLine1;
import com.quareren.marketplace.models.Quantity;
import com.quareren.marketplace.models.SuccessfulOperation;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Example: points the client at a server on this machine (the marketplace stand-in in stubs/),
 * updates one SKU's inventory and reads it back, lists the orders and acknowledges one.
 * Arguments: the server's port, then optionally an access token.
 */
public final class MarketplaceExample {
    private MarketplaceExample() {
    }

    /**
     * Builds a client whose requests go to http://localhost:port, keeping their path and query.
     * @param port The local port
     * @return The client
     */
    public static InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient
            localClient(int port) {
        OkHttpClient toLocalhost = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    HttpUrl url = chain.request().url().newBuilder()
                            .scheme("http").host("localhost").port(port).build();
                    return chain.proceed(chain.request().newBuilder().url(url).build());
                })
                .build();
        return new InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient
                .Builder()
                .httpClientConfig(config -> config.httpClientInstance(toLocalhost, true))
                .build();
    }

    public static void main(String[] args) throws Exception {
        // Needs at least one argument: with none, args[0] throws ArrayIndexOutOfBoundsException,
        // and a non-numeric port throws NumberFormatException.
        int port = Integer.parseInt(args[0]);
        // Without a second argument, the same literal token goes into every call below.
        String token = args.length > 1 ? args[1] : "example-token";
        InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient client =
                localClient(port);

        SuccessfulOperation update = new SuccessfulOperation.Builder()
                .sku("CHAIR-OAK-1")
                .quantity(new Quantity.Builder().unit("EACH").amount(20.0).build())
                .build();
        client.getInventoryController().updateinventory("CHAIR-OAK-1", "NODE-EAST", token,
                null, null, null, null, update);
        SuccessfulOperation inventory = client.getInventoryController()
                .inventory("CHAIR-OAK-1", "NODE-EAST", token, null, null, null, null);
        System.out.println("Inventory of " + inventory.getSku() + " at NODE-EAST: "
                + inventory.getQuantity().getAmount() + " " + inventory.getQuantity().getUnit());

        // The list is unwrapped through three levels of the response, so a level that comes back
        // null makes this line or the size call below throw NullPointerException.
        java.util.List<Order4> orders = client.getOrdersController().allorders(null, null, null,
                null, null, null, null, null, null, null, 10, false, null, null, false, null, token,
                null, null, null, null).getList().getElements().getOrder();
        System.out.println("Orders: " + orders.size());
        for (Order4 order : orders) {
            System.out.println("  " + order.getPurchaseOrderId() + " of "
                    + order.getOrderDate() + ", " + order.getOrderLines().getOrderLine().size()
                    + " line(s)");
        }

        // Takes the first listed order, so an empty listing makes get(0) throw
        // IndexOutOfBoundsException before any acknowledgement is sent.
        String purchaseOrderId = orders.get(0).getPurchaseOrderId();
        Order acknowledged = client.getAcknowledgeController()
                .acknowledgeOrders(purchaseOrderId, token, null, null, null, null).getOrder();
        System.out.println("Acknowledged " + acknowledged.getPurchaseOrderId() + ":");
        for (OrderLine1 line : acknowledged.getOrderLines().getOrderLine()) {
            System.out.println("  line " + line.getLineNumber() + ": "
                    + line.getOrderLineStatuses().getOrderLineStatus().get(0).getStatus());
        }
    }
}
