package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.SetUpCapSkuAllLegacyRequest;
import com.quareren.marketplace.models.SuccessfulOperation12;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for POST /cppreference. It keeps no state of its own beyond the configuration held by
 * BaseApi.
 */
public final class CppreferenceApi extends BaseApi {
    /**
     * Default constructor.
     * @param globalConfig GlobalConfiguration to use for server
     * URL and authentication.
     */
    public CppreferenceApi(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Sets up CAP SKU for all items through the CPP preference endpoint.
     * @param    wmSecAccessToken    WM Security Token
     * @param    wmConsumerChannelType    Channel Type
     * @param    wmQosCorrelationId    Unique ID that identifies
     * the API transaction
     * @param    wmSvcName    Name of the service
     * @param    accept    Value of the Accept header
     * @param    body    Request body
     * @return    Returns the SuccessfulOperation12 response from the API call 
     */
    public ApiResponse<SuccessfulOperation12> setUpCapSkuAllLegacy(
                String wmSecAccessToken,
                String wmConsumerChannelType,
                String wmQosCorrelationId,
                String wmSvcName,
                String accept,
                SetUpCapSkuAllLegacyRequest body)
            throws ApiException, IOException {
        // Blocks until the response arrives. A non-OK status is raised as ApiException through the
        // shared error cases, and transport failures as IOException.
        return prepareSetUpCapSkuAllLegacyRequest(wmSecAccessToken,
                    wmConsumerChannelType, wmQosCorrelationId,
                    wmSvcName, accept, body).execute();
    }

    /**
     * Sets up CAP SKU for all items through the CPP preference endpoint.
     * @param    wmSecAccessToken    WM Security Token
     * @param    wmConsumerChannelType    Channel Type
     * @param    wmQosCorrelationId    Unique ID that identifies
     * the API transaction
     * @param    wmSvcName    Name of the service
     * @param    accept    Value of the Accept header
     * @param    body    Request body
     * @return    Returns the SuccessfulOperation12 response from the API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation12>> setUpCapSkuAllLegacyAsync(
            String wmSecAccessToken,
            String wmConsumerChannelType,
            String wmQosCorrelationId,
            String wmSvcName,
            String accept,
            SetUpCapSkuAllLegacyRequest body) {
        // A failure while building or starting the call is thrown to the caller wrapped in
        // CompletionException rather than returned as a failed future, so callers need both a
        // catch block and a future handler.
        try {
            return prepareSetUpCapSkuAllLegacyRequest(wmSecAccessToken,
                    wmConsumerChannelType, wmQosCorrelationId,
                    wmSvcName, accept, body).executeAsync();
        } catch(Exception e) {
            throw new CompletionException(e);
        }
    }

    /**
     * Builds the ApiCall object for setUpCapSkuAllLegacy operation.
     */
    private ApiCall<ApiResponse<SuccessfulOperation12>, ApiException>
            prepareSetUpCapSkuAllLegacyRequest(
                String wmSecAccessToken,
                String wmConsumerChannelType,
                String wmQosCorrelationId,
                String wmSvcName,
                String accept,
                SetUpCapSkuAllLegacyRequest body) {

        // A fresh ApiCall is built on every call, so nothing carries over between requests. The
        // body is serialized through ApiHelper and sent with a fixed JSON Content-Type that
        // callers cannot override. Every header is marked optional, so a null argument is not
        // rejected as missing. No auth scheme is attached, so credentials travel only in the
        // access token header. With nullify404(false), a 404 goes through the error cases instead
        // of yielding a null result.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation12>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                
                .requestBuilder(requestBuilder -> requestBuilder.server(Server.SERVER_1.value())
                .path( "/cppreference")
                .bodyParam(param -> param.value(body))
                .bodySerializer(() -> ApiHelper.serialize(body))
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
                ApiHelper.deserialize(response, SuccessfulOperation12.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
