package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation10;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Controller for the purchase-order acknowledge endpoint. Each call builds a new ApiCall, so no
 * request state carries over between calls; only the configuration passed to the constructor is
 * kept.
 */
public final class AcknowledgeController extends BaseController {

    /**
     * The Constructor with GlobalConfiguration.
     * @param   globalConfig    Initialized GlobalConfiguration object
     */
    public AcknowledgeController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Acknowledges the purchase order.
     * @param   purchaseOrderId   Required parameter: The poId field.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @return  Returns the SuccessfulOperation10 response from the API call
     */
    public SuccessfulOperation10 acknowledgeOrders(
            final String purchaseOrderId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) 
        throws ApiException, IOException {
        // Blocking variant. This endpoint registers no local error cases, so every non-OK status
        // is raised as a plain ApiException through the shared "DEFAULT" entry.
        return prepareAcknowledgeOrdersRequest(
                 purchaseOrderId,
                 wMSECACCESSTOKEN,
                 wMCONSUMERCHANNELTYPE,
                 wMQOSCORRELATIONID,
                 wMSVCNAME,
                 accept
        ).execute();
    }

    /**
     * Acknowledges the purchase order.
     * @param   purchaseOrderId   Required parameter: The poId field.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @return  Returns the SuccessfulOperation10 response from the API call
     */
    public CompletableFuture<SuccessfulOperation10> acknowledgeOrdersAsync(
            final String purchaseOrderId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        try {
            return prepareAcknowledgeOrdersRequest(
                        purchaseOrderId,
                        wMSECACCESSTOKEN,
                        wMCONSUMERCHANNELTYPE,
                        wMQOSCORRELATIONID,
                        wMSVCNAME,
                        accept
            ).executeAsync();
        } catch (Exception ex) {
            // An exception thrown while building or starting the call reaches the caller directly
            // from this method, not through the returned future. Callers must handle both the
            // thrown CompletionException and a future that completes exceptionally.
            throw new CompletionException(ex);
        }
    }

    /**
     * Builds the AcknowledgeController.acknowledgeOrders API call.
     * @param   purchaseOrderId   Required parameter: The poId field.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @return  the prepared ApiCall object
     */
    private ApiCall<SuccessfulOperation10, ApiException> prepareAcknowledgeOrdersRequest(
            final String purchaseOrderId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // The POST sends no body, so no Content-Type header is set. purchaseOrderId is
        // percent-encoded before it goes into the path, so an id like "A/1" stays one segment,
        // "A%2F1", instead of splitting the path. All headers are optional, and a null value does
        // not fail the build. With nullify404 off, a 404 is handled by the error cases instead of
        // being returned as null.
        return new ApiCall.Builder<SuccessfulOperation10, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/orders/{purchaseOrderId}/acknowledge")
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
