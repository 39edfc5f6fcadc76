package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.CreateRepricerStrategyRequest;
import com.quareren.marketplace.models.SuccessfulOperation;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for the endpoint that creates a repricer strategy. It has no fields of its own, so every
 * request is built only from the method arguments and the shared configuration.
 */
public final class StrategyApi extends BaseApi {

    /**
     * @param  globalConfig  Shared global configurations
     */
    public StrategyApi(GlobalConfiguration globalConfig){
        // The configuration passed here is the one each call in this class reads back through
        // getGlobalConfiguration().
        super(globalConfig);
    }

    /**
     * Create a new repricer strategy. 
     * @param  wmSecAccessToken  WM_SEC.ACCESS_TOKEN header value
     * @param  wmConsumerChannelType  WM_CONSUMER.CHANNEL.TYPE header value
     * @param  wmQosCorrelationId  WM_QOS.CORRELATION_ID
     * Example: f584cddc-6905-4222-b426-a81011f07cf7
     * @param  wmSvcName  WM_SVC.NAME
     * Example: Walmart Marketplace
     * @param  accept  Accept Headers.
     * Example: application/json
     * @param  body  Request describing the repricer strategy to create. 
     * @return    Response from the API call 
     */
    public ApiResponse<SuccessfulOperation> createRepricerStrategy(
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final CreateRepricerStrategyRequest body)
            throws ApiException, IOException {
        // Building and sending are kept apart so the synchronous and asynchronous methods send the
        // same request. Change the path, headers or body handling only in the prepare method.
        ApiCall<ApiResponse<SuccessfulOperation>, ApiException> apiCall = prepareCreateRepricerStrategyRequest(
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
     * Create a new repricer strategy. 
     * @param  wmSecAccessToken  WM_SEC.ACCESS_TOKEN header value
     * @param  wmConsumerChannelType  WM_CONSUMER.CHANNEL.TYPE header value
     * @param  wmQosCorrelationId  WM_QOS.CORRELATION_ID
     * Example: f584cddc-6905-4222-b426-a81011f07cf7
     * @param  wmSvcName  WM_SVC.NAME
     * Example: Walmart Marketplace
     * @param  accept  Accept Headers.
     * Example: application/json
     * @param  body  Request describing the repricer strategy to create. 
     * @return    Returns a CompletableFuture with the response from the API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation>> createRepricerStrategyAsync(
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final CreateRepricerStrategyRequest body) {
        // Building and starting the call are both inside the try. An exception thrown before a
        // future exists reaches the caller directly, not through the returned future, so callers
        // must handle both paths.
        try {
            ApiCall<ApiResponse<SuccessfulOperation>, ApiException> apiCall = prepareCreateRepricerStrategyRequest(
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
     * Builds the CreateRepricerStrategy API call. 
     * @param  wmSecAccessToken  WM_SEC.ACCESS_TOKEN header value
     * @param  wmConsumerChannelType  WM_CONSUMER.CHANNEL.TYPE header value
     * @param  wmQosCorrelationId  WM_QOS.CORRELATION_ID
     * Example: f584cddc-6905-4222-b426-a81011f07cf7
     * @param  wmSvcName  WM_SVC.NAME
     * Example: Walmart Marketplace
     * @param  accept  Accept Headers.
     * Example: application/json
     * @param  body  Request describing the repricer strategy to create. 
     * @return    The prepared call instance 
     */
    private ApiCall<ApiResponse<SuccessfulOperation>, ApiException> prepareCreateRepricerStrategyRequest(
            String wmSecAccessToken,
            String wmConsumerChannelType,
            String wmQosCorrelationId,
            String wmSvcName,
            String accept,
            CreateRepricerStrategyRequest body) {

        // Sends a POST to the singular /repricer/strategy, unlike the plural path used for
        // listing. The body is serialized in a lambda, so serialization runs only when the request
        // builder calls it. Content-Type is fixed to JSON to match ApiHelper.serialize. The
        // response always goes to ApiHelper.deserialize as SuccessfulOperation, whatever Accept
        // the caller passes. Every header is marked not required.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.SERVER_1.value())
                    .path("/repricer/strategy")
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
                            SuccessfulOperation.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
