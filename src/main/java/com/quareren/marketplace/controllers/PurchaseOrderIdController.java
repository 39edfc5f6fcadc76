package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation42;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * This class declares no fields. Each call builds a fresh ApiCall for GET
 * /orders/{purchaseOrderId} from the configuration held by the base class.
 */
public final class PurchaseOrderIdController extends BaseController {

    /**
     * Constructor with configuration parameters.
     */
    public PurchaseOrderIdController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Retrieve the details of a single order by its purchase order ID.
     * @param   productInfo             optional parameter: Whether to include product info for the purchase order.
     * @param   replacementInfo         optional parameter: Whether to include replacement info for the purchase order.
     * @param   purchaseOrderId         required parameter: The ID of the purchase order.
     * @param   wMSECACCESSTOKEN        optional parameter: Value of the WM_SEC.ACCESS_TOKEN header.
     * @param   wMCONSUMERCHANNELTYPE   optional parameter: Value of the WM_CONSUMER.CHANNEL.TYPE header.
     * @param   wMQOSCORRELATIONID      optional parameter: Value of the WM_QOS.CORRELATION_ID header.
     * @param   wMSVCNAME               optional parameter: Value of the WM_SVC.NAME header.
     * @param   accept                  optional parameter: Value of the Accept header.
     * @return  SuccessfulOperation42 response from the API call*/
    public SuccessfulOperation42 anorder(
        final boolean productInfo,
        final boolean replacementInfo,
        final String purchaseOrderId,
        final String wMSECACCESSTOKEN,
        final String wMCONSUMERCHANNELTYPE,
        final String wMQOSCORRELATIONID,
        final String wMSVCNAME,
        final String accept
    ) throws ApiException, IOException {
        // This call blocks until the response has been handled. Error statuses, including 404,
        // arrive as ApiException through GLOBAL_ERROR_CASES.
        return prepareAnorderRequest(
            productInfo,
            replacementInfo,
            purchaseOrderId,
            wMSECACCESSTOKEN,
            wMCONSUMERCHANNELTYPE,
            wMQOSCORRELATIONID,
            wMSVCNAME,
            accept
        ).execute();
    }

    /**
     * Retrieve the details of a single order by its purchase order ID.
     * @param   productInfo             optional parameter: Whether to include product info for the purchase order.
     * @param   replacementInfo         optional parameter: Whether to include replacement info for the purchase order.
     * @param   purchaseOrderId         required parameter: The ID of the purchase order.
     * @param   wMSECACCESSTOKEN        optional parameter: Value of the WM_SEC.ACCESS_TOKEN header.
     * @param   wMCONSUMERCHANNELTYPE   optional parameter: Value of the WM_CONSUMER.CHANNEL.TYPE header.
     * @param   wMQOSCORRELATIONID      optional parameter: Value of the WM_QOS.CORRELATION_ID header.
     * @param   wMSVCNAME               optional parameter: Value of the WM_SVC.NAME header.
     * @param   accept                  optional parameter: Value of the Accept header.
     * @return  Returns the CompletableFuture instance*/
    public CompletableFuture<SuccessfulOperation42> anorderAsync(
        final boolean productInfo,
        final boolean replacementInfo,
        final String purchaseOrderId,
        final String wMSECACCESSTOKEN,
        final String wMCONSUMERCHANNELTYPE,
        final String wMQOSCORRELATIONID,
        final String wMSVCNAME,
        final String accept
    ) {
        try {
            return prepareAnorderRequest(
                productInfo,
                replacementInfo,
                purchaseOrderId,
                wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID,
                wMSVCNAME,
                accept
            ).executeAsync();
        } catch (Exception e) {
            // Failures raised before executeAsync returns are thrown here as a CompletionException
            // instead of completing the future. Callers must handle both paths.
            throw new CompletionException(e);
        }
    }

    /**
     * The parameters are all Strings in a row after the two booleans, so swapping two header
     * arguments still compiles. Keep the order in step with both public methods. productInfo and
     * replacementInfo are primitives, so a value, false if unset, is always handed to the builder.
     */
    private ApiCall<SuccessfulOperation42, ApiException> prepareAnorderRequest(
        boolean productInfo, boolean replacementInfo, String purchaseOrderId,
        String wMSECACCESSTOKEN, String wMCONSUMERCHANNELTYPE,
        String wMQOSCORRELATIONID, String wMSVCNAME, String accept) {
        // The template key must match the {purchaseOrderId} placeholder in the path.
        // shouldEncode(true) percent-encodes the ID, so characters such as '/' or '?' stay inside
        // one path segment and cannot change the route or start a query. A null or empty ID is not
        // checked here. nullify404(false) means an unknown order surfaces as an error, not a null
        // result.
        return new ApiCall.Builder<SuccessfulOperation42, ApiException>()
            .globalConfig(getGlobalConfiguration())
            .requestBuilder(requestBuilder -> requestBuilder
                .server(Server.ENUM_DEFAULT.value())
                .path("/orders/{purchaseOrderId}")
                .queryParam(param -> param.key("productInfo")
                    .value(productInfo).isRequired(false))
                .queryParam(param -> param.key("replacementInfo")
                    .value(replacementInfo).isRequired(false))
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
                    .httpMethod(HttpMethod.GET))
            .responseHandler(responseHandler -> responseHandler
                .deserializer(response -> 
                    ApiHelper.deserialize(response,
                    SuccessfulOperation42.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
            .build();
    }
}
