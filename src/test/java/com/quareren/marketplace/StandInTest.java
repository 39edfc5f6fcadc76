package com.quareren.marketplace;

import com.quareren.marketplace.example.MarketplaceExample;
import com.quareren.marketplace.stubs.MarketplaceStandIn;

import java.io.IOException;
import java.nio.file.Paths;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.ResponseBody;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts a fresh marketplace stand-in on a free port, seeded from the tests' own data file, and a
 * client pointed at it the way the README's example points it.
 */
abstract class StandInTest {
    /**
     * Passed as the token argument of every call in the tests.
     */
    static final String TOKEN = "test-token";

    MarketplaceStandIn standIn;
    InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient client;

    @BeforeEach
    void startStandIn() throws IOException {
        standIn = MarketplaceStandIn.start(0, Paths.get("src/test/resources/test-data.json"));
        client = MarketplaceExample.localClient(standIn.port());
    }

    /** The client, with every call answered by this status and JSON body instead of a server. */
    InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient answering(
            int status, String json) {
        // The interceptor never calls chain.proceed, so no request leaves the process; OkHttp's
        // Response.Builder needs the request, protocol, code and message set, or build throws.
        OkHttpClient replying = new OkHttpClient.Builder().addInterceptor(chain ->
                new okhttp3.Response.Builder().request(chain.request())
                        .protocol(Protocol.HTTP_1_1).code(status).message("Status " + status)
                        .body(ResponseBody.create(json, MediaType.get("application/json")))
                        .build()).build();
        return client.newBuilder().httpClientConfig(config ->
                config.httpClientInstance(replying, true)).build();
    }

    @AfterEach
    void stopStandIn() {
        standIn.stop();
    }
}
