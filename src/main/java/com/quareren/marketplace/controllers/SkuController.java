package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation2;
import com.quareren.marketplace.models.SuccessfulOperation3;
import com.quareren.marketplace.models.UpdateItemInventoryperShipNodeRequest;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Inventory calls per SKU.
 */
public final class SkuController extends BaseController {
    /**
     * Initializes a new instance of the {@link SkuController} class.
     */
    public SkuController(final GlobalConfiguration globalConfig) {
        // Both inventory calls below read their configuration from this instance through
        // getGlobalConfiguration().
        super(globalConfig);
    }

    /**
     * Use this method to get the inventory of a single item at a particular
     * ship node.
     * @param shipNode Identifier of type of location to return inventory from.
     * @param sku The Stock Keeping Unit (SKU) of the item. An SKU uniquely
     *        identifies an item in your catalog.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @return Returns the SuccessfulOperation2 response from the API call
     * @throws ApiException Represents error response from the server.
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public SuccessfulOperation2 singleItemInventorybyShipNode(
            final String shipNode, final String sku,
            final String wMSECACCESSTOKEN, final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept)
                    throws ApiException, IOException {
        // Each invocation builds and sends a new ApiCall. An error status is thrown as
        // ApiException and a transport failure as IOException. This call has no SKU-specific
        // exception types.
        return prepareSingleItemInventorybyShipNodeRequest(shipNode, sku,
                wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID,
                wMSVCNAME, accept).execute();
    }

    /**
     * Use this method to get the inventory of a single item at a particular
     * ship node.
     * @param shipNode Identifier of type of location to return inventory from.
     * @param sku The Stock Keeping Unit (SKU) of the item. An SKU uniquely
     *        identifies an item in your catalog.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @return Returns the SuccessfulOperation2 response from the API call
     * */
    public CompletableFuture<SuccessfulOperation2> singleItemInventorybyShipNodeAsync(
            final String shipNode, final String sku,
            final String wMSECACCESSTOKEN, final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept) {
        // A failure while preparing or starting the call is thrown from here wrapped in
        // CompletionException, not delivered through the future. Callers must handle both the
        // thrown exception and a future that completes exceptionally.
        try {
            return prepareSingleItemInventorybyShipNodeRequest(shipNode, sku,
                    wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                    wMQOSCORRELATIONID, wMSVCNAME, accept).executeAsync();
        } catch (Exception e) {
            // The wrapper is unchecked, which keeps checked exceptions out of the async signature.
            throw new CompletionException(e);
        }
    }

    /**
     * Prepares request for the singleItemInventorybyShipNode API call.
     * @param shipNode Identifier of type of location to return inventory from.
     * @param sku The Stock Keeping Unit (SKU) of the item. An SKU uniquely
     *        identifies an item in your catalog.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @return Returns the prepared API call
     * */
    private ApiCall<SuccessfulOperation2, ApiException> prepareSingleItemInventorybyShipNodeRequest(
            final String shipNode, final String sku,
            final String wMSECACCESSTOKEN, final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept) {
        // This shares the /inventories/{sku} path with the PUT below. Only the method and the
        // shipNode query parameter tell the two requests apart. The SKU is URL-encoded before it
        // is substituted, so a '/' inside a SKU is escaped rather than adding a path segment.
        // shipNode goes into the query string, not the path. This GET has no body, so no
        // Content-Type is set. With nullify404(false) and no local error cases, a 404 is left to
        // GLOBAL_ERROR_CASES rather than returned as null.
        return new ApiCall.Builder<SuccessfulOperation2, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                        .server(Server.ENUM_DEFAULT.value())
                        .path("/inventories/{sku}")
                        .queryParam(param -> param.key("shipNode")
                                .value(shipNode))
                        .templateParam(param -> param.key("sku").value(sku)
                                .shouldEncode(true))
                        .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                                .value(wMSECACCESSTOKEN).isRequired(false))
                        .headerParam(param -> param
                                .key("WM_CONSUMER.CHANNEL.TYPE")
                                .value(wMCONSUMERCHANNELTYPE)
                                .isRequired(false))
                        .headerParam(param -> param
                                .key("WM_QOS.CORRELATION_ID")
                                .value(wMQOSCORRELATIONID).isRequired(false))
                        .headerParam(param -> param.key("WM_SVC.NAME")
                                .value(wMSVCNAME).isRequired(false))
                        .headerParam(param -> param.key("Accept")
                                .value(accept).isRequired(false))
                        .httpMethod(HttpMethod.GET))
                .responseHandler(responseHandler -> responseHandler.deserializer(
                        response -> ApiHelper.deserialize(response,
                                SuccessfulOperation2.class))
                        .nullify404(false).globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }

    /**
     * Sync the inventory in your fulfillment center or warehouse to the
     * Marketplace. Send a complete update of your inventory for a particular
     * SKU.
     * @param sku The Stock Keeping Unit (SKU) for the item whose inventory you
     *        want to update. An SKU uniquely identifies an item in your catalog.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @param body
     * @return Returns the SuccessfulOperation3 response from the API call
     * @throws ApiException Represents error response from the server.
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public SuccessfulOperation3 updateItemInventoryperShipNode(
            final String sku, final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE, final String wMQOSCORRELATIONID,
            final String wMSVCNAME, final String accept,
            final UpdateItemInventoryperShipNodeRequest body)
                    throws ApiException, IOException {
        // Each invocation builds and sends a new PUT for the SKU. An error status is thrown as
        // ApiException and a transport failure as IOException.
        return prepareUpdateItemInventoryperShipNodeRequest(sku,
                wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID,
                wMSVCNAME, accept, body).execute();
    }

    /**
     * Sync the inventory in your fulfillment center or warehouse to the
     * Marketplace. Send a complete update of your inventory for a particular
     * SKU.
     * @param sku The Stock Keeping Unit (SKU) for the item whose inventory you
     *        want to update. An SKU uniquely identifies an item in your catalog.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @param body
     * @return Returns the SuccessfulOperation3 response from the API call
     * */
    public CompletableFuture<SuccessfulOperation3> updateItemInventoryperShipNodeAsync(
            final String sku, final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept,
            final UpdateItemInventoryperShipNodeRequest body) {
        // As in the other async methods, a failure before the future exists is thrown here as a
        // CompletionException. Callers must handle it as well as a future that completes
        // exceptionally.
        try {
            return prepareUpdateItemInventoryperShipNodeRequest(sku,
                    wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                    wMQOSCORRELATIONID, wMSVCNAME, accept, body).executeAsync();
        } catch (Exception e) {
            // CompletionException is unchecked, so no throws clause is needed.
            throw new CompletionException(e);
        }
    }

    /**
     * Prepares request for the updateItemInventoryperShipNode API call.
     * @param sku The Stock Keeping Unit (SKU) for the item whose inventory you
     *        want to update. An SKU uniquely identifies an item in your catalog.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @param body
     * @return Returns the prepared API call
     * */
    private ApiCall<SuccessfulOperation3, ApiException> prepareUpdateItemInventoryperShipNodeRequest(
            final String sku, final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE, final String wMQOSCORRELATIONID,
            final String wMSVCNAME, final String accept,
            final UpdateItemInventoryperShipNodeRequest body) {
        // This uses the same path as the GET above, but as a PUT with a body and no shipNode
        // parameter. The SKU is URL-encoded, so a '/' or a space cannot alter the route. The body
        // is serialized inside a supplier, so serialization does not run while this method
        // assembles the call. The fixed application/json Content-Type describes that body. With
        // nullify404(false) and no local error cases, every error status, 404 included, is left to
        // GLOBAL_ERROR_CASES.
        return new ApiCall.Builder<SuccessfulOperation3, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                        .server(Server.ENUM_DEFAULT.value())
                        .path("/inventories/{sku}")
                        .bodyParam(param -> param.value(body))
                        .bodySerializer(() -> ApiHelper.serialize(body))
                        .templateParam(param -> param.key("sku").value(sku)
                                .shouldEncode(true))
                        .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                                .value(wMSECACCESSTOKEN).isRequired(false))
                        .headerParam(param -> param
                                .key("WM_CONSUMER.CHANNEL.TYPE")
                                .value(wMCONSUMERCHANNELTYPE)
                                .isRequired(false))
                        .headerParam(param -> param
                                .key("WM_QOS.CORRELATION_ID")
                                .value(wMQOSCORRELATIONID).isRequired(false))
                        .headerParam(param -> param.key("WM_SVC.NAME")
                                .value(wMSVCNAME).isRequired(false))
                        .headerParam(param -> param.key("Accept")
                                .value(accept).isRequired(false))
                        .headerParam(param -> param.key("Content-Type")
                                .value("application/json").isRequired(false))
                        .httpMethod(HttpMethod.PUT))
                .responseHandler(responseHandler -> responseHandler.deserializer(
                        response -> ApiHelper.deserialize(response,
                                SuccessfulOperation3.class))
                        .nullify404(false).globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }

}
