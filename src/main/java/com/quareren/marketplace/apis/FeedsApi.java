package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.Json1;
import com.quareren.marketplace.utilities.FileWrapper;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.MutliPartRequestType;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for a multipart feed upload to POST /feeds. The JSON-body feed classes use the same path,
 * so the request shape and the feedType value are what tell these calls apart.
 */
public final class FeedsApi extends BaseApi {
    /**
     * Default constructor.
     * @param globalConfig GlobalConfiguration to use for server
     * URL and authentication.
     */
    public FeedsApi(GlobalConfiguration globalConfig) {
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
     * @param    file    Feed file to upload
     * @return    Returns the Json1 response from the API call 
     */
    public ApiResponse<Json1> updateBulkPricesLegacy(
                String feedType,
                String wmSecAccessToken,
                String wmConsumerChannelType,
                String wmQosCorrelationId,
                String wmSvcName,
                String accept,
                FileWrapper file)
            throws ApiException, IOException {
        // Blocks until the response arrives. A non-OK status is raised as ApiException through the
        // shared error cases, and I/O failures as IOException.
        return prepareUpdateBulkPricesLegacyRequest(feedType,
                    wmSecAccessToken, wmConsumerChannelType,
                    wmQosCorrelationId, wmSvcName, accept, file).execute();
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
     * @param    file    Feed file to upload
     * @return    Returns the Json1 response from the API call 
     */
    public CompletableFuture<ApiResponse<Json1>> updateBulkPricesLegacyAsync(
            String feedType,
            String wmSecAccessToken,
            String wmConsumerChannelType,
            String wmQosCorrelationId,
            String wmSvcName,
            String accept,
            FileWrapper file) {
        // Errors raised while building or starting the call are thrown wrapped in
        // CompletionException, not delivered through the returned future, so callers need both a
        // catch block and a future handler.
        try {
            return prepareUpdateBulkPricesLegacyRequest(feedType,
                    wmSecAccessToken, wmConsumerChannelType,
                    wmQosCorrelationId, wmSvcName, accept, file).executeAsync();
        } catch(Exception e) {
            throw new CompletionException(e);
        }
    }

    /**
     * Builds the ApiCall object for updateBulkPricesLegacy operation.
     */
    private ApiCall<ApiResponse<Json1>, ApiException>
            prepareUpdateBulkPricesLegacyRequest(
                String feedType,
                String wmSecAccessToken,
                String wmConsumerChannelType,
                String wmQosCorrelationId,
                String wmSvcName,
                String accept,
                FileWrapper file) {

        // The file is sent as a single part named "file", which carries its own per-part
        // content-type header. The request Content-Type is fixed to multipart/form-data rather
        // than taken from the caller. feedType travels as a query parameter. All headers are
        // optional, so null arguments are not rejected as missing. No auth scheme is attached, so
        // credentials travel only in the access token header. A 404 goes through the shared error
        // cases rather than returning null.
        return new ApiCall.Builder<ApiResponse<Json1>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                
                .requestBuilder(requestBuilder -> requestBuilder.server(Server.SERVER_1.value())
                .path( "/feeds")
                .formParam(param -> param.key("file")
                        .value(file)
                        .multiPartRequestType(MutliPartRequestType.MULTI_PART_FILE)
                        .multipartHeaders("content-type", "application/octet-stream")
                )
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
                        .value("multipart/form-data")
                        .isRequired(false))
                .headerParam(param -> param.key("Accept")
                        .value(accept)
                        .isRequired(false))
                .httpMethod(HttpMethod.POST))
                .responseHandler(responseHandler -> responseHandler
                .responseClassType(ResponseClassType.API_RESPONSE)
                .apiResponseDeserializer(response ->
                ApiHelper.deserialize(response, Json1.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
