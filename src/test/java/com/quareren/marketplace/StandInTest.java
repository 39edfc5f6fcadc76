package com.quareren.marketplace;

import com.quareren.marketplace.example.MarketplaceExample;
import com.quareren.marketplace.stubs.MarketplaceStandIn;

import java.io.IOException;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts a fresh marketplace stand-in on a free port, seeded from the tests' own data file, and a
 * client pointed at it the way the README's example points it.
 */
abstract class StandInTest {
    static final String TOKEN = "test-token";

    MarketplaceStandIn standIn;
    InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient client;

    @BeforeEach
    void startStandIn() throws IOException {
        standIn = MarketplaceStandIn.start(0, Paths.get("src/test/resources/test-data.json"));
        client = MarketplaceExample.localClient(standIn.port());
    }

    @AfterEach
    void stopStandIn() {
        standIn.stop();
    }
}
