/*
 * Drives the inventory, inventories, SKU and feeds controllers against the local server, checking
 * both the replies and the quantities read back afterwards, so an update test passes only if the
 * change was stored. Quantities arrive as doubles inside Quantity objects, while counts, totals
 * and cursors arrive as strings. Calls pass TOKEN and null for optional parameters. One test swaps
 * in a client from answering with a fixed reply, and another uploads a temporary file as
 * multipart.
 */
package com.quareren.marketplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.models.ContentTypeEnum;
import com.quareren.marketplace.models.Error;
import com.quareren.marketplace.models.Inventories;
import com.quareren.marketplace.models.Inventories1;
import com.quareren.marketplace.models.Inventory;
import com.quareren.marketplace.models.Node1;
import com.quareren.marketplace.models.Quantity;
import com.quareren.marketplace.models.SuccessfulOperation;
import com.quareren.marketplace.models.SuccessfulOperation2;
import com.quareren.marketplace.models.SuccessfulOperation4;
import com.quareren.marketplace.models.SuccessfulOperation5;
import com.quareren.marketplace.models.SuccessfulOperation6;
import com.quareren.marketplace.models.UpdateItemInventoryperShipNodeRequest;
import com.quareren.marketplace.utilities.FileWrapper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Inventory jobs: one SKU, WFS, all SKUs, per ship node, and the feed upload.
 */
class InventoryTest extends StandInTest {

    private double amountAt(String sku, String shipNode) throws Exception {
        // Reads one SKU at one ship node and unwraps the amount, for example 7.0 for MUG-1 at
        // EAST; for an unknown SKU the call throws instead.
        return client.getInventoryController()
                .inventory(sku, shipNode, TOKEN, null, null, null, null)
                .getQuantity().getAmount();
    }

    @Test
    void inventoryOfOneSkuAtOneNodeAndAtAll() throws Exception {
        assertEquals(7.0, amountAt("MUG-1", "EAST"));
        // A null ship node asks for all nodes, so the amount is the total of 12.0 rather than
        // EAST's 7.0. The async form returns a future, and get() waits for it.
        SuccessfulOperation all = client.getInventoryController()
                .inventoryAsync("MUG-1", null, TOKEN, null, null, null, null).get();
        assertEquals("MUG-1", all.getSku());
        assertEquals(12.0, all.getQuantity().getAmount());
    }

    @Test
    void updateInventorySetsTheQuantityThatIsReadBack() throws Exception {
        SuccessfulOperation body = new SuccessfulOperation.Builder().sku("MUG-2")
                .quantity(new Quantity.Builder(31.0, "EACH").build()).build();
        // The reply echoes the 31.0 that was sent, and the read that follows shows it was stored.
        SuccessfulOperation reply = client.getInventoryController()
                .updateinventory("MUG-2", "EAST", TOKEN, null, null, null, null, body);
        assertEquals(31.0, reply.getQuantity().getAmount());
        assertEquals(31.0, amountAt("MUG-2", "EAST"));
        // This update passes no ship node, and the test expects EAST to read 33.0 afterwards.
        client.getInventoryController().updateinventory("MUG-2", null, TOKEN, null, null, null,
                null, body.toBuilder().quantity(new Quantity.Builder(33.0, "EACH").build()).build());
        assertEquals(33.0, amountAt("MUG-2", "EAST"));
    }

    @Test
    void wfsInventoryListsTheNodesOfTheTypeAsked() throws Exception {
        // The empty strings and the node type WFSFulfilled shape the request, and the expected
        // order of the listed SKUs is KETTLE-1, then MUG-1.
        SuccessfulOperation6 reply = client.getInventoryController().wFSInventory("", "", "",
                10, 0, "WFSFulfilled", TOKEN, null, null, null, null);
        List<Inventory> inventory = reply.getPayload().getInventory();
        assertEquals(Arrays.asList("KETTLE-1", "MUG-1"),
                inventory.stream().map(Inventory::getSku).toList());
        // onHandQty comes back as the string "5" for the first node of MUG-1, not as a number.
        assertEquals("5", inventory.get(1).getShipNodes().get(0).getOnHandQty());
        // The total count is taken from the reply headers, also as a string.
        assertEquals("2", reply.getHeaders().getTotalCount());
    }

    @Test
    void allInventoriesArePagedByCursor() throws Exception {
        // An empty cursor starts at the first page. With 3 items and 2 as the first argument, the
        // first page holds two and names "2" as the next cursor.
        SuccessfulOperation4 first = client.getInventoriesController()
                .multipleItemInventoryforAllShipNodes(2, "", TOKEN, null, null, null, null);
        assertEquals("3", first.getMeta().getTotalCount());
        assertEquals("2", first.getMeta().getNextCursor());
        SuccessfulOperation4 second = client.getInventoriesController()
                .multipleItemInventoryforAllShipNodes(2, first.getMeta().getNextCursor(), TOKEN,
                        null, null, null, null);
        // The second page holds only the remaining third item, MUG-2.
        Inventories1 last = second.getElements().getInventories().get(0);
        assertEquals("MUG-2", last.getSku());
        assertEquals(2.0, last.getNodes().get(0).getInputQty().getAmount());
        // A null next cursor marks the last page, so a loop that follows cursors would stop here.
        assertNull(second.getMeta().getNextCursor());
    }

    @Test
    void inventoryOfOneItemByShipNode() throws Exception {
        SuccessfulOperation2 reply = client.getSkuController()
                .singleItemInventorybyShipNode("FC", "MUG-1", TOKEN, null, null, null, null);
        assertEquals(1, reply.getNodes().size());
        assertEquals("FC", reply.getNodes().get(0).getShipNode());
        assertEquals(5.0, reply.getNodes().get(0).getAvailToSellQty().getAmount());
    }

    @Test
    void errorsOfAShipNodeBindToTheirFields() throws Exception {
        // The client from answering returns this body with status 200, so field binding is checked
        // without depending on what the local server stores.
        client = answering(200, "{\"sku\": \"MUG-1\", \"nodes\": [{\"shipNode\": \"FC\", "
                + "\"errors\": [{\"code\": \"X\", \"field\": \"f\", \"description\": \"d\"}]}]}");
        Error error = client.getSkuController().singleItemInventorybyShipNode("FC", "MUG-1",
                TOKEN, null, null, null, null).getNodes().get(0).getErrors().get(0);
        assertEquals(List.of("X", "f", "d"),
                List.of(error.getCode(), error.getField(), error.getDescription()));
    }

    @Test
    void updateOfOneItemPerShipNode() throws Exception {
        // Two nodes are updated in one request, EAST to 3.0 and FC to 4.0, with the third Node1
        // argument left null.
        UpdateItemInventoryperShipNodeRequest body = new UpdateItemInventoryperShipNodeRequest
                .Builder().inventories(new Inventories.Builder(List.of(
                        new Node1(new Quantity.Builder(3.0, "EACH").build(), "EAST", null),
                        new Node1(new Quantity.Builder(4.0, "EACH").build(), "FC", null)))
                        .build())
                .build();
        // The second node in the reply is expected to report Success.
        assertEquals("Success", client.getSkuController().updateItemInventoryperShipNode(
                "KETTLE-1", TOKEN, null, null, null, null, body).getNodes().get(1).getStatus());
        assertEquals(3.0, amountAt("KETTLE-1", "EAST"));
        assertEquals(4.0, amountAt("KETTLE-1", "FC"));
    }

    @Test
    void bulkUpdateUploadsTheFeedFileWithItsName(@TempDir Path folder) throws Exception {
        // TempDir gives a fresh folder for this test, and the file's name is part of what the
        // reply echoes back.
        File feed = folder.resolve("stock-feed.json").toFile();
        Files.writeString(feed.toPath(), "{\"inventory\": [{\"sku\": \"MUG-1\", \"quantity\": "
                + "{\"unit\": \"EACH\", \"amount\": 40}}, {\"sku\": \"NOPE\", \"quantity\": "
                + "{\"unit\": \"EACH\", \"amount\": 1}}]}");
        // The file goes out as a multipart part carrying its own JSON content type.
        SuccessfulOperation5 reply = client.getFeedsController().bulkItemInventoryUpdate(
                "inventory", "EAST", TOKEN, null, null, null, ContentTypeEnum.MULTIPART_FORMDATA,
                null, new FileWrapper(feed, "application/json"));
        // The echo is untyped, so it is read as a map. Its JSON numbers come back as Integer,
        // which is why feed.length(), a long, is cast to int before comparing.
        Map<?, ?> received = (Map<?, ?>) reply.getAdditionalAttributes();
        assertEquals("stock-feed.json", received.get("fileName"));
        assertEquals((int) feed.length(), received.get("fileSize"));
        // Of the two feed entries only MUG-1 is known, so one item is updated, and NOPE does not
        // make the upload fail.
        assertEquals(1, received.get("itemsUpdated"));
        // The amount of 40 in the feed reads back as 40.0 at EAST, the ship node passed with the
        // upload.
        assertEquals(40.0, amountAt("MUG-1", "EAST"));
    }

    @Test
    void unknownSkuRaisesApiExceptionWithItsContext() {
        // The exception keeps the whole exchange: the status, the query URL that was sent and the
        // raw response body.
        ApiException error = assertThrows(ApiException.class, () -> amountAt("NOPE", "EAST"));
        assertEquals(404, error.getResponseCode());
        assertEquals(404, error.getHttpContext().getResponse().getStatusCode());
        String url = error.getHttpContext().getRequest().getQueryUrl();
        // The query URL carries the parameters, here sku=NOPE after /inventory?.
        assertTrue(url.startsWith(client.getBaseUri() + "/inventory?"), url);
        assertTrue(url.contains("sku=NOPE"), url);
        assertTrue(error.getHttpContext().getResponse().getBody()
                .contains("NOPE is not in the catalog"));
    }
}
