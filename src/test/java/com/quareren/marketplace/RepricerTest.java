package com.quareren.marketplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.models.AssignunassignitemstofromrepricerstrategyRequest;
import com.quareren.marketplace.models.GetPricingInsightsRequest;
import com.quareren.marketplace.models.ItemFeedHeader;
import com.quareren.marketplace.models.Item11;
import com.quareren.marketplace.models.SearchCriteria;
import com.quareren.marketplace.models.Strategy;
import com.quareren.marketplace.models.Strategy5;
import com.quareren.marketplace.models.StrategyCollection;
import com.quareren.marketplace.models.SuccessfulOperation12;
import com.quareren.marketplace.models.UpdateRepricerStrategyRequest;

import java.util.List;
import java.util.concurrent.CompletionException;

import org.junit.jupiter.api.Test;

/**
 * Repricer jobs: create, update, delete and list strategies, and assign items to them.
 */
class RepricerTest extends StandInTest {

    /**
     * Builds one BUY_BOX rule with a percentage adjustment and the strategy enabled; an adjustment
     * of 5 is read back as 5.0.
     */
    private static UpdateRepricerStrategyRequest strategy(String name, double adjustment) {
        return new UpdateRepricerStrategyRequest.Builder().repricerStrategy(name).enabled(true)
                .strategies(List.of(new Strategy("BUY_BOX", "PERCENTAGE", adjustment))).build();
    }

    /**
     * The adjustment is always 5, so strategies created here differ only by name.
     */
    private SuccessfulOperation12 create(String name) throws Exception {
        return client.getStrategyController().createrepricerstrategy(TOKEN, null, null, null,
                null, strategy(name, 5));
    }

    /**
     * Returns the strategies in reply order; the delete test expects an empty list afterwards, so
     * the data file seeds none, and get(0) is the first strategy the test created.
     */
    private List<StrategyCollection> listed() throws Exception {
        return client.getStrategiesController().retrieverepricerstrategydetails(TOKEN, null,
                null, null, null).getStrategyCollections();
    }

    /**
     * Assigns one SKU with seller price bounds of 5 to 20; feedAssignsAndUnassignsItems passes an
     * empty strategy name to take the SKU off again.
     */
    private void feed(String sku, String strategyName) throws Exception {
        Strategy5 entry = new Strategy5.Builder().sku(sku).repricerStrategy(strategyName)
                .minimumSellerAllowedPrice(5).maximumSellerAllowedPrice(20).build();
        client.getRepricerFeedsController().repricerStrategy(TOKEN, null, null, null, null,
                new AssignunassignitemstofromrepricerstrategyRequest.Builder()
                        .itemFeedHeader(new ItemFeedHeader.Builder().version("1.0").build())
                        .item(List.of(new Item11.Builder(entry).build())).build());
    }

    /**
     * Reads the name through pricing insights for that SKU; get(0) throws if the search finds no
     * item.
     */
    private String strategyNameOf(String sku) throws Exception {
        return client.getGetPricingInsightsController().getPricingInsights(TOKEN, null, null,
                null, null, new GetPricingInsightsRequest(null, new SearchCriteria("sku",
                        List.of(sku)), null, 0)).getPricingInsightsResponseList().get(0)
                .getRepricerStrategyName();
    }

    @Test
    void createStoresTheStrategyUnderANewId() throws Exception {
        SuccessfulOperation12 created = create("Beat by 5");
        assertEquals("Beat by 5", created.getRepricerStrategy());
        assertEquals(5.0, created.getStrategies().get(0).getAdjustmentValue());
        assertEquals(created.getStrategyCollectionId(), listed().get(0).getStrategyCollectionId());
    }

    @Test
    void updateReplacesTheStrategy() throws Exception {
        // The update by id must keep the id and replace both the name and the adjustment, which a
        // fresh listing then shows.
        String id = create("Beat by 5").getStrategyCollectionId();
        SuccessfulOperation12 updated = client.getStrategyCollectionIdController()
                .updateRepricerStrategy(id, TOKEN, null, null, null, null,
                        strategy("Beat by 7", 7));
        assertEquals(id, updated.getStrategyCollectionId());
        assertEquals("Beat by 7", listed().get(0).getRepricerStrategy());
        assertEquals(7.0, listed().get(0).getStrategies().get(0).getAdjustmentValue());
    }

    @Test
    void deleteRemovesTheStrategy() throws Exception {
        String id = create("Beat by 5").getStrategyCollectionId();
        assertEquals("Beat by 5", client.getStrategyCollectionIdController()
                .deleteRepricerStrategy(id, TOKEN, null, null, null, null).getRepricerStrategy());
        assertEquals(List.of(), listed());
        // The second delete goes through the async call: join wraps the failure in
        // CompletionException, whose cause the test casts to ApiException and expects to carry a
        // 404.
        CompletionException again = assertThrows(CompletionException.class, () -> client
                .getStrategyCollectionIdController().deleteRepricerStrategyAsync(id, TOKEN, null,
                        null, null, null).join());
        assertEquals(404, ((ApiException) again.getCause()).getResponseCode());
    }

    @Test
    void listShowsEachStrategyWithItsAssignedCount() throws Exception {
        create("Beat by 5");
        create("Match");
        feed("MUG-1", "Match");
        feed("MUG-2", "Match");
        List<StrategyCollection> strategies = listed();
        // The expected order is both creation order and alphabetical order, so this assertion
        // cannot tell which one the listing uses.
        assertEquals(List.of("Beat by 5", "Match"),
                strategies.stream().map(StrategyCollection::getRepricerStrategy).toList());
        assertEquals(0, strategies.get(0).getAssignedCount());
        assertEquals(2, strategies.get(1).getAssignedCount());
    }

    @Test
    void feedAssignsAndUnassignsItems() throws Exception {
        create("Match");
        feed("KETTLE-1", "Match");
        assertEquals("Match", strategyNameOf("KETTLE-1"));
        // Feeding the same SKU with an empty strategy name is expected to unassign it, so insights
        // then show a null strategy name.
        feed("KETTLE-1", "");
        assertNull(strategyNameOf("KETTLE-1"));
    }
}
