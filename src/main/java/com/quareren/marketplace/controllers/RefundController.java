package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.RefundOrderLinesRequest;
import com.quareren.marketplace.models.SuccessfulOperation10;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * This class declares no fields. Each call builds a fresh ApiCall for POST
 * /orders/{purchaseOrderId}/refund from the base-class configuration.
 */
public final class RefundController extends BaseController {

    /**
     * Constructor with configuration parameters.
     */
    public RefundController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Issue a refund for order lines of a purchase order.
     * @param   purchaseOrderId         required parameter: The ID of the purchase order.
     * @param   wMSECACCESSTOKEN        optional parameter: Value of the WM_SEC.ACCESS_TOKEN header.
     * @param   wMCONSUMERCHANNELTYPE   optional parameter: Value of the WM_CONSUMER.CHANNEL.TYPE header.
     * @param   wMQOSCORRELATIONID      optional parameter: Value of the WM_QOS.CORRELATION_ID header.
     * @param   wMSVCNAME               optional parameter: Value of the WM_SVC.NAME header.
     * @param   accept                  optional parameter: Value of the Accept header.
     * @param   body                    optional parameter: Request Body.
     * @return  SuccessfulOperation10 response from the API call*/
    public SuccessfulOperation10 refundOrderLines(
        final String purchaseOrderId,
        final String wMSECACCESSTOKEN,
        final String wMCONSUMERCHANNELTYPE,
        final String wMQOSCORRELATIONID,
        final String wMSVCNAME,
        final String accept,
        final RefundOrderLinesRequest body
    ) throws ApiException, IOException {
        // This call blocks until the response has been handled. A refund that fails with an error
        // status reaches the caller as ApiException through GLOBAL_ERROR_CASES.
        return prepareRefundOrderLinesRequest(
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
     * Issue a refund for order lines of a purchase order.
     * @param   purchaseOrderId         required parameter: The ID of the purchase order.
     * @param   wMSECACCESSTOKEN        optional parameter: Value of the WM_SEC.ACCESS_TOKEN header.
     * @param   wMCONSUMERCHANNELTYPE   optional parameter: Value of the WM_CONSUMER.CHANNEL.TYPE header.
     * @param   wMQOSCORRELATIONID      optional parameter: Value of the WM_QOS.CORRELATION_ID header.
     * @param   wMSVCNAME               optional parameter: Value of the WM_SVC.NAME header.
     * @param   accept                  optional parameter: Value of the Accept header.
     * @param   body                    optional parameter: Request Body.
     * @return  Returns the CompletableFuture instance*/
    public CompletableFuture<SuccessfulOperation10> refundOrderLinesAsync(
        final String purchaseOrderId,
        final String wMSECACCESSTOKEN,
        final String wMCONSUMERCHANNELTYPE,
        final String wMQOSCORRELATIONID,
        final String wMSVCNAME,
        final String accept,
        final RefundOrderLinesRequest body
    ) {
        try {
            return prepareRefundOrderLinesRequest(
                purchaseOrderId,
                wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID,
                wMSVCNAME,
                accept,
                body
            ).executeAsync();
        } catch (Exception e) {
            // Exceptions raised while building or starting the call are thrown here as a
            // CompletionException, not stored in a returned future.
            throw new CompletionException(e);
        }
    }

    /**
     * The purchase order ID and the five header values are adjacent Strings, so a transposed
     * argument compiles silently. Keep the order identical in all three methods.
     */
    private ApiCall<SuccessfulOperation10, ApiException> prepareRefundOrderLinesRequest(
        String purchaseOrderId, String wMSECACCESSTOKEN,
        String wMCONSUMERCHANNELTYPE, String wMQOSCORRELATIONID,
        String wMSVCNAME, String accept, RefundOrderLinesRequest body) {
        // This request carries both an encoded path template and a JSON body. The body is not
        // checked for null here, and it is serialized only when the library calls the supplier.
        // shouldEncode(true) keeps special characters in the ID inside its path segment. The fixed
        // JSON Content-Type must agree with ApiHelper.serialize. A 404 is not turned into null; it
        // goes through the global error cases.
        return new ApiCall.Builder<SuccessfulOperation10, ApiException>()
            .globalConfig(getGlobalConfiguration())
            .requestBuilder(requestBuilder -> requestBuilder
                .server(Server.ENUM_DEFAULT.value())
                .path("/orders/{purchaseOrderId}/refund")
                .bodyParam(param -> param.value(body))
                .bodySerializer(() -> ApiHelper.serialize(body))
                .templateParam(param -> param.key("purchaseOrderId")
                    .value(purchaseOrderId).shouldEncode(true))
                .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                    .value(wMSECACCESSTOKEN).isRequired(false))
                .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                    .value(wMCONSUMERCHANNELTYPE).isRequired(false))
                .headerParam(param -> param.key("WM_QOS.CORRELATION_ID")
                    .value(wMQOSCORRELATIONID).isRequired(false))
                .headerParam(param -> param.key("WM_SVC.NAME")
                    .value(wMSVCNAME).isRequired(false))
                .headerParam(param -> param.key("Accept").value(accept)
                    .isRequired(false))
                .headerParam(param -> param.key("Content-Type")
                    .value("application/json").isRequired(false))
                    .httpMethod(HttpMethod.POST))
            .responseHandler(responseHandler -> responseHandler
                .deserializer(response -> 
                    ApiHelper.deserialize(response,
                    SuccessfulOperation10.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
            .build();
    }
}
