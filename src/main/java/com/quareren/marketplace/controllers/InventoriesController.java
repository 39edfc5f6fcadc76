package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation4;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * InventoriesController.
 */
public final class InventoriesController extends BaseController {

    /**
     * The configuration is stored by BaseController and read back through getGlobalConfiguration
     * each time a call is built.
     */
    public InventoriesController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Gets the inventory of multiple items across all ship nodes.
     *
     * @param limit Optional parameter: Example: 
     * @param nextCursor Required parameter: Example: 
     * @param wMSECACCESSTOKEN Optional parameter: Authorization Token
     * @param wMCONSUMERCHANNELTYPE Optional parameter: Partner's Channel Identifier
     * @param wMQOSCORRELATIONID Optional parameter: Request Correlation Id
     * @param wMSVCNAME Optional parameter: Partner Name enabling the Product.
     * @param accept Optional parameter: Example: 
     * @return Response from the API call
     */
    public SuccessfulOperation4 multipleItemInventoryforAllShipNodes(
            final int limit,
            final String nextCursor,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept)
            throws ApiException, IOException {
        // This blocks until the response arrives. Transport failures surface as IOException and
        // error statuses as ApiException.
        return prepareMultipleItemInventoryforAllShipNodesRequest(limit, nextCursor,
                wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID, wMSVCNAME, accept)
                .execute();
    }

    /**
     * Gets the inventory of multiple items across all ship nodes Asynchronously.
     *
     * @param limit Optional parameter: Example: 
     * @param nextCursor Required parameter: Example: 
     * @param wMSECACCESSTOKEN Optional parameter: Authorization Token
     * @param wMCONSUMERCHANNELTYPE Optional parameter: Partner's Channel Identifier
     * @param wMQOSCORRELATIONID Optional parameter: Request Correlation Id
     * @param wMSVCNAME Optional parameter: Partner Name enabling the Product.
     * @param accept Optional parameter: Example: 
     * @return Future containing the Response from the API call
     */
    public CompletableFuture<SuccessfulOperation4> multipleItemInventoryforAllShipNodesAsync(
            final int limit,
            final String nextCursor,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        try {
            return prepareMultipleItemInventoryforAllShipNodesRequest(limit, nextCursor,
                    wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID, wMSVCNAME, accept)
                    .executeAsync();
        } catch(Exception e) {
            // Failures while building or starting the call are thrown to the caller right away as
            // an unchecked CompletionException, not returned inside the future.
            throw new CompletionException(e);
        }
    }

    /**
     * nextCursor is the only query value marked as required. limit is documented as optional, but
     * it is an int and always has a value, 0 included.
     */
    private ApiCall<SuccessfulOperation4, ApiException> prepareMultipleItemInventoryforAllShipNodesRequest(
            final int limit,
            final String nextCursor,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // A new ApiCall is built on every invocation, so the sync and async methods send the same
        // request. Only GLOBAL_ERROR_CASES map error statuses.
        return new ApiCall.Builder<SuccessfulOperation4, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/inventories")
                    .queryParam(param -> param.key("limit").value(limit).isRequired(false))
                    .queryParam(param -> param.key("nextCursor").value(nextCursor))
                    .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                            .value(wMSECACCESSTOKEN).isRequired(false))
                    .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                            .value(wMCONSUMERCHANNELTYPE).isRequired(false))
                    .headerParam(param -> param.key("WM_QOS.CORRELATION_ID")
                            .value(wMQOSCORRELATIONID).isRequired(false))
                    .headerParam(param -> param.key("WM_SVC.NAME")
                            .value(wMSVCNAME).isRequired(false))
                    .headerParam(param -> param.key("Accept")
                            .value(accept).isRequired(false))
                    .httpMethod(HttpMethod.GET))
            .responseHandler(responseHandler -> responseHandler
                .deserializer(response -> ApiHelper.deserialize(response,
                        SuccessfulOperation4.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
            .build();
    }
}
