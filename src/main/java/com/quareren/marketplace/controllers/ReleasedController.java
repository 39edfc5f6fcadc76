package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation52;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * This class declares no fields. Each call builds a fresh ApiCall for GET /orders/released from
 * the configuration held by the base class.
 */
public final class ReleasedController extends BaseController {

    /**
     * Constructor with configuration parameters.
     */
    public ReleasedController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Retrieve released orders matching the given filter parameters.
     * @param   createdStartDate        Filter orders created from this date.
     * @param   createdEndDate          Filter orders created up to this date.
     * @param   limit                   optional parameter: The maximum number of orders to return.
     * @param   productInfo             optional parameter: Whether to include product info for the purchase order.
     * @param   shipNodeType            Filter orders by ship node type.
     * @param   sku                     Filter orders by SKU.
     * @param   customerOrderId         Filter orders by customer order ID.
     * @param   purchaseOrderId         Filter orders by purchase order ID.
     * @param   fromExpectedShipDate    Filter orders with an expected ship date from this date.
     * @param   toExpectedShipDate      Filter orders with an expected ship date up to this date.
     * @param   shippingProgramType     Filter orders by shipping program type.
     * @param   replacementInfo         optional parameter: Whether to include replacement info for the purchase order.
     * @param   orderType               Filter orders by order type.
     * @param   wMSECACCESSTOKEN        optional parameter: Value of the WM_SEC.ACCESS_TOKEN header.
     * @param   wMCONSUMERCHANNELTYPE   optional parameter: Value of the WM_CONSUMER.CHANNEL.TYPE header.
     * @param   wMQOSCORRELATIONID      optional parameter: Value of the WM_QOS.CORRELATION_ID header.
     * @param   wMSVCNAME               optional parameter: Value of the WM_SVC.NAME header.
     * @param   accept                  optional parameter: Value of the Accept header.
     * @return  SuccessfulOperation52 response from the API call*/
    public SuccessfulOperation52 allreleasedorders(
        final String createdStartDate,
        final String createdEndDate,
        final int limit,
        final boolean productInfo,
        final String shipNodeType,
        final String sku,
        final String customerOrderId,
        final String purchaseOrderId,
        final String fromExpectedShipDate,
        final String toExpectedShipDate,
        final String shippingProgramType,
        final boolean replacementInfo,
        final String orderType,
        final String wMSECACCESSTOKEN,
        final String wMCONSUMERCHANNELTYPE,
        final String wMQOSCORRELATIONID,
        final String wMSVCNAME,
        final String accept
    ) throws ApiException, IOException {
        // This call blocks until the response has been handled. Error statuses, 404 included,
        // arrive as ApiException through GLOBAL_ERROR_CASES.
        return prepareAllreleasedordersRequest(
            createdStartDate,
            createdEndDate,
            limit,
            productInfo,
            shipNodeType,
            sku,
            customerOrderId,
            purchaseOrderId,
            fromExpectedShipDate,
            toExpectedShipDate,
            shippingProgramType,
            replacementInfo,
            orderType,
            wMSECACCESSTOKEN,
            wMCONSUMERCHANNELTYPE,
            wMQOSCORRELATIONID,
            wMSVCNAME,
            accept
        ).execute();
    }

    /**
     * Retrieve released orders matching the given filter parameters.
     * @param   createdStartDate        Filter orders created from this date.
     * @param   createdEndDate          Filter orders created up to this date.
     * @param   limit                   optional parameter: The maximum number of orders to return.
     * @param   productInfo             optional parameter: Whether to include product info for the purchase order.
     * @param   shipNodeType            Filter orders by ship node type.
     * @param   sku                     Filter orders by SKU.
     * @param   customerOrderId         Filter orders by customer order ID.
     * @param   purchaseOrderId         Filter orders by purchase order ID.
     * @param   fromExpectedShipDate    Filter orders with an expected ship date from this date.
     * @param   toExpectedShipDate      Filter orders with an expected ship date up to this date.
     * @param   shippingProgramType     Filter orders by shipping program type.
     * @param   replacementInfo         optional parameter: Whether to include replacement info for the purchase order.
     * @param   orderType               Filter orders by order type.
     * @param   wMSECACCESSTOKEN        optional parameter: Value of the WM_SEC.ACCESS_TOKEN header.
     * @param   wMCONSUMERCHANNELTYPE   optional parameter: Value of the WM_CONSUMER.CHANNEL.TYPE header.
     * @param   wMQOSCORRELATIONID      optional parameter: Value of the WM_QOS.CORRELATION_ID header.
     * @param   wMSVCNAME               optional parameter: Value of the WM_SVC.NAME header.
     * @param   accept                  optional parameter: Value of the Accept header.
     * @return  Returns the CompletableFuture instance*/
    public CompletableFuture<SuccessfulOperation52> allreleasedordersAsync(
        final String createdStartDate,
        final String createdEndDate,
        final int limit,
        final boolean productInfo,
        final String shipNodeType,
        final String sku,
        final String customerOrderId,
        final String purchaseOrderId,
        final String fromExpectedShipDate,
        final String toExpectedShipDate,
        final String shippingProgramType,
        final boolean replacementInfo,
        final String orderType,
        final String wMSECACCESSTOKEN,
        final String wMCONSUMERCHANNELTYPE,
        final String wMQOSCORRELATIONID,
        final String wMSVCNAME,
        final String accept
    ) {
        try {
            return prepareAllreleasedordersRequest(
                createdStartDate,
                createdEndDate,
                limit,
                productInfo,
                shipNodeType,
                sku,
                customerOrderId,
                purchaseOrderId,
                fromExpectedShipDate,
                toExpectedShipDate,
                shippingProgramType,
                replacementInfo,
                orderType,
                wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID,
                wMSVCNAME,
                accept
            ).executeAsync();
        } catch (Exception e) {
            // Anything thrown before executeAsync returns is thrown directly as a
            // CompletionException, so the returned future covers only failures after the call has
            // started.
            throw new CompletionException(e);
        }
    }

    /**
     * Eleven of these parameters are Strings, many of them dates or IDs, so swapping two of them
     * compiles and silently sends the wrong filter. Keep the order identical across the blocking
     * method, the async method and this one. limit, productInfo and replacementInfo are primitives
     * and cannot be null, so a value, 0 or false by default, always reaches the builder.
     */
    private ApiCall<SuccessfulOperation52, ApiException> prepareAllreleasedordersRequest(
        String createdStartDate, String createdEndDate, int limit,
        boolean productInfo, String shipNodeType, String sku,
        String customerOrderId, String purchaseOrderId,
        String fromExpectedShipDate, String toExpectedShipDate,
        String shippingProgramType, boolean replacementInfo,
        String orderType, String wMSECACCESSTOKEN,
        String wMCONSUMERCHANNELTYPE, String wMQOSCORRELATIONID,
        String wMSVCNAME, String accept) {
        // Date filters are passed as Strings exactly as given. Any format the service expects is
        // the caller's job, since nothing here parses or checks them. Only limit, productInfo and
        // replacementInfo call isRequired(false). The other query parameters keep the builder's
        // default setting, so check how the library treats a null there before passing one. The
        // eleven String filters are not checked for emptiness or consistency; for example, a start
        // date after the end date is sent as it stands. The five headers are all marked not
        // required, and GET sends no body.
        return new ApiCall.Builder<SuccessfulOperation52, ApiException>()
            .globalConfig(getGlobalConfiguration())
            .requestBuilder(requestBuilder -> requestBuilder
                .server(Server.ENUM_DEFAULT.value())
                .path("/orders/released")
                .queryParam(param -> param.key("createdStartDate")
                    .value(createdStartDate))
                .queryParam(param -> param.key("createdEndDate")
                    .value(createdEndDate))
                .queryParam(param -> param.key("limit").value(limit)
                    .isRequired(false))
                .queryParam(param -> param.key("productInfo")
                    .value(productInfo).isRequired(false))
                .queryParam(param -> param.key("shipNodeType")
                    .value(shipNodeType))
                .queryParam(param -> param.key("sku").value(sku))
                .queryParam(param -> param.key("customerOrderId")
                    .value(customerOrderId))
                .queryParam(param -> param.key("purchaseOrderId")
                    .value(purchaseOrderId))
                .queryParam(param -> param.key("fromExpectedShipDate")
                    .value(fromExpectedShipDate))
                .queryParam(param -> param.key("toExpectedShipDate")
                    .value(toExpectedShipDate))
                .queryParam(param -> param.key("shippingProgramType")
                    .value(shippingProgramType))
                .queryParam(param -> param.key("replacementInfo")
                    .value(replacementInfo).isRequired(false))
                .queryParam(param -> param.key("orderType")
                    .value(orderType))
                .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                    .value(wMSECACCESSTOKEN).isRequired(false))
                .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                    .value(wMCONSUMERCHANNELTYPE).isRequired(false))
                .headerParam(param -> param.key("WM_QOS.CORRELATION_ID")
                    .value(wMQOSCORRELATIONID).isRequired(false))
                .headerParam(param -> param.key("WM_SVC.NAME")
                    .value(wMSVCNAME).isRequired(false))
                .headerParam(param -> param.key("Accept").value(accept)
                    .isRequired(false)).httpMethod(HttpMethod.GET))
            .responseHandler(responseHandler -> responseHandler
                .deserializer(response -> 
                    ApiHelper.deserialize(response,
                    SuccessfulOperation52.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
            .build();
    }
}
