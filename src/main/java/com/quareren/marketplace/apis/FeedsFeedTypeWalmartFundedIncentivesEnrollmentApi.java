package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.SuccessfulOperation8;
import com.quareren.marketplace.models.UpdateWalmartFundedIncentivesEnrollmentForSpecificItemsRequest;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for the feed endpoint that enrolls items in Walmart-funded incentives. The blocking and
 * CompletableFuture variants get their request from the same prepare method, so a change made
 * there applies to both.
 */
public final class FeedsFeedTypeWalmartFundedIncentivesEnrollmentApi extends BaseApi{

    /**
     * The configuration is passed up to BaseApi. Every call this class builds reads it back
     * through getGlobalConfiguration.
     */
    public FeedsFeedTypeWalmartFundedIncentivesEnrollmentApi(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Enables users to enroll Walmart.com US marketplace items in incentives
     * funded by Walmart by posting a feed.
     * @param  feedType  Required parameter: The Type of Feed
     * @param  wmSecAccessToken  Optional parameter: The OAuth 2.0 Access Token
     * @param  wmConsumerChannelType  Optional parameter: The globally unique
     *         identifier increasingly used by consumers in the Marketplaces
     *         program. This ID is provided during partner onboarding.
     * @param  wmQosCorrelationId  Optional parameter: A unique ID that
     *         identifies the request-response pair, and thus helps in tracking
     * @param  wmSvcName  Optional parameter: The service name representing the
     *         client name
     * @param  accept  Optional parameter: Format in which the response will be
     *         served
     * @param  body  Required parameter: The payload must include a list of
     *         items and their enrollment parameters for a single incentive.
     * @return    Returns the ApiResponse<SuccessfulOperation8> response from
     *         the API call 
     */
    public ApiResponse<SuccessfulOperation8> updateWalmartFundedIncentivesEnrollmentForSpecificItems(
            final String feedType,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final UpdateWalmartFundedIncentivesEnrollmentForSpecificItemsRequest body)
            throws ApiException, IOException {
        // Nothing is checked here. feedType and body go to the builder exactly as given.
        ApiCall<ApiResponse<SuccessfulOperation8>, ApiException> apiCall = 
                prepareUpdateWalmartFundedIncentivesEnrollmentForSpecificItemsRequest(
                        feedType,
                        wmSecAccessToken,
                        wmConsumerChannelType,
                        wmQosCorrelationId,
                        wmSvcName,
                        accept,
                        body);
        // Blocks the calling thread until the response arrives. Failures reach the caller as the
        // declared ApiException or IOException.
        return apiCall.execute();
    }

    /**
     * Enables users to enroll Walmart.com US marketplace items in incentives
     * funded by Walmart by posting a feed.
     * @param  feedType  Required parameter: The Type of Feed
     * @param  wmSecAccessToken  Optional parameter: The OAuth 2.0 Access Token
     * @param  wmConsumerChannelType  Optional parameter: The globally unique
     *         identifier increasingly used by consumers in the Marketplaces
     *         program. This ID is provided during partner onboarding.
     * @param  wmQosCorrelationId  Optional parameter: A unique ID that
     *         identifies the request-response pair, and thus helps in tracking
     * @param  wmSvcName  Optional parameter: The service name representing the
     *         client name
     * @param  accept  Optional parameter: Format in which the response will be
     *         served
     * @param  body  Required parameter: The payload must include a list of
     *         items and their enrollment parameters for a single incentive.
     * @return    Returns the ApiResponse<SuccessfulOperation8> response from
     *         the API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation8>> updateWalmartFundedIncentivesEnrollmentForSpecificItemsAsync(
            final String feedType,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final UpdateWalmartFundedIncentivesEnrollmentForSpecificItemsRequest body) {
        // Any exception thrown while the call is prepared or started is wrapped in an unchecked
        // CompletionException and thrown from this method directly, not delivered through the
        // returned future. Callers must therefore handle both a thrown exception and a failed
        // future.
        try {
            ApiCall<ApiResponse<SuccessfulOperation8>, ApiException> apiCall = 
                    prepareUpdateWalmartFundedIncentivesEnrollmentForSpecificItemsRequest(
                            feedType,
                            wmSecAccessToken,
                            wmConsumerChannelType,
                            wmQosCorrelationId,
                            wmSvcName,
                            accept,
                            body);
            return apiCall.executeAsync();
        }catch (Exception ex) {
            throw new CompletionException(ex);
        }    
    }

    /**
     * Builds the POST /feeds request. feedType is sent in the query string and, unlike the six
     * headers, is not marked optional.
     */
    private ApiCall<ApiResponse<SuccessfulOperation8>, ApiException>
            prepareUpdateWalmartFundedIncentivesEnrollmentForSpecificItemsRequest(
            final String feedType,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final UpdateWalmartFundedIncentivesEnrollmentForSpecificItemsRequest body) {
        // The body serializer is a lambda, so body is serialized only when the library invokes it,
        // not while this method runs. Content-Type is always application/json, while Accept takes
        // the caller's value. The WM_ header names contain dots and underscores and must stay
        // spelled exactly as written. No auth scheme is added here, so the access token reaches
        // the server only through the WM_SEC.ACCESS_TOKEN header. With nullify404(false), a 404 is
        // not returned as a null result.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation8>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.SERVER_1.value())
                    .path("/feeds")
                    .httpMethod(HttpMethod.POST)
                    .bodyParam(parameter -> parameter.value(body))
                    .bodySerializer(() -> ApiHelper.serialize(body))
                    .queryParam(queryParameter -> queryParameter
                        .key("feedType")
                        .value(feedType))
                    .headerParam(parameter -> parameter
                        .key("WM_SEC.ACCESS_TOKEN")
                        .value(wmSecAccessToken)
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("WM_CONSUMER.CHANNEL.TYPE")
                        .value(wmConsumerChannelType)
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("WM_QOS.CORRELATION_ID")
                        .value(wmQosCorrelationId)
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("WM_SVC.NAME")
                        .value(wmSvcName)
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("Content-Type")
                        .value("application/json")
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("Accept")
                        .value(accept)
                        .isRequired(false)))
                .responseHandler(responseHandler -> responseHandler
                    .responseClassType(ResponseClassType.API_RESPONSE)
                    .apiResponseDeserializer(response -> ApiHelper.deserialize(response,
                            SuccessfulOperation8.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
