package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.SuccessfulOperation2;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for GET /token/detail. Unlike the other endpoint classes, it also applies an auth scheme
 * from the global configuration.
 */
public final class DetailApi extends BaseApi {
    /**
     * Default constructor.
     * @param globalConfig GlobalConfiguration to use for server
     * URL and authentication.
     */
    public DetailApi(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Retrieves the details of an access token.
     * @param    wmSecAccessToken    WM Security Token
     * @param    wmConsumerChannelType    Unique value associated
     * with Channel Type
     * @param    wmQosCorrelationId    Unique ID that identifies
     * the API transaction
     * @param    wmSvcName    Name of the service
     * @param    accept    Value of the Accept header
     * @return    Returns the SuccessfulOperation2 response from the API call 
     */
    public ApiResponse<SuccessfulOperation2> tokenDetail(
                String wmSecAccessToken,
                String wmConsumerChannelType,
                String wmQosCorrelationId,
                String wmSvcName,
                String accept)
            throws ApiException, IOException {
        // Blocks until the response arrives. A non-OK status is raised as ApiException through the
        // shared error cases, and transport failures as IOException.
        return prepareTokenDetailRequest(wmSecAccessToken,
                    wmConsumerChannelType, wmQosCorrelationId,
                    wmSvcName, accept).execute();
    }

    /**
     * Retrieves the details of an access token.
     * @param    wmSecAccessToken    WM Security Token
     * @param    wmConsumerChannelType    Unique value associated
     * with Channel Type
     * @param    wmQosCorrelationId    Unique ID that identifies
     * the API transaction
     * @param    wmSvcName    Name of the service
     * @param    accept    Value of the Accept header
     * @return    Returns the SuccessfulOperation2 response from the API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation2>> tokenDetailAsync(
            String wmSecAccessToken,
            String wmConsumerChannelType,
            String wmQosCorrelationId,
            String wmSvcName,
            String accept) {
        // Build or start failures are thrown wrapped in CompletionException instead of completing
        // the returned future exceptionally, so callers must handle both paths.
        try {
            return prepareTokenDetailRequest(wmSecAccessToken,
                    wmConsumerChannelType, wmQosCorrelationId,
                    wmSvcName, accept).executeAsync();
        } catch(Exception e) {
            throw new CompletionException(e);
        }
    }

    /**
     * Builds the ApiCall object for tokenDetail operation.
     */
    private ApiCall<ApiResponse<SuccessfulOperation2>, ApiException>
            prepareTokenDetailRequest(
                String wmSecAccessToken,
                String wmConsumerChannelType,
                String wmQosCorrelationId,
                String wmSvcName,
                String accept) {

        // Sends no body and no Content-Type header. Besides the token header, the scheme
        // registered under "basic" in the global configuration is applied, so that configuration
        // must provide it or the call cannot authenticate. Every header is optional, so null
        // arguments are not rejected as missing. A 404 is not turned into a null result and goes
        // through the shared error cases like any other non-OK status. A new ApiCall is built per
        // invocation.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation2>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                
                .requestBuilder(requestBuilder -> requestBuilder.server(Server.SERVER_1.value())
                .path( "/token/detail")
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
                .headerParam(param -> param.key("Accept")
                        .value(accept)
                        .isRequired(false))
                .withAuth(auth -> auth
                        .add("basic")
                )
                .httpMethod(HttpMethod.GET))
                .responseHandler(responseHandler -> responseHandler
                .responseClassType(ResponseClassType.API_RESPONSE)
                .apiResponseDeserializer(response ->
                ApiHelper.deserialize(response, SuccessfulOperation2.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
