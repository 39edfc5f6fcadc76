package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.SuccessfulOperation3;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for the endpoint that lists all repricer strategies. It has no fields of its own, so
 * every request is built only from the method arguments and the shared configuration.
 */
public final class StrategiesApi extends BaseApi {

    /**
     * @param  globalConfig  Shared global configurations
     */
    public StrategiesApi(GlobalConfiguration globalConfig){
        // The configuration passed here is the one each call in this class reads back through
        // getGlobalConfiguration().
        super(globalConfig);
    }

    /**
     * Retrieve the values of all repricer strategies that have been previously
     * created. 
     * @param  wmSecAccessToken  WM_SEC.ACCESS_TOKEN header value
     * @param  wmConsumerChannelType  WM_CONSUMER.CHANNEL.TYPE header value
     * @param  wmQosCorrelationId  WM_QOS.CORRELATION_ID
     * Example: f584cddc-6905-4222-b426-a81011f07cf7
     * @param  wmSvcName  WM_SVC.NAME
     * Example: Walmart Marketplace
     * @param  accept  Accept Headers.
     * Example: application/json
     * @return    Response from the API call 
     */
    public ApiResponse<SuccessfulOperation3> retrieveRepricerStrategyDetails(
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept)
            throws ApiException, IOException {
        // Building and sending are kept apart so the synchronous and asynchronous methods send the
        // same request. Change the path or headers only in the prepare method.
        ApiCall<ApiResponse<SuccessfulOperation3>, ApiException> apiCall = prepareRetrieveRepricerStrategyDetailsRequest(
            wmSecAccessToken,
            wmConsumerChannelType,
            wmQosCorrelationId,
            wmSvcName,
            accept);
        // Failures reach the caller as the ApiException or IOException declared on this method.
        return apiCall.execute();
    } 

    /**
     * Retrieve the values of all repricer strategies that have been previously
     * created. 
     * @param  wmSecAccessToken  WM_SEC.ACCESS_TOKEN header value
     * @param  wmConsumerChannelType  WM_CONSUMER.CHANNEL.TYPE header value
     * @param  wmQosCorrelationId  WM_QOS.CORRELATION_ID
     * Example: f584cddc-6905-4222-b426-a81011f07cf7
     * @param  wmSvcName  WM_SVC.NAME
     * Example: Walmart Marketplace
     * @param  accept  Accept Headers.
     * Example: application/json
     * @return    Returns a CompletableFuture with the response from the API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation3>> retrieveRepricerStrategyDetailsAsync(
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept) {
        // Building and starting the call are both inside the try. An exception thrown before a
        // future exists reaches the caller directly, not through the returned future.
        try {
            ApiCall<ApiResponse<SuccessfulOperation3>, ApiException> apiCall = prepareRetrieveRepricerStrategyDetailsRequest(
                    wmSecAccessToken,
                    wmConsumerChannelType,
                    wmQosCorrelationId,
                    wmSvcName,
                    accept);
            return apiCall.executeAsync();
        } catch (Exception e) {
            // CompletionException is unchecked, so this method declares no checked exceptions. The
            // original exception is kept as its cause.
            throw new CompletionException(e);
        }
    }

    /**
     * Builds the RetrieveRepricerStrategyDetails API call. 
     * @param  wmSecAccessToken  WM_SEC.ACCESS_TOKEN header value
     * @param  wmConsumerChannelType  WM_CONSUMER.CHANNEL.TYPE header value
     * @param  wmQosCorrelationId  WM_QOS.CORRELATION_ID
     * Example: f584cddc-6905-4222-b426-a81011f07cf7
     * @param  wmSvcName  WM_SVC.NAME
     * Example: Walmart Marketplace
     * @param  accept  Accept Headers.
     * Example: application/json
     * @return    The prepared call instance 
     */
    private ApiCall<ApiResponse<SuccessfulOperation3>, ApiException> prepareRetrieveRepricerStrategyDetailsRequest(
            String wmSecAccessToken,
            String wmConsumerChannelType,
            String wmQosCorrelationId,
            String wmSvcName,
            String accept) {

        // A GET to /repricer/strategies with no body, which is why there is no body parameter and
        // no Content-Type header here. Note the plural path, which differs from the create
        // endpoint's /repricer/strategy. Every header is marked not required. The response is
        // always read as SuccessfulOperation3, whatever Accept the caller passes.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation3>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.SERVER_1.value())
                    .path("/repricer/strategies")
                    .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN").value(wmSecAccessToken)
                        .isRequired(false))
                    .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                        .value(wmConsumerChannelType).isRequired(false))
                    .headerParam(param -> param.key("WM_QOS.CORRELATION_ID").value(wmQosCorrelationId)
                        .isRequired(false))
                    .headerParam(param -> param.key("WM_SVC.NAME").value(wmSvcName).isRequired(false))
                    .headerParam(param -> param.key("Accept").value(accept).isRequired(false))
                    .httpMethod(HttpMethod.GET))
                .responseHandler(responseHandler -> responseHandler
                    .responseClassType(ResponseClassType.API_RESPONSE)
                    .apiResponseDeserializer(
                        response -> ApiHelper.deserialize(response,
                            SuccessfulOperation3.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
