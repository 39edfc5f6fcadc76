package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.AssignUnassignItemsToFromRepricerStrategyRequest;
import com.quareren.marketplace.models.SuccessfulOperation8;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for the endpoint that assigns items to a repricer strategy or unassigns them. It has no
 * fields of its own, so every request is built only from the method arguments and the shared
 * configuration.
 */
public final class RepricerFeedsApi extends BaseApi {

    /**
     * @param  globalConfig  Shared global configurations
     */
    public RepricerFeedsApi(GlobalConfiguration globalConfig){
        // The configuration passed here is the one each call in this class reads back through
        // getGlobalConfiguration().
        super(globalConfig);
    }

    /**
     * Assign items from your inventory to a strategy, or simply unassign items that
     * already exist in a strategy. 
     * @param  wmSecAccessToken  WM_SEC.ACCESS_TOKEN header value
     * @param  wmConsumerChannelType  WM_CONSUMER.CHANNEL.TYPE header value
     * @param  wmQosCorrelationId  WM_QOS.CORRELATION_ID
     * Example: f584cddc-6905-4222-b426-a81011f07cf7
     * @param  wmSvcName  WM_SVC.NAME header value. Example: Walmart Marketplace
     * @param  accept  Accept header value. Example: application/json
     * @param  body  Request body 
     * @return    Response from the API call 
     */
    public ApiResponse<SuccessfulOperation8> assignUnassignItemsToFromRepricerStrategy(
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final AssignUnassignItemsToFromRepricerStrategyRequest body)
            throws ApiException, IOException {
        // Building and sending are kept apart so the synchronous and asynchronous methods send the
        // same request. Change the path, headers or body handling only in the prepare method.
        ApiCall<ApiResponse<SuccessfulOperation8>, ApiException> apiCall = prepareAssignUnassignItemsToFromRepricerStrategyRequest(
            wmSecAccessToken,
            wmConsumerChannelType,
            wmQosCorrelationId,
            wmSvcName,
            accept,
            body);
        // Failures reach the caller as the ApiException or IOException declared on this method.
        return apiCall.execute();
    } 

    /**
     * Assign items from your inventory to a strategy, or simply unassign items that
     * already exist in a strategy. 
     * @param  wmSecAccessToken  WM_SEC.ACCESS_TOKEN header value
     * @param  wmConsumerChannelType  WM_CONSUMER.CHANNEL.TYPE header value
     * @param  wmQosCorrelationId  WM_QOS.CORRELATION_ID
     * Example: f584cddc-6905-4222-b426-a81011f07cf7
     * @param  wmSvcName  WM_SVC.NAME header value. Example: Walmart Marketplace
     * @param  accept  Accept header value. Example: application/json
     * @param  body  Request body 
     * @return    Returns a CompletableFuture with the response from the API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation8>> assignUnassignItemsToFromRepricerStrategyAsync(
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final AssignUnassignItemsToFromRepricerStrategyRequest body) {
        // Building and starting the call are both inside the try. An exception thrown before a
        // future exists reaches the caller directly, not through the returned future, so callers
        // must handle both paths.
        try {
            ApiCall<ApiResponse<SuccessfulOperation8>, ApiException> apiCall = prepareAssignUnassignItemsToFromRepricerStrategyRequest(
                    wmSecAccessToken,
                    wmConsumerChannelType,
                    wmQosCorrelationId,
                    wmSvcName,
                    accept,
                    body);
            return apiCall.executeAsync();
        } catch (Exception e) {
            // CompletionException is unchecked, so this method declares no checked exceptions. The
            // original exception is kept as its cause.
            throw new CompletionException(e);
        }
    }

    /**
     * Builds the AssignUnassignItemsToFromRepricerStrategy API call. 
     * @param  wmSecAccessToken  WM_SEC.ACCESS_TOKEN header value
     * @param  wmConsumerChannelType  WM_CONSUMER.CHANNEL.TYPE header value
     * @param  wmQosCorrelationId  WM_QOS.CORRELATION_ID
     * Example: f584cddc-6905-4222-b426-a81011f07cf7
     * @param  wmSvcName  WM_SVC.NAME header value. Example: Walmart Marketplace
     * @param  accept  Accept header value. Example: application/json
     * @param  body  Request body 
     * @return    The prepared call instance 
     */
    private ApiCall<ApiResponse<SuccessfulOperation8>, ApiException> prepareAssignUnassignItemsToFromRepricerStrategyRequest(
            String wmSecAccessToken,
            String wmConsumerChannelType,
            String wmQosCorrelationId,
            String wmSvcName,
            String accept,
            AssignUnassignItemsToFromRepricerStrategyRequest body) {

        // Sends a POST to /repricerFeeds. The body is serialized in a lambda, so serialization
        // runs only when the request builder calls it. Content-Type is fixed to JSON to match
        // ApiHelper.serialize. The caller's Accept value does not change how the response is read:
        // it always goes to ApiHelper.deserialize as SuccessfulOperation8. Every header is marked
        // not required.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation8>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.SERVER_1.value())
                    .path("/repricerFeeds")
                    .bodyParam(param -> param.value(body))
                    .bodySerializer(() ->  ApiHelper.serialize(body))
                    .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN").value(wmSecAccessToken)
                        .isRequired(false))
                    .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                        .value(wmConsumerChannelType).isRequired(false))
                    .headerParam(param -> param.key("WM_QOS.CORRELATION_ID").value(wmQosCorrelationId)
                        .isRequired(false))
                    .headerParam(param -> param.key("WM_SVC.NAME").value(wmSvcName).isRequired(false))
                    .headerParam(param -> param.key("Content-Type").value("application/json")
                        .isRequired(false))
                    .headerParam(param -> param.key("Accept").value(accept).isRequired(false))
                    .httpMethod(HttpMethod.POST))
                .responseHandler(responseHandler -> responseHandler
                    .responseClassType(ResponseClassType.API_RESPONSE)
                    .apiResponseDeserializer(
                        response -> ApiHelper.deserialize(response,
                            SuccessfulOperation8.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
