/*
 * Checks how the client's configuration reaches its calls, using an inventory lookup of MUG-1 at
 * EAST that every test expects to answer 7.0. A shared HttpCallback adds one line to seen before
 * each request and one after each response, and the tests compare that list. Helpers build clients
 * aimed at the local server on standIn.port(), or rewrite an OkHttp request's URL to another local
 * port. With these, the timeout, proxy and retry tests steer traffic through custom OkHttp
 * clients, a port with no listener and a local socket that acts as a refusing proxy.
 */
package com.quareren.marketplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quareren.marketplace.example.MarketplaceExample;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.client.HttpCallback;
import com.quareren.marketplace.http.client.HttpProxyConfiguration;

import io.apimatic.coreinterfaces.http.Context;
import io.apimatic.coreinterfaces.http.request.Request;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.junit.jupiter.api.Test;

/**
 * Client set-up: base URI, environment, callbacks, timeout, retries, proxy and newBuilder().
 */
class ClientTest extends StandInTest {
    /**
     * Only recorder fills this list, and the tests assert its whole contents, so they rely on it
     * being empty at the start of each test.
     */
    private final List<String> seen = new ArrayList<>();

    private final HttpCallback recorder = new HttpCallback() {
        @Override
        public void onBeforeRequest(Request request) {
            // The tests expect this URL to stop at the path, such as the base URI plus /inventory,
            // with no query string.
            seen.add("before " + request.getHttpMethod() + " " + request.getUrl());
        }

        @Override
        public void onAfterResponse(Context context) {
            // This runs for error statuses too: the 404 lookup still adds "after 404" before its
            // ApiException reaches the test.
            seen.add("after " + context.getResponse().getStatusCode());
        }
    };

    /** A client that sends every request to http://localhost:port, configured further. */
    private static InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient
            clientTo(int port, java.util.function.Consumer<
                    com.quareren.marketplace.http.client.HttpClientConfiguration.Builder> config) {
        // config receives the HTTP client configuration builder, for example config ->
        // config.timeout(9), a value that the client's toString then shows.
        return MarketplaceExample.localClient(port).newBuilder().httpClientConfig(config).build();
    }

    /** Sends the chain's request to http://localhost:port, keeping its path and query. */
    private static okhttp3.Response toPort(okhttp3.Interceptor.Chain chain, int port)
            throws IOException {
        HttpUrl url = chain.request().url().newBuilder().scheme("http").host("localhost")
                .port(port).build();
        // proceed passes the rewritten request on, so every later step sees the new host and port
        // while the path and query stay as the call built them.
        return chain.proceed(chain.request().newBuilder().url(url).build());
    }

    private double mugsAtEast(
            InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient with)
            throws Exception {
        // The four nulls fill optional parameters the test does not need, and the result is
        // unwrapped to the quantity amount as a double.
        return with.getInventoryController().inventory("MUG-1", "EAST", TOKEN, null, null, null,
                null).getQuantity().getAmount();
    }

    @Test
    void productionBaseUriAndDescription() {
        assertEquals("https://marketplace.quareren.com/v3", client.getBaseUri());
        // Looking up the default server gives the same URI as the plain base URI.
        assertEquals(client.getBaseUri(), client.getBaseUri(Server.ENUM_DEFAULT.value()));
        // A client aimed at the local port still reports environment=PRODUCTION, and the timeout
        // from config, 9, appears in its description.
        String description = clientTo(standIn.port(), config -> config.timeout(9)).toString();
        assertTrue(description.startsWith("InventoryManagementAndItemManagementAndOrderManagement"
                + "AndPriceManagementClient [environment=PRODUCTION, httpClientConfig="
                + "HttpClientConfiguration [timeout=9,"), description);
    }

    @Test
    void callbackRunsBeforeEachRequestAndAfterEachResponse() throws Exception {
        // The test class's client is replaced so that every call below passes through recorder.
        client = client.newBuilder().httpCallback(recorder).build();
        assertEquals(7.0, mugsAtEast(client));
        assertThrows(ApiException.class, () -> client.getInventoryController().inventory("NOPE",
                "EAST", TOKEN, null, null, null, null));
        // Two calls give four entries in order, each before line followed by its after line: 200
        // for the found SKU, then 404 for NOPE.
        assertEquals(List.of("before GET " + client.getBaseUri() + "/inventory", "after 200",
                "before GET " + client.getBaseUri() + "/inventory", "after 404"), seen);
    }

    @Test
    void newBuilderKeepsTheSettings() throws Exception {
        client = clientTo(standIn.port(), config -> config.timeout(11).backOffFactor(3))
                .newBuilder().httpCallback(recorder).build();
        InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient copy =
                client.newBuilder().build();
        // Matching descriptions show that the copy keeps the timeout of 11, the back-off factor of
        // 3 and the environment.
        assertEquals(client.toString(), copy.toString());
        assertEquals(7.0, mugsAtEast(copy));
        // One call on the copy adds exactly one before entry and one after entry, so the callback
        // was carried into the copy as well.
        assertEquals(2, seen.size());
    }

    @Test
    void timeoutEndsASlowCall() {
        OkHttpClient slow = new OkHttpClient.Builder().addInterceptor(chain -> {
            try {
                // A 2500 ms sleep is far beyond the timeout of 1 set below, so the call cannot
                // finish in time.
                Thread.sleep(2500);
            } catch (InterruptedException e) {
                // The interceptor may throw only IOException, so an interrupted sleep is rethrown
                // as InterruptedIOException, the type the test expects.
                throw new InterruptedIOException("interrupted");
            }
            return toPort(chain, standIn.port());
        }).build();
        client = client.newBuilder().httpClientConfig(config -> config
                .httpClientInstance(slow, true).timeout(1)).build();
        assertThrows(InterruptedIOException.class, () -> mugsAtEast(client));
    }

    @Test
    void failedRequestsAreRetried() throws Exception {
        // A proxy that refuses every tunnel, counting the attempts.
        AtomicInteger attempts = new AtomicInteger();
        // Port 0 lets the system choose a free loopback port, which getLocalPort reads back, and
        // 50 is the accept backlog. Leaving the try block closes the socket, which makes accept
        // throw and ends the proxy thread.
        try (ServerSocket refusing = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            Thread proxy = new Thread(() -> {
                while (!refusing.isClosed()) {
                    try (Socket connection = refusing.accept()) {
                        // The request is read before the reply is sent, so each counted attempt is
                        // one request that actually arrived.
                        connection.getInputStream().read(new byte[4096]);
                        attempts.incrementAndGet();
                        // Every attempt gets a 503 with an empty body, so no tunnel is ever
                        // opened.
                        connection.getOutputStream().write("HTTP/1.1 503 Unavailable\r\n"
                                .concat("Content-Length: 0\r\n\r\n").getBytes());
                    } catch (IOException closed) {
                        return;
                    }
                }
            });
            proxy.start();
            // numberOfRetries(2) with retryInterval(0) means one first try plus two retries, with
            // no wait between them.
            client = new InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient
                    .Builder().httpClientConfig(config -> config.numberOfRetries(2)
                            .retryInterval(0).shouldRetryOnTimeout(true)
                            .proxyConfig(new HttpProxyConfiguration.Builder("127.0.0.1",
                                    refusing.getLocalPort())))
                    .build();
            assertThrows(IOException.class, () -> mugsAtEast(client));
            // The count is 3 = 1 + 2, and each attempt reached the proxy as a new connection.
            assertEquals(3, attempts.get());
        }
    }

    @Test
    void proxyCarriesTheRequests() throws Exception {
        // The requests go to a port where nothing listens; only the proxy, which is the
        // stand-in, can answer them.
        OkHttpClient nowhere = new OkHttpClient.Builder()
                .addInterceptor(chain -> toPort(chain, 9)).build();
        client = client.newBuilder().httpClientConfig(config -> config
                .httpClientInstance(nowhere, true)).build();
        // With no proxy, the request rewritten to port 9 finds no listener and fails with an
        // IOException.
        assertThrows(IOException.class, () -> mugsAtEast(client));
        // The test expects the same lookup to succeed once the local server is set as the proxy.
        client = client.newBuilder().httpClientConfig(config -> config.proxyConfig(
                new HttpProxyConfiguration.Builder("127.0.0.1", standIn.port()))).build();
        assertEquals(7.0, mugsAtEast(client));
        // A copy made by newBuilder is expected to keep the proxy and answer the same way.
        assertEquals(7.0, mugsAtEast(client.newBuilder().build()));
    }
}
