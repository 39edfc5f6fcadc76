package com.quareren.marketplace;

import com.quareren.marketplace.controllers.AcknowledgeController;
import com.quareren.marketplace.controllers.AssociationsController;
import com.quareren.marketplace.controllers.CancelController;
import com.quareren.marketplace.controllers.CountController;
import com.quareren.marketplace.controllers.CppreferenceController;
import com.quareren.marketplace.controllers.FeedsController;
import com.quareren.marketplace.controllers.GetPricingInsightsController;
import com.quareren.marketplace.controllers.IdController;
import com.quareren.marketplace.controllers.IncentivesController;
import com.quareren.marketplace.controllers.InventoriesController;
import com.quareren.marketplace.controllers.InventoryController;
import com.quareren.marketplace.controllers.ItemsController;
import com.quareren.marketplace.controllers.OrdersController;
import com.quareren.marketplace.controllers.PriceController;
import com.quareren.marketplace.controllers.PurchaseOrderIdController;
import com.quareren.marketplace.controllers.RefundController;
import com.quareren.marketplace.controllers.ReleasedController;
import com.quareren.marketplace.controllers.RepricerFeedsController;
import com.quareren.marketplace.controllers.SearchController;
import com.quareren.marketplace.controllers.ShippingController;
import com.quareren.marketplace.controllers.SkuController;
import com.quareren.marketplace.controllers.SpecController;
import com.quareren.marketplace.controllers.StrategiesController;
import com.quareren.marketplace.controllers.StrategyCollectionIdController;
import com.quareren.marketplace.controllers.StrategyController;
import com.quareren.marketplace.controllers.TaxonomyController;
import com.quareren.marketplace.controllers.WfpreferenceController;
import com.quareren.marketplace.http.client.HttpCallback;
import com.quareren.marketplace.http.client.HttpClientConfiguration;
import com.quareren.marketplace.http.client.ReadonlyHttpClientConfiguration;

import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.compatibility.CompatibilityFactory;
import io.apimatic.coreinterfaces.http.HttpClient;
import io.apimatic.okhttpclient.adapter.OkClient;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * This is a wrapper class for all API client.
 */
public final class InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient implements Configuration {
    // the controller instances
    private InventoryController inventory;
    private SkuController sku;
    private InventoriesController inventories;
    private FeedsController feeds;
    private SpecController spec;
    private SearchController search;
    private AssociationsController associations;
    private IdController id;
    private TaxonomyController taxonomy;
    private CountController count;
    private ItemsController items;
    private ShippingController shipping;
    private RefundController refund;
    private CancelController cancel;
    private AcknowledgeController acknowledge;
    private PurchaseOrderIdController purchaseOrderId;
    private ReleasedController released;
    private OrdersController orders;
    private StrategyCollectionIdController strategyCollectionId;
    private StrategyController strategy;
    private StrategiesController strategies;
    private WfpreferenceController wfpreference;
    private IncentivesController incentives;
    private GetPricingInsightsController getPricingInsights;
    private PriceController price;
    private RepricerFeedsController repricerFeeds;
    private CppreferenceController cppreference;

    /**
     * Static, so every client shares one factory; build() hands this same instance to each
     * OkClient it creates.
     */
    private static final CompatibilityFactory compatibilityFactory = new CompatibilityFactoryImpl();

    /**
     * Passed to GlobalConfiguration as the user agent for every controller.
     */
    private static String userAgent = "APIMATIC 3.0";

    private final Environment environment;

    /**
     * Kept so newBuilder() can copy it; requests actually go through the GlobalConfiguration built
     * from it.
     */
    private final HttpClient httpClient;

    private final ReadonlyHttpClientConfiguration httpClientConfig;

    private final HttpCallback httpCallback;

    /**
     * Initializes the client with given configuration instance.
     * @param environment The environment value.
     * @param httpClient The client implementation for http calls.
     * @param httpClientConfig The extra configuration for http client.
     * @param httpCallback The http callback.
     */
    private InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient(Environment environment,
            HttpClient httpClient, ReadonlyHttpClientConfiguration httpClientConfig, 
            HttpCallback httpCallback) {
        // Only Builder.build() calls this private constructor, so httpClientConfig is always an
        // HttpClientConfiguration.
        this.environment = environment;
        this.httpClient = httpClient;
        this.httpClientConfig = httpClientConfig;
        this.httpCallback = httpCallback;
        
        // The base URI is given as a lambda, so it is resolved on each use through
        // getBaseUri(server), which reads this client's environment.
        GlobalConfiguration globalConfig = new GlobalConfiguration
                .Builder()
                .httpClient(httpClient)
                .baseUri(server -> getBaseUri(server))
                .compatibilityFactory(compatibilityFactory)
                .callback(httpCallback)
                .userAgent(userAgent)
                .build();
        // All controllers share one GlobalConfiguration, and with it the same HTTP client,
        // callback, user agent and base URI resolver. They are assigned only here.
        inventory = new InventoryController(globalConfig);
        sku = new SkuController(globalConfig);
        inventories = new InventoriesController(globalConfig);
        feeds = new FeedsController(globalConfig);
        spec = new SpecController(globalConfig);
        search = new SearchController(globalConfig);
        associations = new AssociationsController(globalConfig);
        id = new IdController(globalConfig);
        taxonomy = new TaxonomyController(globalConfig);
        count = new CountController(globalConfig);
        items = new ItemsController(globalConfig);
        shipping = new ShippingController(globalConfig);
        refund = new RefundController(globalConfig);
        cancel = new CancelController(globalConfig);
        acknowledge = new AcknowledgeController(globalConfig);
        purchaseOrderId = new PurchaseOrderIdController(globalConfig);
        released = new ReleasedController(globalConfig);
        orders = new OrdersController(globalConfig);
        strategyCollectionId = new StrategyCollectionIdController(globalConfig);
        strategy = new StrategyController(globalConfig);
        strategies = new StrategiesController(globalConfig);
        wfpreference = new WfpreferenceController(globalConfig);
        incentives = new IncentivesController(globalConfig);
        getPricingInsights = new GetPricingInsightsController(globalConfig);
        price = new PriceController(globalConfig);
        repricerFeeds = new RepricerFeedsController(globalConfig);
        cppreference = new CppreferenceController(globalConfig);
    }

    /**
     * Shuts down the shared http client.
     */
    public static void shutdown() {
        // Static and not tied to this instance: it shuts down OkClient's shared client, so it
        // affects every client that uses it.
        OkClient.shutdown();
    }

    /**
     * Gets the InventoryController controller instance.
     * @return  An instance of the InventoryController class.
     */
    public InventoryController getInventoryController() {
        return this.inventory;
    }

    /**
     * Gets the SkuController controller instance.
     * @return  An instance of the SkuController class.
     */
    public SkuController getSkuController() {
        return this.sku;
    }

    /**
     * Gets the InventoriesController controller instance.
     * @return  An instance of the InventoriesController class.
     */
    public InventoriesController getInventoriesController() {
        return this.inventories;
    }

    /**
     * Gets the FeedsController controller instance.
     * @return  An instance of the FeedsController class.
     */
    public FeedsController getFeedsController() {
        return this.feeds;
    }

    /**
     * Gets the SpecController controller instance.
     * @return  An instance of the SpecController class.
     */
    public SpecController getSpecController() {
        return this.spec;
    }

    /**
     * Gets the SearchController controller instance.
     * @return  An instance of the SearchController class.
     */
    public SearchController getSearchController() {
        return this.search;
    }

    /**
     * Gets the AssociationsController controller instance.
     * @return  An instance of the AssociationsController class.
     */
    public AssociationsController getAssociationsController() {
        return this.associations;
    }

    /**
     * Gets the IdController controller instance.
     * @return  An instance of the IdController class.
     */
    public IdController getIdController() {
        return this.id;
    }

    /**
     * Gets the TaxonomyController controller instance.
     * @return  An instance of the TaxonomyController class.
     */
    public TaxonomyController getTaxonomyController() {
        return this.taxonomy;
    }

    /**
     * Gets the CountController controller instance.
     * @return  An instance of the CountController class.
     */
    public CountController getCountController() {
        return this.count;
    }

    /**
     * Gets the ItemsController controller instance.
     * @return  An instance of the ItemsController class.
     */
    public ItemsController getItemsController() {
        return this.items;
    }

    /**
     * Gets the ShippingController controller instance.
     * @return  An instance of the ShippingController class.
     */
    public ShippingController getShippingController() {
        return this.shipping;
    }

    /**
     * Gets the RefundController controller instance.
     * @return  An instance of the RefundController class.
     */
    public RefundController getRefundController() {
        return this.refund;
    }

    /**
     * Gets the CancelController controller instance.
     * @return  An instance of the CancelController class.
     */
    public CancelController getCancelController() {
        return this.cancel;
    }

    /**
     * Gets the AcknowledgeController controller instance.
     * @return  An instance of the AcknowledgeController class.
     */
    public AcknowledgeController getAcknowledgeController() {
        return this.acknowledge;
    }

    /**
     * Gets the PurchaseOrderIdController controller instance.
     * @return  An instance of the PurchaseOrderIdController class.
     */
    public PurchaseOrderIdController getPurchaseOrderIdController() {
        return this.purchaseOrderId;
    }

    /**
     * Gets the ReleasedController controller instance.
     * @return  An instance of the ReleasedController class.
     */
    public ReleasedController getReleasedController() {
        return this.released;
    }

    /**
     * Gets the OrdersController controller instance.
     * @return  An instance of the OrdersController class.
     */
    public OrdersController getOrdersController() {
        return this.orders;
    }

    /**
     * Gets the StrategyCollectionIdController controller instance.
     * @return  An instance of the StrategyCollectionIdController class.
     */
    public StrategyCollectionIdController getStrategyCollectionIdController() {
        return this.strategyCollectionId;
    }

    /**
     * Gets the StrategyController controller instance.
     * @return  An instance of the StrategyController class.
     */
    public StrategyController getStrategyController() {
        return this.strategy;
    }

    /**
     * Gets the StrategiesController controller instance.
     * @return  An instance of the StrategiesController class.
     */
    public StrategiesController getStrategiesController() {
        return this.strategies;
    }

    /**
     * Gets the WfpreferenceController controller instance.
     * @return  An instance of the WfpreferenceController class.
     */
    public WfpreferenceController getWfpreferenceController() {
        return this.wfpreference;
    }

    /**
     * Gets the IncentivesController controller instance.
     * @return  An instance of the IncentivesController class.
     */
    public IncentivesController getIncentivesController() {
        return this.incentives;
    }

    /**
     * Gets the GetPricingInsightsController controller instance.
     * @return  An instance of the GetPricingInsightsController class.
     */
    public GetPricingInsightsController getGetPricingInsightsController() {
        return this.getPricingInsights;
    }

    /**
     * Gets the PriceController controller instance.
     * @return  An instance of the PriceController class.
     */
    public PriceController getPriceController() {
        return this.price;
    }

    /**
     * Gets the RepricerFeedsController controller instance.
     * @return  An instance of the RepricerFeedsController class.
     */
    public RepricerFeedsController getRepricerFeedsController() {
        return this.repricerFeeds;
    }

    /**
     * Gets the CppreferenceController controller instance.
     * @return  An instance of the CppreferenceController class.
     */
    public CppreferenceController getCppreferenceController() {
        return this.cppreference;
    }

    /**
     * Gets the Environment.
     * @return  An instance of Environment.
     */
    @Override
    public Environment getEnvironment() {
        return this.environment;
    }

    /**
     * Gets the http client.
     * @return  An instance of HttpClient
     */
    private HttpClient getHttpClient() {
        return this.httpClient;
    }

    /**
     * Gets the http client configuration.
     * @return  An instance of ReadonlyHttpClientConfiguration.
     */
    @Override
    public ReadonlyHttpClientConfiguration getHttpClientConfig() {
        return this.httpClientConfig;
    }

    /**
     * Gets the value of timeout.
     * @return  An instance of timeout.
     */
    @Override
    @Deprecated
    public long timeout() {
        // The timeout is stored only in the http client configuration; this method just reads it
        // from there.
        return this.httpClientConfig.getTimeout();
    }

    /**
     * Gets the baseurl.
     * @return  An instance of baseurl.
     */
    @Override
    public String getBaseUri(Server server) {
        // Only PRODUCTION with ENUM_DEFAULT takes the first return, and every other pair falls
        // through to the second. The server must be non-null because equals is called on it.
        if (this.environment.equals(Environment.PRODUCTION) && 
                (server.equals(Server.ENUM_DEFAULT))) {
            return "https://marketplace.quareren.com/v3";
        }
        
        return "https://marketplace.quareren.com/v3";
    }

    /**
     * Gets the baseurl.
     * @return  An instance of baseurl.
     */
    @Override
    public String getBaseUri() {
        // The no-argument form always resolves with ENUM_DEFAULT.
        return getBaseUri(Server.ENUM_DEFAULT);
    }
        
    public String getBaseUri(final String server) {
        // Turns the name into a Server through Server.fromString, then resolves it as a Server
        // value.
        return getBaseUri(Server.fromString(server));
    }

    /**
     * Creates an instance of the Builder class.
     * @return  An instance of the Builder class.
     */
    public Builder newBuilder() {
        // Copies environment, HTTP client and callback, and seeds the config builder from this
        // client's configuration, so a derived client starts with the same settings.
        Builder builder = new Builder();
        builder.environment = getEnvironment();
        builder.httpClient = getHttpClient();
        builder.httpCallback = this.httpCallback;
        // The cast holds because this client's config always comes from build(). The no-argument
        // lambda selects the private Supplier overload, which replaces the builder outright.
        builder.httpClientConfig(() -> ((HttpClientConfiguration) this.httpClientConfig).newBuilder());
        return builder;
    }

    /**
     * Class to build instances of InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient.
     */
    public static class Builder {
        /**
         * Defaults are the PRODUCTION environment, no callback, and a fresh config builder with
         * its own defaults.
         */
        private Environment environment = Environment.PRODUCTION;
        private HttpClient httpClient;
        private HttpCallback httpCallback = null;
        private HttpClientConfiguration.Builder httpClientConfigBuilder = new HttpClientConfiguration.Builder();

        /**
         * Sets the value for environment
         * @param environment the value for environment
         * @return Builder
         */
        public Builder environment(Environment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value for timeout
         * @param timeout the value for timeout
         * @return Builder
         */
        @Deprecated
        public Builder timeout(long timeout) {
            // Writes into the same config builder that httpClientConfig(Consumer) edits, so both
            // routes change one shared timeout setting.
            this.httpClientConfigBuilder.timeout(timeout);
            return this;
        }

        /**
         * Sets the callback object containing different callbacks.
         * @param httpCallback Object containing callbacks
         * @return Builder
         */
        public Builder httpCallback(HttpCallback httpCallback) {
            this.httpCallback = httpCallback;
            return this;
        }

        /**
         * Sets the value for httpClientConfig
         * @param action the value for httpClientConfig
         * @return Builder
         */
        public Builder httpClientConfig(Consumer<HttpClientConfiguration.Builder> action) {
            // The action edits the current builder in place, so repeated calls add to earlier
            // ones. A null action throws NullPointerException.
            action.accept(this.httpClientConfigBuilder);
            return this;
        }

        /**
         * Replaces the httpClientConfig builder with the supplied one.
         * @param supplier the supplier of the httpClientConfig builder
         * @return Builder
         */
        private Builder httpClientConfig(Supplier<HttpClientConfiguration.Builder> supplier) {
            // Swaps in a whole new builder and discards earlier edits. A lambda with no parameter
            // selects this overload, and one with a parameter selects the Consumer form.
            this.httpClientConfigBuilder = supplier.get();
            return this;
        }
        
        /**
         * Creates an instance of InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient.
         * @return An instance of InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient.
         */
        public InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient build() {
            // Each build creates a new OkClient from the finished configuration, replacing any
            // httpClient copied in by newBuilder().
            HttpClientConfiguration httpClientConfig = this.httpClientConfigBuilder.build();
            this.httpClient = new OkClient(httpClientConfig.getConfiguration(),
                    InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient.compatibilityFactory);
            return new InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient(
                environment, httpClient, httpClientConfig, httpCallback);
        }
    }

    /**
     * Returns the string representation.
     * @return  An instance of the string version of the values of Class.
     */
    @Override
    public String toString() {
        // Lists only environment and http client configuration; the controllers and callback are
        // not included.
        return "InventoryManagementAndItemManagementAndOrderManagementAndPriceManagementClient [" +
                "environment=" + environment + ", " +
                "httpClientConfig=" + httpClientConfig + "]";
    }
}
