package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.SuccessfulOperation8;
import com.quareren.marketplace.models.UpdatePricingForMultipleItemsInBulkNewRequest;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for another JSON-body variant of POST /feeds. The request matches the other feed classes
 * in path and headers, so the body model and the feedType query value are what select this
 * operation.
 */
public final class FeedsFeedTypePriceAndPromotionApi extends BaseApi {
    /**
     * Default constructor.
     * @param globalConfig GlobalConfiguration to use for server
     * URL and authentication.
     */
    public FeedsFeedTypePriceAndPromotionApi(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Submit feed to update prices
     * @param    feedType    Feed Types
     * @param    wmSecAccessToken    WM Security Token
     * @param    wmConsumerChannelType    Unique value associated
     * with Channel Type
     * @param    wmQosCorrelationId    Unique ID that identifies
     * the API transaction
     * @param    wmSvcName    Name of the service
     * @param    accept    Value of the Accept header
     * @param    body    Request body
     * @return    Returns the SuccessfulOperation8 response from the API call 
     */
    public ApiResponse<SuccessfulOperation8> updatePricingForMultipleItemsInBulkNew(
                String feedType,
                String wmSecAccessToken,
                String wmConsumerChannelType,
                String wmQosCorrelationId,
                String wmSvcName,
                String accept,
                UpdatePricingForMultipleItemsInBulkNewRequest body)
            throws ApiException, IOException {
        // Blocks until the response arrives. A non-OK status is raised as ApiException through the
        // shared error cases, and I/O failures as IOException.
        return prepareUpdatePricingForMultipleItemsInBulkNewRequest(feedType,
                    wmSecAccessToken, wmConsumerChannelType,
                    wmQosCorrelationId, wmSvcName, accept, body).execute();
    }

    /**
     * Submit feed to update prices
     * @param    feedType    Feed Types
     * @param    wmSecAccessToken    WM Security Token
     * @param    wmConsumerChannelType    Unique value associated
     * with Channel Type
     * @param    wmQosCorrelationId    Unique ID that identifies
     * the API transaction
     * @param    wmSvcName    Name of the service
     * @param    accept    Value of the Accept header
     * @param    body    Request body
     * @return    Returns the SuccessfulOperation8 response from the API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation8>> updatePricingForMultipleItemsInBulkNewAsync(
            String feedType,
            String wmSecAccessToken,
            String wmConsumerChannelType,
            String wmQosCorrelationId,
            String wmSvcName,
            String accept,
            UpdatePricingForMultipleItemsInBulkNewRequest body) {
        // Errors raised while building or starting the call are thrown wrapped in
        // CompletionException instead of failing the returned future, so callers need both a catch
        // block and a future handler.
        try {
            return prepareUpdatePricingForMultipleItemsInBulkNewRequest(feedType,
                    wmSecAccessToken, wmConsumerChannelType,
                    wmQosCorrelationId, wmSvcName, accept, body).executeAsync();
        } catch(Exception e) {
            throw new CompletionException(e);
        }
    }

    /**
     * Builds the ApiCall object for updatePricingForMultipleItemsInBulkNew operation.
     */
    private ApiCall<ApiResponse<SuccessfulOperation8>, ApiException>
            prepareUpdatePricingForMultipleItemsInBulkNewRequest(
                String feedType,
                String wmSecAccessToken,
                String wmConsumerChannelType,
                String wmQosCorrelationId,
                String wmSvcName,
                String accept,
                UpdatePricingForMultipleItemsInBulkNewRequest body) {

        // The body is serialized through ApiHelper and sent with a fixed JSON Content-Type that
        // callers cannot change. feedType goes in the query string. Every header is optional, so
        // null arguments are not rejected as missing. No auth scheme is attached, so credentials
        // travel only in the access token header. With nullify404(false), a 404 is handled by the
        // shared error cases rather than returning null. A fresh ApiCall is built on each
        // invocation.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation8>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                
                .requestBuilder(requestBuilder -> requestBuilder.server(Server.SERVER_1.value())
                .path( "/feeds")
                .bodyParam(param -> param.value(body))
                .bodySerializer(() -> ApiHelper.serialize(body))
                .queryParam(param -> param.key("feedType")
                        .value(feedType))
                .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                        .value(wmSecAccessToken)
                        .isRequired(false))
                .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                        .value(wmConsumerChannelType)
                        .isRequired(false))
                .headerParam(param -> param.key("WM_QOS.CORRELATION_ID")
                        .value(wmQosCorrelationId)
                        .isRequired(false))
                .headerParam(param -> param.key("WM_SVC.NAME")
                        .value(wmSvcName)
                        .isRequired(false))
                .headerParam(param -> param.key("Content-Type")
                        .value("application/json")
                        .isRequired(false))
                .headerParam(param -> param.key("Accept")
                        .value(accept)
                        .isRequired(false))
                .httpMethod(HttpMethod.POST))
                .responseHandler(responseHandler -> responseHandler
                .responseClassType(ResponseClassType.API_RESPONSE)
                .apiResponseDeserializer(response ->
                ApiHelper.deserialize(response, SuccessfulOperation8.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
