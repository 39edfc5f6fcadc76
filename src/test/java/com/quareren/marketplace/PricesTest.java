package com.quareren.marketplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quareren.marketplace.models.CurrentPrice;
import com.quareren.marketplace.models.Filter1;
import com.quareren.marketplace.models.GetPricingInsightsRequest;
import com.quareren.marketplace.models.Item4;
import com.quareren.marketplace.models.Pricing;
import com.quareren.marketplace.models.PricingInsightsResponseList;
import com.quareren.marketplace.models.SearchCriteria;
import com.quareren.marketplace.models.SetupCAPSKUAllLegacyRequest;
import com.quareren.marketplace.models.Sort1;
import com.quareren.marketplace.models.SuccessfulOperation121;
import com.quareren.marketplace.models.SuccessfulOperation43;
import com.quareren.marketplace.models.UpdatepricingforasingleitemRequest;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Price jobs: one item's price, pricing insights, incentives and the two preferences.
 */
class PricesTest extends StandInTest {

    /**
     * Collects the SKUs in reply order, so the list comparison below also checks the sort.
     */
    private List<String> insightSkus(GetPricingInsightsRequest body) throws Exception {
        return client.getGetPricingInsightsController().getPricingInsights(TOKEN, null, null,
                null, null, body).getPricingInsightsResponseList().stream()
                .map(PricingInsightsResponseList::getSku).toList();
    }

    @Test
    void priceOfOneItemIsStoredAndConfirmed() throws Exception {
        // The amount is the Double 9.75 in the price's additional properties; the read-back below
        // uses assertEquals(Object, Object), so it must come back as a Double.
        UpdatepricingforasingleitemRequest body = new UpdatepricingforasingleitemRequest.Builder()
                .sku("MUG-1").pricing(List.of(new Pricing("BASE", new CurrentPrice.Builder()
                        .additionalProperty("currency", "USD")
                        .additionalProperty("amount", 9.75).build())))
                .build();
        assertEquals("MUG-1", client.getPriceController().updatepricingforasingleitem(TOKEN,
                null, null, null, null, body).getItemPriceResponse().getSku());
        // Reads the price back through the item lookup instead of the pricing reply, which shows
        // the update reached the catalog: Catalog.anItem rebuilds the record's price with
        // standIn.price(item).
        assertEquals(9.75, client.getIdController().anitem("SKU", "", "", false, "MUG-1", TOKEN,
                null, null, null, null).getResponseRecord().getPrice()
                .getAdditionalProperty("amount"));
    }

    @Test
    void pricingInsightsAreFilteredSearchedAndSorted() throws Exception {
        // The filter keeps items with currentPrice above 10, sorted descending, so KETTLE-1 must
        // have the higher price and MUG-1 must be left out.
        assertEquals(List.of("KETTLE-1", "MUG-2"), insightSkus(new GetPricingInsightsRequest(
                List.of(new Filter1("currentPrice", "GT", List.of(10))), null,
                new Sort1("currentPrice", "DESC"), 0)));
        // Searches by SKU with no filter or sort; the inventory count comes back as text, so "12"
        // is compared as a string.
        List<PricingInsightsResponseList> found = client.getGetPricingInsightsController()
                .getPricingInsightsAsync(TOKEN, null, null, null, null,
                        new GetPricingInsightsRequest(null, new SearchCriteria("sku",
                                List.of("MUG-1")), null, 0)).get()
                .getPricingInsightsResponseList();
        assertEquals("Blue mug", found.get(0).getItemName());
        assertEquals("12", found.get(0).getInventoryCount());
    }

    @Test
    void incentivesOfTheTypeAsked() throws Exception {
        // Only one item of type REDUCED_REFERRAL is expected, and its price and inventory count
        // are compared as 40.0 and 9.0.
        List<Item4> items = client.getIncentivesController().retrievepriceincentivesdata(10, 0,
                "productName", "ASC", "REDUCED_REFERRAL", "", TOKEN, null, null, null, null)
                .getItems();
        assertEquals(1, items.size());
        assertEquals("KETTLE-1", items.get(0).getSkuId());
        assertEquals(40.0, items.get(0).getCurrentPrice());
        assertEquals(9.0, items.get(0).getInventoryCount());
    }

    @Test
    void fundedIncentivesPreferenceAnswersThePreferenceSent() throws Exception {
        // Sending false is expected to set two opposite flags: autoEnrollEnabled false and
        // isDisabled true.
        SuccessfulOperation43 off = client.getWfpreferenceController()
                .updateWalmartFundedincentivesenrollmentforallitems(false, TOKEN, null, null,
                        null, null);
        assertFalse(off.getAutoEnrollEnabled());
        assertTrue(off.getIsDisabled());
    }

    @Test
    void capSkuSetUpAnswersThePreferenceSent() throws Exception {
        // The two booleans sent come back in the status info in the order passed, with enrolled
        // true and preference false.
        SuccessfulOperation121 reply = client.getCppreferenceController().setupCAPSKUAllLegacy(
                TOKEN, null, null, null, null, new SetupCAPSKUAllLegacyRequest(true, false));
        assertEquals("MART-T", reply.getMartId());
        assertTrue(reply.getStatusInfo().getSubsidyEnrolled());
        assertFalse(reply.getStatusInfo().getSubsidyPreference());
    }
}
