package com.quareren.marketplace;

import com.quareren.marketplace.apis.CppreferenceApi;
import com.quareren.marketplace.apis.DetailApi;
import com.quareren.marketplace.apis.FeedsApi;
import com.quareren.marketplace.apis.FeedsFeedTypeIncentiveEnrollmentApi;
import com.quareren.marketplace.apis.FeedsFeedTypePriceAndPromotionApi;
import com.quareren.marketplace.apis.FeedsFeedTypeWalmartFundedIncentivesEnrollmentApi;
import com.quareren.marketplace.apis.GetPricingInsightsApi;
import com.quareren.marketplace.apis.IncentivesApi;
import com.quareren.marketplace.apis.MStrategyCollectionIdApi;
import com.quareren.marketplace.apis.MiscApi;
import com.quareren.marketplace.apis.PriceApi;
import com.quareren.marketplace.apis.RepricerFeedsApi;
import com.quareren.marketplace.apis.StrategiesApi;
import com.quareren.marketplace.apis.StrategyApi;
import com.quareren.marketplace.apis.TokenApi;
import com.quareren.marketplace.apis.WfpreferenceApi;
import com.quareren.marketplace.authentication.BasicAuthManager;
import com.quareren.marketplace.authentication.BasicAuthModel;
import com.quareren.marketplace.http.client.HttpCallback;
import com.quareren.marketplace.http.client.HttpClientConfiguration;
import com.quareren.marketplace.http.client.ReadonlyHttpClientConfiguration;
import com.quareren.marketplace.logging.configuration.ApiLoggingConfiguration;
import com.quareren.marketplace.logging.configuration.ReadonlyLoggingConfiguration;

import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.authentication.Authentication;
import io.apimatic.coreinterfaces.compatibility.CompatibilityFactory;
import io.apimatic.coreinterfaces.http.HttpClient;
import io.apimatic.okhttpclient.adapter.OkClient;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The class that contains client for all the controllers.
 */
public final class QuareRenClient implements Configuration {
    //The instance of the controller.
    private MStrategyCollectionIdApi mStrategyCollectionId;
    private StrategyApi strategy;
    private StrategiesApi strategies;
    private WfpreferenceApi wfpreference;
    private IncentivesApi incentives;
    private GetPricingInsightsApi getPricingInsights;
    private PriceApi price;
    private RepricerFeedsApi repricerFeeds;
    private FeedsApi feeds;
    private FeedsFeedTypePriceAndPromotionApi feedsFeedTypePriceAndPromotion;
    private FeedsFeedTypeWalmartFundedIncentivesEnrollmentApi feedsFeedTypeWalmartFundedIncentivesEnrollment;
    private FeedsFeedTypeIncentiveEnrollmentApi feedsFeedTypeIncentiveEnrollment;
    private CppreferenceApi cppreference;
    private DetailApi detail;
    private TokenApi token;
    private MiscApi misc;
    
    /**
     * Static, so one factory is shared by every client and every builder in the process.
     */
    private static final CompatibilityFactory compatibilityFactory = new CompatibilityFactoryImpl();
    /**
     * Static and shared across all clients. The braced placeholders are passed on as written.
     */
    private static String userAgent = "Java-SDK/0.0.1 (OS: {os-info}, Engine: {engine}/{engine-version})";
    private final Environment environment;
    private final HttpClient httpClient;
    private final ReadonlyHttpClientConfiguration httpClientConfig;
    private final ReadonlyLoggingConfiguration loggingConfig;
    
    // Authentication related entries.
    private BasicAuthManager basicAuthManager;
    private BasicAuthModel basicAuthModel;
    private Map<String, Authentication> authentications = new HashMap<>();
    
    private final HttpCallback httpCallback;

    /**
     * Initializes a new instance of the {@link QuareRenClient} class.
     */
    private QuareRenClient(
            Environment environment,
            HttpClient httpClient,
            ReadonlyHttpClientConfiguration httpClientConfig,
            ReadonlyLoggingConfiguration loggingConfig,
            BasicAuthModel basicAuthModel,
            HttpCallback httpCallback) {
        this.environment = environment;
        this.httpClient = httpClient;
        this.httpClientConfig = httpClientConfig;
        this.loggingConfig = loggingConfig;
        this.httpCallback = httpCallback;
        this.basicAuthModel = basicAuthModel;

        // Setting up authentication
        basicAuthManager = new BasicAuthManager(basicAuthModel);
        // The manager is registered under the key "basic". This same map object is handed to the
        // global configuration below, so it must be filled before that build.
        authentications.put(
                "basic",
                basicAuthManager
        );
        // Setting up global config
        GlobalConfiguration globalConfig = new GlobalConfiguration.Builder()
                .httpClient(httpClient)
                .baseUri(server -> getBaseUri(server))
                .compatibilityFactory(compatibilityFactory)
                .authentication(authentications)
                .callback(httpCallback)
                .userAgent(userAgent)
                .loggingConfiguration(((ApiLoggingConfiguration) loggingConfig).getConfiguration())
                .build();

        // Every controller shares the one globalConfig, so all of them use the same HTTP client,
        // authentication map, callback and logging settings.
        this.mStrategyCollectionId = new MStrategyCollectionIdApi(globalConfig);
        this.strategy = new StrategyApi(globalConfig);
        this.strategies = new StrategiesApi(globalConfig);
        this.wfpreference = new WfpreferenceApi(globalConfig);
        this.incentives = new IncentivesApi(globalConfig);
        this.getPricingInsights = new GetPricingInsightsApi(globalConfig);
        this.price = new PriceApi(globalConfig);
        this.repricerFeeds = new RepricerFeedsApi(globalConfig);
        this.feeds = new FeedsApi(globalConfig);
        this.feedsFeedTypePriceAndPromotion = new FeedsFeedTypePriceAndPromotionApi(globalConfig);
        this.feedsFeedTypeWalmartFundedIncentivesEnrollment = new FeedsFeedTypeWalmartFundedIncentivesEnrollmentApi(globalConfig);
        this.feedsFeedTypeIncentiveEnrollment = new FeedsFeedTypeIncentiveEnrollmentApi(globalConfig);
        this.cppreference = new CppreferenceApi(globalConfig);
        this.detail = new DetailApi(globalConfig);
        this.token = new TokenApi(globalConfig);
        this.misc = new MiscApi(globalConfig);
    }
    
    /**
     * Properly disposes the shared instance of HttpClient.
     */
    public static void shutdown() {
        // This is static and not tied to this instance. It acts on OkClient as a whole, which may
        // affect other clients still in use.
        OkClient.shutdown();
    }
    
    /**
     * Gets MStrategyCollectionIdApi controller.
     * @return Returns the MStrategyCollectionIdApi controller instance.
     */
    public MStrategyCollectionIdApi getMStrategyCollectionIdApi() {
        return mStrategyCollectionId;
    }

    /**
     * Gets StrategyApi controller.
     * @return Returns the StrategyApi controller instance.
     */
    public StrategyApi getStrategyApi() {
        return strategy;
    }

    /**
     * Gets StrategiesApi controller.
     * @return Returns the StrategiesApi controller instance.
     */
    public StrategiesApi getStrategiesApi() {
        return strategies;
    }

    /**
     * Gets WfpreferenceApi controller.
     * @return Returns the WfpreferenceApi controller instance.
     */
    public WfpreferenceApi getWfpreferenceApi() {
        return wfpreference;
    }

    /**
     * Gets IncentivesApi controller.
     * @return Returns the IncentivesApi controller instance.
     */
    public IncentivesApi getIncentivesApi() {
        return incentives;
    }

    /**
     * Gets GetPricingInsightsApi controller.
     * @return Returns the GetPricingInsightsApi controller instance.
     */
    public GetPricingInsightsApi getGetPricingInsightsApi() {
        return getPricingInsights;
    }

    /**
     * Gets PriceApi controller.
     * @return Returns the PriceApi controller instance.
     */
    public PriceApi getPriceApi() {
        return price;
    }

    /**
     * Gets RepricerFeedsApi controller.
     * @return Returns the RepricerFeedsApi controller instance.
     */
    public RepricerFeedsApi getRepricerFeedsApi() {
        return repricerFeeds;
    }

    /**
     * Gets FeedsApi controller.
     * @return Returns the FeedsApi controller instance.
     */
    public FeedsApi getFeedsApi() {
        return feeds;
    }

    /**
     * Gets FeedsFeedTypePriceAndPromotionApi controller.
     * @return Returns the FeedsFeedTypePriceAndPromotionApi controller instance.
     */
    public FeedsFeedTypePriceAndPromotionApi getFeedsFeedTypePriceAndPromotionApi() {
        return feedsFeedTypePriceAndPromotion;
    }

    /**
     * Gets FeedsFeedTypeWalmartFundedIncentivesEnrollmentApi controller.
     * @return Returns the FeedsFeedTypeWalmartFundedIncentivesEnrollmentApi controller instance.
     */
    public FeedsFeedTypeWalmartFundedIncentivesEnrollmentApi getFeedsFeedTypeWalmartFundedIncentivesEnrollmentApi() {
        return feedsFeedTypeWalmartFundedIncentivesEnrollment;
    }

    /**
     * Gets FeedsFeedTypeIncentiveEnrollmentApi controller.
     * @return Returns the FeedsFeedTypeIncentiveEnrollmentApi controller instance.
     */
    public FeedsFeedTypeIncentiveEnrollmentApi getFeedsFeedTypeIncentiveEnrollmentApi() {
        return feedsFeedTypeIncentiveEnrollment;
    }

    /**
     * Gets CppreferenceApi controller.
     * @return Returns the CppreferenceApi controller instance.
     */
    public CppreferenceApi getCppreferenceApi() {
        return cppreference;
    }

    /**
     * Gets DetailApi controller.
     * @return Returns the DetailApi controller instance.
     */
    public DetailApi getDetailApi() {
        return detail;
    }

    /**
     * Gets TokenApi controller.
     * @return Returns the TokenApi controller instance.
     */
    public TokenApi getTokenApi() {
        return token;
    }

    /**
     * Gets MiscApi controller.
     * @return Returns the MiscApi controller instance.
     */
    public MiscApi getMiscApi() {
        return misc;
    }
    
    /**
     * Gets the Environment.
     * @return Returns the field.
     */
    @Override
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * Gets the httpClient.
     * @return Returns the field.
     */
    private HttpClient getHttpClient() {
        return httpClient;
    }

    /**
     * Gets the httpClientConfig.
     * @return Returns the field.
     */
    @Override
    public ReadonlyHttpClientConfiguration getHttpClientConfig() {
        return httpClientConfig;
    }

    /**
     * Gets the loggingConfig.
     * @return Returns the field.
     */
    @Override
    public ReadonlyLoggingConfiguration getLoggingConfig() {
        return loggingConfig;
    }

    /**
     * Gets the credentials to use with BasicAuth.
     * @return Returns the BasicAuthCredentials
     */
    @Override
    public BasicAuthCredentials getBasicAuthCredentials() {
        // The manager doubles as the credentials view, so callers get the object that performs
        // authentication.
        return basicAuthManager;
    }

    /**
     * Gets the credentials model to use with BasicAuth.
     * @return Returns the BasicAuthModel
     */
    @Override
    public BasicAuthModel getBasicAuthModel() {
        return basicAuthModel;
    }

    /**
     * Gets HTTP client timeout.
     * @return Timeout value of the HTTP client.
     * @deprecated Use httpClientConfig.getTimeout().
     */
    @Override
    @Deprecated
    public long timeout() {
        return httpClientConfig.getTimeout();
    }
    
    /**
     * Gets the URL for the given server.
     * @return A string containing the URL.
     */
    @Override
    public String getBaseUri(Server server) {
        // No template parameters are defined, so the map passed for substitution is empty.
        Map<String, AbstractMap.SimpleEntry<Object, Boolean>> parameters = new HashMap<>();

        StringBuilder baseUrl = new StringBuilder(environmentMapper(environment, server));
        ApiHelper.appendUrlWithTemplateParameters(baseUrl, parameters);
        return baseUrl.toString();
    }

    /**
     * Gets the URL of the default server.
     * @return A string containing the URL.
     */
    @Override
    public String getBaseUri() {
        // SERVER_1 is the default server for callers that give none.
        return getBaseUri(Server.SERVER_1);
    }

    /**
     * Gets the URL for the server with the given name.
     * @return A string containing the URL.
     */
    public String getBaseUri(String server) {
        return getBaseUri(Server.fromString(server));
    }
    
    private static String environmentMapper(Environment environment, Server server) {
        // An environment of null passed through the builder fails here with NullPointerException
        // when the first URL is built, not when the client is built.
        if (environment.equals(Environment.PRODUCTION) && server.equals(Server.SERVER_1)) {
            return "https://marketplace.quareren.com/v3";
        }
        // Every environment and server pair resolves to this same URL, including pairs not matched
        // above.
        return "https://marketplace.quareren.com/v3";
    }

    /**
     * Converts this client into its string representation for debugging purpose.
     */
    @Override
    public String toString() {
        return "QuareRenClient "
                + "[environment=" + environment + ", httpClientConfig=" + httpClientConfig
                + ", loggingConfig=" + loggingConfig + ", authentications=" + authentications + "]";
    }

    /**
     * Creates a new builder from the properties of this instance.
     * @return The builder initialized with the properties of this instance.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.environment = getEnvironment();
        builder.httpClient = getHttpClient();
        // The model is rebuilt through its own builder instead of passing this client's reference
        // along.
        builder.basicAuthCredentials(getBasicAuthModel().toBuilder().build());
        builder.httpCallback = httpCallback;
        // A Supplier is used so the copy starts from this client's HTTP settings. Later
        // httpClientConfig(Consumer) calls then edit those settings instead of defaults. The cast
        // requires the concrete HttpClientConfiguration.
        builder.httpClientConfig(() -> ((HttpClientConfiguration) httpClientConfig).newBuilder());
        // The copy starts from this client's logging settings. The cast requires the concrete
        // ApiLoggingConfiguration.
        builder.loggingConfig(() -> ((ApiLoggingConfiguration) loggingConfig).newBuilder());
        return builder;
    }

    /**
     * Class to build instances of {@link QuareRenClient}.
     */
    public static class Builder {

        //The instance of ClientEnvironment.
        private Environment environment = Environment.PRODUCTION;
        
        private HttpClient httpClient;
        /**
         * Used unless basicAuthCredentials is called.
         */
        private BasicAuthModel basicAuthModel = new BasicAuthModel.Builder("", "").build();
        private HttpCallback httpCallback = null;
        private HttpClientConfiguration.Builder httpClientConfigBuilder = new HttpClientConfiguration.Builder();
        /**
         * Null means logging was never configured. In that case build() uses a logging
         * configuration built with no changes and no default logger.
         */
        private ApiLoggingConfiguration.Builder loggingConfigBuilder = null;

        /**
         * Sets credentials for BasicAuth.
         * @param basicAuthModel The Credentials Model for BasicAuth
         * @return Builder
         */
        public Builder basicAuthCredentials(BasicAuthModel basicAuthModel) {
            this.basicAuthModel = basicAuthModel;
            return this;
        }

        /**
         * Sets environment.
         * @param environment The Environment
         * @return Builder
         */
        public Builder environment(Environment environment) {
            this.environment = environment;
            return this;
        }
        
        /**
        * Sets callback for logging api calls.
        * @param httpCallback The HttpCallback 
        * @return  Builder
        */
        public Builder httpCallback(HttpCallback httpCallback) {
            this.httpCallback = httpCallback;
            return this;
        }

        /**
         * Sets HTTP client timeout.
         * @param timeout The value to set for timeout
         * @return  Builder
         * @deprecated Use {@link #httpClientConfig(Consumer<HttpClientConfiguration.Builder>)} instead.
         */
        @Deprecated
        public Builder timeout(long timeout) {
            // This writes into the same builder as httpClientConfig(Consumer), so whichever of the
            // two runs last wins for the timeout.
            httpClientConfigBuilder.timeout(timeout);
            return this;
        }

        /**
         * Updates the logging configuration, using the default logger if none is set.
         * @param action The update for the logging configuration
         * @return Builder
         */
        public Builder loggingConfig(Consumer<ApiLoggingConfiguration.Builder> action) {
            // The builder is created lazily on the first call. Later calls keep editing the same
            // builder, so their settings accumulate.
            if (loggingConfigBuilder == null) {
                loggingConfigBuilder = new ApiLoggingConfiguration.Builder();
            }

            // The logger can only be inspected on a built configuration, so a throwaway build is
            // made just to check it.
            if (loggingConfigBuilder.build().getLogger() == null) {
                loggingConfigBuilder.useDefaultLogger(); 
            }

            // The default logger is set before the action runs, so a logger chosen by the action
            // takes precedence.
            action.accept(loggingConfigBuilder);
            return this;
        }

        /**
         * Enables the logging by using the default logger.
         * @return Builder
         */
        public Builder loggingConfig() {
            // This discards any earlier logging settings and starts again from a new builder with
            // the default logger.
            loggingConfigBuilder = new ApiLoggingConfiguration.Builder();
            loggingConfigBuilder.useDefaultLogger();
            return this;
        }

        /**
         * Replaces the logging configuration builder.
         * @return Builder
         */
        private Builder loggingConfig(Supplier<ApiLoggingConfiguration.Builder> supplier) {
            // This is private and used only by newBuilder. Unlike the Consumer overload, it
            // replaces the builder instead of editing it.
            loggingConfigBuilder = supplier.get();
            return this;
        }

        /**
         * Updates the HTTP client configuration.
         * @param action The update for the HTTP client configuration
         * @return Builder
         */
        public Builder httpClientConfig(Consumer<HttpClientConfiguration.Builder> action) {
            // Calls accumulate on one builder, and a later call can overwrite values set by an
            // earlier one or by timeout.
            action.accept(httpClientConfigBuilder);
            return this;
        }

        /**
         * Replaces the HTTP client configuration builder.
         * @return Builder
         */
        private Builder httpClientConfig(Supplier<HttpClientConfiguration.Builder> supplier) {
            // This is private and used only by newBuilder. It swaps in a builder that already
            // holds another client's settings.
            httpClientConfigBuilder = supplier.get();
            return this;
        }

        
        /**
         * Creates an object of the QuareRenClient using the values provided for the builder.
         * @return QuareRenClient
         */
        public QuareRenClient build() {
            // The configuration is built on every call, so the builder can be reused. Each build
            // sees the current settings.
            HttpClientConfiguration httpClientConfig = httpClientConfigBuilder.build();
            ReadonlyLoggingConfiguration loggingConfig = loggingConfigBuilder != null
                    ? loggingConfigBuilder.build() : new ApiLoggingConfiguration.Builder().build();
            // A new OkClient is made from the built configuration on every build. It replaces any
            // httpClient held by the builder, including one copied by newBuilder.
            httpClient = new OkClient(httpClientConfig.getConfiguration(), compatibilityFactory);

            return new QuareRenClient(
                    environment, httpClient, httpClientConfig, loggingConfig,
                    basicAuthModel, httpCallback);
        }
    }
}
