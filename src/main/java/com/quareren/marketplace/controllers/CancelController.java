package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.CancelOrderLinesRequest;
import com.quareren.marketplace.models.SuccessfulOperation10;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Controller for cancelling lines of one purchase order. The order id travels in the path and the
 * lines to cancel travel in the request body.
 */
public final class CancelController extends BaseController {

    /**
     * The Constructor with GlobalConfiguration.
     * @param   globalConfig    Initialized GlobalConfiguration object
     */
    public CancelController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Cancels the order lines of the purchase order given in the request body.
     * @param   purchaseOrderId   Required parameter: The poId field.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @param   body Required parameter: The request body
     * @return  Returns the SuccessfulOperation10 response from the API call
     */
    public SuccessfulOperation10 cancelOrderLines(
            final String purchaseOrderId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final CancelOrderLinesRequest body) 
        throws ApiException, IOException {
        // Blocking variant. No local error cases are registered, so any non-OK status, including
        // 400 and 500, raises a plain ApiException through the shared "DEFAULT" entry.
        return prepareCancelOrderLinesRequest(
                 purchaseOrderId,
                 wMSECACCESSTOKEN,
                 wMCONSUMERCHANNELTYPE,
                 wMQOSCORRELATIONID,
                 wMSVCNAME,
                 accept,
                 body
        ).execute();
    }

    /**
     * Cancels the order lines of the purchase order given in the request body.
     * @param   purchaseOrderId   Required parameter: The poId field.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @param   body Required parameter: The request body
     * @return  Returns the SuccessfulOperation10 response from the API call
     */
    public CompletableFuture<SuccessfulOperation10> cancelOrderLinesAsync(
            final String purchaseOrderId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final CancelOrderLinesRequest body) {
        try {
            return prepareCancelOrderLinesRequest(
                        purchaseOrderId,
                        wMSECACCESSTOKEN,
                        wMCONSUMERCHANNELTYPE,
                        wMQOSCORRELATIONID,
                        wMSVCNAME,
                        accept,
                        body
            ).executeAsync();
        } catch (Exception ex) {
            // Build or start-up failures are thrown from here, wrapped, rather than completing the
            // returned future. Callers need both a try block and a handler on the future.
            throw new CompletionException(ex);
        }
    }

    /**
     * Builds the CancelController.cancelOrderLines API call.
     * @param   purchaseOrderId   Required parameter: The poId field.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @param   body Required parameter: The request body
     * @return  the prepared ApiCall object
     */
    private ApiCall<SuccessfulOperation10, ApiException> prepareCancelOrderLinesRequest(
            final String purchaseOrderId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final CancelOrderLinesRequest body) {
        // Both purchaseOrderId and the body are required. The id is percent-encoded before it is
        // substituted into "/orders/{purchaseOrderId}/cancel", so an id such as "A/1" becomes
        // "A%2F1" and cannot add a path segment. The body serializer is deferred: this method only
        // hands the lambda to the builder. Content-Type is pinned to application/json to match
        // that serializer. The other headers are optional and may be null. With nullify404 off, a
        // 404 reaches the error cases instead of producing a null result.
        return new ApiCall.Builder<SuccessfulOperation10, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/orders/{purchaseOrderId}/cancel")
                    .bodyParam(param -> param.value(body))
                    .bodySerializer(() -> ApiHelper.serialize(body))
                    .templateParam(param -> param
                        .key("purchaseOrderId")
                        .value(purchaseOrderId)
                        .shouldEncode(true))
                    .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                        .value(wMSECACCESSTOKEN)
                        .isRequired(false))
                    .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                        .value(wMCONSUMERCHANNELTYPE)
                        .isRequired(false))
                    .headerParam(param -> param.key("WM_QOS.CORRELATION_ID")
                        .value(wMQOSCORRELATIONID)
                        .isRequired(false))
                    .headerParam(param -> param.key("WM_SVC.NAME")
                        .value(wMSVCNAME)
                        .isRequired(false))
                    .headerParam(param -> param.key("Accept")
                        .value(accept)
                        .isRequired(false))
                    .headerParam(param -> param.key("Content-Type")
                        .value("application/json")
                        .isRequired(false))
                    .httpMethod(HttpMethod.POST))
                .responseHandler(responseHandler -> responseHandler
                    .deserializer(
                        response -> ApiHelper.deserialize(response,
                                             SuccessfulOperation10.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
