package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.ContentTypeEnum;
import com.quareren.marketplace.models.SuccessfulOperation5;
import com.quareren.marketplace.utilities.FileWrapper;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.MutliPartRequestType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * FeedsController.
 */
public final class FeedsController extends BaseController {

    /**
     * The configuration is stored by BaseController and read back through getGlobalConfiguration
     * each time a call is built.
     */
    public FeedsController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Upload Local Items Inventory.
     *
     * @param feedType        Required parameter: Type of the operation - create/update etc.,
     * @param shipNode        Required parameter: Unique identifier for each node, a unique
     *                        store/warehouse Id will be required
     * @param wMSECACCESSTOKEN Optional parameter: Authorization Token
     * @param wMCONSUMERCHANNELTYPE Optional parameter: Partner's Channel Identifier
     * @param wMQOSCORRELATIONID Optional parameter: Request Correlation Id
     * @param wMSVCNAME Optional parameter: Partner Name enabling the Product.
     * @param contentType Optional parameter: Example: 
     * @param accept Optional parameter: Example: 
     * @param file Required parameter: Example: 
     * @return Response from the API call
     */
    public SuccessfulOperation5 bulkItemInventoryUpdate(
            final String feedType,
            final String shipNode,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final ContentTypeEnum contentType,
            final String accept,
            final FileWrapper file)
            throws ApiException, IOException {
        // This blocks until the response arrives. Transport failures surface as IOException and
        // error statuses as ApiException.
        return prepareBulkItemInventoryUpdateRequest(feedType, shipNode, wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID, wMSVCNAME, contentType, accept, file)
                .execute();
    }

    /**
     * Upload Local Items Inventory Asynchronously.
     *
     * @param feedType        Required parameter: Type of the operation - create/update etc.,
     * @param shipNode        Required parameter: Unique identifier for each node, a unique
     *                        store/warehouse Id will be required
     * @param wMSECACCESSTOKEN Optional parameter: Authorization Token
     * @param wMCONSUMERCHANNELTYPE Optional parameter: Partner's Channel Identifier
     * @param wMQOSCORRELATIONID Optional parameter: Request Correlation Id
     * @param wMSVCNAME Optional parameter: Partner Name enabling the Product.
     * @param contentType Optional parameter: Example: 
     * @param accept Optional parameter: Example: 
     * @param file Required parameter: Example: 
     * @return Future containing the Response from the API call
     */
    public CompletableFuture<SuccessfulOperation5> bulkItemInventoryUpdateAsync(
            final String feedType,
            final String shipNode,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final ContentTypeEnum contentType,
            final String accept,
            final FileWrapper file) {
        try {
            return prepareBulkItemInventoryUpdateRequest(feedType, shipNode, wMSECACCESSTOKEN,
                    wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID, wMSVCNAME, contentType, accept, file)
                    .executeAsync();
        } catch(Exception e) {
            // Failures while building or starting the call are thrown to the caller right away as
            // an unchecked CompletionException, not returned inside the future. Callers must guard
            // the method call as well as the future.
            throw new CompletionException(e);
        }
    }

    /**
     * A new ApiCall is built on every invocation, so the sync and async methods send the same
     * request. The file goes in the multipart body under the key "file", with its own part header.
     * feedType and shipNode go in the query string.
     */
    private ApiCall<SuccessfulOperation5, ApiException> prepareBulkItemInventoryUpdateRequest(
            final String feedType,
            final String shipNode,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final ContentTypeEnum contentType,
            final String accept,
            final FileWrapper file) {
        // contentType is unwrapped only when it is non-null, so a missing enum gives a null header
        // value instead of a NullPointerException. Only GLOBAL_ERROR_CASES map error statuses
        // here; this endpoint adds no local cases.
        return new ApiCall.Builder<SuccessfulOperation5, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/feeds")
                    .formParam(fParam -> fParam.key("file")
                            .value(file)
                            .multiPartRequestType(MutliPartRequestType.MULTI_PART_FILE)
                            .multipartHeaders("content-type", "application/octet-stream"))
                    .queryParam(param -> param.key("feedType").value(feedType))
                    .queryParam(param -> param.key("shipNode").value(shipNode))
                    .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                            .value(wMSECACCESSTOKEN).isRequired(false))
                    .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                            .value(wMCONSUMERCHANNELTYPE).isRequired(false))
                    .headerParam(param -> param.key("WM_QOS.CORRELATION_ID")
                            .value(wMQOSCORRELATIONID).isRequired(false))
                    .headerParam(param -> param.key("WM_SVC.NAME")
                            .value(wMSVCNAME).isRequired(false))
                    .headerParam(param -> param.key("Content-Type")
                            .value(contentType != null ? contentType.value() : null)
                            .isRequired(false))
                    .headerParam(param -> param.key("Accept")
                            .value(accept).isRequired(false))
                    .httpMethod(HttpMethod.POST))
                .responseHandler(responseHandler -> responseHandler
                    .deserializer(response -> ApiHelper.deserialize(response,
                            SuccessfulOperation5.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
