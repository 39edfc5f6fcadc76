package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.ShipOrderLinesRequest;
import com.quareren.marketplace.models.SuccessfulOperation10;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Order shipping calls.
 */
public final class ShippingController extends BaseController {
    /**
     * Initializes a new instance of the {@link ShippingController} class.
     */
    public ShippingController(final GlobalConfiguration globalConfig) {
        // Every shipping call prepared below reads its configuration from this instance through
        // getGlobalConfiguration().
        super(globalConfig);
    }

    /**
     * If you ship the order or some of the lines in the order, you use this
     * method to update the status of the order or order lines.
     * @param purchaseOrderId The unique identifier of an order.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @param body
     * @return Returns the SuccessfulOperation10 response from the API call
     * @throws ApiException Represents error response from the server.
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public SuccessfulOperation10 shipOrderLines(final String purchaseOrderId,
            final String wMSECACCESSTOKEN, final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept, final ShipOrderLinesRequest body)
                    throws ApiException, IOException {
        // Each invocation builds and sends a new ApiCall for this order. An error status is thrown
        // as ApiException and a transport failure as IOException. No shipping-specific exception
        // types exist for this call.
        return prepareShipOrderLinesRequest(purchaseOrderId, wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID, wMSVCNAME, accept,
                body).execute();
    }

    /**
     * If you ship the order or some of the lines in the order, you use this
     * method to update the status of the order or order lines.
     * @param purchaseOrderId The unique identifier of an order.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @param body
     * @return Returns the SuccessfulOperation10 response from the API call
     * */
    public CompletableFuture<SuccessfulOperation10> shipOrderLinesAsync(
            final String purchaseOrderId, final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept, final ShipOrderLinesRequest body) {
        // A failure while preparing or starting the call is raised here as a CompletionException,
        // not through the returned future. Callers must handle both the thrown exception and a
        // future that completes exceptionally.
        try {
            return prepareShipOrderLinesRequest(purchaseOrderId,
                    wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                    wMQOSCORRELATIONID, wMSVCNAME, accept, body).executeAsync();
        } catch (Exception e) {
            // CompletionException is unchecked, so the method declares no throws clause.
            throw new CompletionException(e);
        }
    }

    /**
     * Prepares request for the shipOrderLines API call.
     * @param purchaseOrderId The unique identifier of an order.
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
    private ApiCall<SuccessfulOperation10, ApiException> prepareShipOrderLinesRequest(
            final String purchaseOrderId, final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept, final ShipOrderLinesRequest body) {
        // purchaseOrderId is URL-encoded before it replaces {purchaseOrderId}, so a value
        // containing '/' or a space stays one path segment instead of changing the route. The body
        // is serialized inside a supplier, so serialization does not run while this method
        // assembles the call. The fixed application/json Content-Type describes that body. No
        // local error cases are registered. Every error status, including 404 because nullify404
        // is false, is left to GLOBAL_ERROR_CASES.
        return new ApiCall.Builder<SuccessfulOperation10, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                        .server(Server.ENUM_DEFAULT.value())
                        .path("/orders/{purchaseOrderId}/shipping")
                        .bodyParam(param -> param.value(body))
                        .bodySerializer(() -> ApiHelper.serialize(body))
                        .templateParam(param -> param
                                .key("purchaseOrderId").value(purchaseOrderId)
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
                        .httpMethod(HttpMethod.POST))
                .responseHandler(responseHandler -> responseHandler.deserializer(
                        response -> ApiHelper.deserialize(response,
                                SuccessfulOperation10.class))
                        .nullify404(false).globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }

}
