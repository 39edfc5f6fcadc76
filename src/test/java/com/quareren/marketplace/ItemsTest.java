/*
 * Runs the item controllers for spec, search, associations, id, taxonomy, count and items against
 * the local server. It then checks that each error status a controller maps is raised as its own
 * exception type, carrying the fields of the error body. Successful calls check typed fields, and
 * where a model is free-form they read through additional properties or casts to Map and Number.
 * The 500 test swaps in a client from answering that replies 500 with one fixed body, so each
 * controller's 500 mapping is checked on the same fields.
 */
package com.quareren.marketplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quareren.marketplace.exceptions.Items400ErrorException;
import com.quareren.marketplace.exceptions.Items404ErrorException;
import com.quareren.marketplace.exceptions.Items500ErrorException;
import com.quareren.marketplace.exceptions.ItemsAssociations400ErrorException;
import com.quareren.marketplace.exceptions.ItemsAssociations500ErrorException;
import com.quareren.marketplace.exceptions.ItemsCatalogSearch400ErrorException;
import com.quareren.marketplace.exceptions.ItemsCatalogSearch404ErrorException;
import com.quareren.marketplace.exceptions.ItemsCatalogSearch500ErrorException;
import com.quareren.marketplace.exceptions.ItemsCount400ErrorException;
import com.quareren.marketplace.exceptions.ItemsCount500ErrorException;
import com.quareren.marketplace.exceptions.ItemsGroupsCount400ErrorException;
import com.quareren.marketplace.exceptions.ItemsGroupsCount500ErrorException;
import com.quareren.marketplace.exceptions.ItemsSpec400ErrorException;
import com.quareren.marketplace.exceptions.ItemsSpec500ErrorException;
import com.quareren.marketplace.exceptions.ItemsTaxonomy400ErrorException;
import com.quareren.marketplace.exceptions.ItemsTaxonomy404ErrorException;
import com.quareren.marketplace.exceptions.ItemsWalmartSearch400ErrorException;
import com.quareren.marketplace.exceptions.ItemsWalmartSearch500ErrorException;
import com.quareren.marketplace.models.CatalogSearchRequest;
import com.quareren.marketplace.models.Filter;
import com.quareren.marketplace.models.GetItemAssociationsRequest;
import com.quareren.marketplace.models.GetSpecRequest;
import com.quareren.marketplace.models.Item;
import com.quareren.marketplace.models.ItemResponse;
import com.quareren.marketplace.models.Payload1;
import com.quareren.marketplace.models.Query;
import com.quareren.marketplace.models.ResponseRecord;
import com.quareren.marketplace.models.Sort;
import com.quareren.marketplace.models.SuccessfulOperation1;
import com.quareren.marketplace.models.SuccessfulOperation11;
import com.quareren.marketplace.models.SuccessfulOperation51;
import com.quareren.marketplace.models.SuccessfulOperation9;
import com.quareren.marketplace.models.Association;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Item jobs, and the error exceptions the item controllers map.
 */
class ItemsTest extends StandInTest {

    private static CatalogSearchRequest search(Query query, List<Filter> filters) {
        // Every search built here sorts by productName descending, which sets the order of results
        // that the tests expect.
        return new CatalogSearchRequest.Builder().query(query).filters(filters)
                .sort(new Sort.Builder("productName", "DESC").build()).build();
    }

    private SuccessfulOperation9 allItems(int limit, String lifecycleStatus) throws Exception {
        // Passes 0 and the given limit, with lifecycleStatus as the only other value set; the rest
        // are null or false.
        return client.getItemsController().allitems(null, null, null, 0, limit, lifecycleStatus,
                null, null, null, null, false, TOKEN, null, null, null, null);
    }

    @Test
    void specOfTheProductTypesAsked() throws Exception {
        // The reply's required list repeats the product types asked for, here Kettles.
        SuccessfulOperation1 spec = client.getSpecController().getSpec(TOKEN, null, null, null,
                null, new GetSpecRequest("MP_ITEM", "4.2", List.of("Kettles")));
        assertEquals(List.of("Kettles"), spec.getRequired());
        assertEquals("Item spec MP_ITEM 4.2", spec.getTitle());
        // properties is untyped, so it is walked as nested maps, from properties to Kettles to its
        // own properties, which must hold productName.
        Map<?, ?> kettles = (Map<?, ?>) ((Map<?, ?>) spec.getProperties()).get("Kettles");
        assertTrue(((Map<?, ?>) kettles.get("properties")).containsKey("productName"));
    }

    @Test
    void catalogSearchMatchesQueryAndFiltersAndSorts() throws Exception {
        // The query is free-form, set to productName mug through additionalProperty, and the
        // filter keeps only lifecycleStatus ACTIVE.
        SuccessfulOperation11 found = client.getSearchController().catalogSearch(0, 10, "",
                TOKEN, null, null, null, null, search(new Query.Builder()
                        .additionalProperty("productName", "mug").build(),
                        List.of(new Filter.Builder("lifecycleStatus", "EQUALS",
                                List.of("ACTIVE")).build())));
        // Two mugs match, and sorting productName descending puts Red before Blue, since R comes
        // after B.
        assertEquals(List.of("Red mug", "Blue mug"),
                found.getPayload().stream().map(Payload1::getProductName).toList());
        assertEquals(12.0, found.getPayload().get(0).getPrice().getAmount());
        // The first hit's price of 12.0 and its UNPUBLISHED status come from nested models.
        assertEquals("UNPUBLISHED", found.getPayload().get(0).getPublishedStatus().getStatus());
    }

    @Test
    void itemSearchFindsByQuery() throws Exception {
        // With kettle as the first argument, a single item is found.
        List<?> items = client.getSearchController().itemSearch("kettle", "", "", TOKEN, null,
                null, null, null).getItems();
        assertEquals(1, items.size());
        // Searching by the second argument, 111, finds MUG-1 instead, and its sku is read as an
        // additional property of the item entry.
        assertEquals("MUG-1", client.getSearchController().itemSearchAsync("", "111", "",
                TOKEN, null, null, null, null).get().getItems().get(0)
                .getAdditionalProperty("sku"));
    }

    @Test
    void associationsOfTheSkusAsked() throws Exception {
        // Only KETTLE-1 is asked for, and the first association of the first returned item is
        // checked.
        Association association = client.getAssociationsController().getItemAssociations(TOKEN,
                null, null, null, null, new GetItemAssociationsRequest(List.of(
                        new Item.Builder("KETTLE-1").build()))).getItems().get(0)
                .getAssociations().get(0);
        assertEquals("FC", association.getShipNode());
        assertEquals("Fulfillment center", association.getShipNodeName());
    }

    @Test
    void oneItemBySku() throws Exception {
        // SKU tells the call how to read MUG-2, and the record comes back under getResponseRecord.
        ResponseRecord bySku = client.getIdController().anitem("SKU", "", "", false, "MUG-2",
                TOKEN, null, null, null, null).getResponseRecord();
        assertEquals("Red mug", bySku.getProductName());
        // The price is free-form, so amount is an Object. Casting to Number and taking intValue
        // matches 12 whether it was read as an integer or as a decimal.
        assertEquals(12, ((Number) bySku.getPrice().getAdditionalProperty("amount")).intValue());
    }

    @Test
    void taxonomyOfTheCatalogsProductTypes() throws Exception {
        // Version 2.0 with feed type item returns categories in the payload, each with its list of
        // subcategories.
        SuccessfulOperation51 taxonomy = client.getTaxonomyController().taxonomy(2.0, "item",
                TOKEN, null, null, null, null);
        assertEquals("Appliances", taxonomy.getPayload().get(0).getCategory());
        assertEquals("Mugs", taxonomy.getPayload().get(1).getSubcategory().get(0)
                .getSubCategoryName());
    }

    @Test
    void itemCountsByGroupAndByStatus() throws Exception {
        // Counts arrive as strings: 2 items in group MUGS, and 1 published item for status ACTIVE.
        assertEquals("2", client.getCountController().getitemcountbygroups("MUGS", TOKEN, null,
                null, null, null).getPayload().get(0).getCount());
        assertEquals("1", client.getCountController().getitemscountbystatus("ACTIVE", TOKEN,
                null, null, null, null).getPublished());
    }

    @Test
    void allItemsFilteredAndPaged() throws Exception {
        // A page size of 1 with two ACTIVE items gives a total of 2, only MUG-1 on this page and a
        // next cursor of 1.
        SuccessfulOperation9 active = allItems(1, "ACTIVE");
        assertEquals("2", active.getTotalItems());
        assertEquals("1", active.getNextCursor());
        assertEquals(List.of("MUG-1"),
                active.getItemResponse().stream().map(ItemResponse::getSku).toList());
    }

    @Test
    void mapped400And404StatusesRaiseTheirExceptionsWithTheBodysFields() {
        // Boats is not a known product type. The mapped exception exposes the body's fields as
        // getters and the status through getResponseCode.
        ItemsSpec400ErrorException spec = assertThrows(ItemsSpec400ErrorException.class,
                () -> client.getSpecController().getSpec(TOKEN, null, null, null, null,
                        new GetSpecRequest("MP_ITEM", "4.2", List.of("Boats"))));
        assertEquals("productTypes", spec.getField());
        assertEquals("Unknown product type Boats", spec.getDescription());
        assertEquals(400, spec.getResponseCode());

        // No item matches boat, so catalog search answers 404 with code CONTENT_NOT_FOUND.
        ItemsCatalogSearch404ErrorException none = assertThrows(
                ItemsCatalogSearch404ErrorException.class,
                () -> client.getSearchController().catalogSearch(0, 10, "", TOKEN, null, null,
                        null, null, search(new Query.Builder()
                                .additionalProperty("productName", "boat").build(), null)));
        assertEquals("CONTENT_NOT_FOUND", none.getCode());
        // A request with no query is refused with 400, naming the query field.
        ItemsCatalogSearch400ErrorException noQuery = assertThrows(
                ItemsCatalogSearch400ErrorException.class,
                () -> client.getSearchController().catalogSearch(0, 10, "", TOKEN, null, null,
                        null, null, search(null, null)));
        assertEquals("query", noQuery.getField());
        // Item search arguments that are all empty give a 400, mapped to that search's own
        // exception.
        assertThrows(ItemsWalmartSearch400ErrorException.class, () -> client
                .getSearchController().itemSearch("", "", "", TOKEN, null, null, null, null));

        // Taxonomy errors hold a list of errors rather than top-level fields, so the field is read
        // from the first entry. Version 9.0 is unknown and gives 404.
        ItemsTaxonomy404ErrorException version = assertThrows(
                ItemsTaxonomy404ErrorException.class, () -> client.getTaxonomyController()
                        .taxonomy(9.0, "item", TOKEN, null, null, null, null));
        assertEquals("version", version.getError().get(0).getField());
        // An empty feed type gives 400, naming feedType.
        ItemsTaxonomy400ErrorException feedType = assertThrows(
                ItemsTaxonomy400ErrorException.class, () -> client.getTaxonomyController()
                        .taxonomy(2.0, "", TOKEN, null, null, null, null));
        assertEquals("feedType", feedType.getError().get(0).getField());

        // The count does not accept LOST, so it answers 400 with field status.
        ItemsCount400ErrorException status = assertThrows(ItemsCount400ErrorException.class,
                () -> client.getCountController().getitemscountbystatus("LOST", TOKEN, null, null,
                        null, null));
        assertEquals("status", status.getField());
        ItemsGroupsCount400ErrorException group = assertThrows(
                ItemsGroupsCount400ErrorException.class, () -> client.getCountController()
                        .getitemcountbygroups("", TOKEN, null, null, null, null));
        assertEquals("variantGroupId is required", group.getDescription());

        // A limit of -1 breaks the rule that limit and offset are 0 or more.
        Items400ErrorException limit = assertThrows(Items400ErrorException.class,
                () -> allItems(-1, ""));
        assertEquals("limit and offset must be 0 or more", limit.getDescription());
        // An empty items list is refused with field items.
        ItemsAssociations400ErrorException noItems = assertThrows(
                ItemsAssociations400ErrorException.class, () -> client.getAssociationsController()
                        .getItemAssociations(TOKEN, null, null, null, null,
                                new GetItemAssociationsRequest(List.of())));
        assertEquals("items", noItems.getField());
        // The id controller maps 404 for an unknown SKU and 400 for an id type it does not accept,
        // here ISBN.
        Items404ErrorException missing = assertThrows(Items404ErrorException.class,
                () -> client.getIdController().anitem("SKU", "", "", false, "NOPE", TOKEN, null,
                        null, null, null));
        assertEquals("id", missing.getField());
        Items400ErrorException idType = assertThrows(Items400ErrorException.class,
                () -> client.getIdController().anitem("ISBN", "", "", false, "1", TOKEN, null,
                        null, null, null));
        assertEquals("INVALID_REQUEST_CONTENT", idType.getCode());
    }

    @Test
    void mapped500StatusesRaiseTheirExceptionsWithTheBodysFields() {
        // From here on every call gets status 500 with this body, whatever the request.
        client = answering(500, "{\"code\": \"SYSTEM_ERROR\", \"severity\": \"ERROR\", "
                + "\"causes\": [\"down\"]}");
        // A spec request with no arguments is enough here, since the reply is fixed.
        assertEquals("SYSTEM_ERROR", assertThrows(ItemsSpec500ErrorException.class,
                () -> client.getSpecController().getSpec(TOKEN, null, null, null, null,
                        new GetSpecRequest())).getCode());
        // causes is a list in the body and comes back as a list of strings.
        assertEquals(List.of("down"), assertThrows(ItemsCatalogSearch500ErrorException.class,
                () -> client.getSearchController().catalogSearch(0, 1, "", TOKEN, null, null,
                        null, null, search(null, null))).getCauses());
        // severity is read from the same body through the item-search exception.
        assertEquals("ERROR", assertThrows(ItemsWalmartSearch500ErrorException.class,
                () -> client.getSearchController().itemSearch("a", "", "", TOKEN, null, null,
                        null, null)).getSeverity());
        assertThrows(ItemsCount500ErrorException.class, () -> client.getCountController()
                .getitemscountbystatus("ACTIVE", TOKEN, null, null, null, null));
        assertThrows(ItemsGroupsCount500ErrorException.class, () -> client.getCountController()
                .getitemcountbygroups("MUGS", TOKEN, null, null, null, null));
        assertThrows(Items500ErrorException.class, () -> allItems(1, ""));
        assertThrows(ItemsAssociations500ErrorException.class, () -> client
                .getAssociationsController().getItemAssociations(TOKEN, null, null, null, null,
                        new GetItemAssociationsRequest()));
        // The items and id controllers both raise Items500ErrorException, and the status remains
        // reachable through getResponseCode.
        assertEquals(500, assertThrows(Items500ErrorException.class, () -> client.getIdController()
                .anitem("SKU", "", "", false, "MUG-1", TOKEN, null, null, null, null))
                .getResponseCode());
    }
}
