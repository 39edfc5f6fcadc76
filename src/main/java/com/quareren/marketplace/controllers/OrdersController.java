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
 * OrdersController.
 */
public final class OrdersController extends BaseController {
    /**
     * Wraps the /orders listing with the same blocking, Async and prepare split as the other
     * controllers. It declares no fields of its own.
     */
    public OrdersController(GlobalConfiguration globalConfig) {
        // The configuration is kept by the base class and read back each time a request is
        // prepared.
        super(globalConfig);
    }

    /**
     * Get a list of purchase orders created between any two given dates (both
     * inclusive).   **Note:**   Filter values are case insensitive.
     * @param  sku  Optional parameter: SKU for which we need the orders.
     * @param  customerOrderId  Optional parameter: Utilize this parameter to
     *         query for order details with the customer order ID.
     * @param  purchaseOrderId  Optional parameter: The Purchase Order ID for
     *         which you need to retrieve order details.
     * @param  status  Optional parameter: Optional field to search on the
     *         current status for an order.
     * @param  createdStartDate  Optional parameter: The start date for the date
     *         range when the purchase order is created.    Interprets the date in
     *         `YYYY-MM-DD` format.
     * @param  createdEndDate  Optional parameter: The last date for the date
     *         range when the purchase order is created.    Interprets the date in
     *         `YYYY-MM-DD` format.
     * @param  fromExpectedShipDate  Optional parameter: Utilize this parameter
     *         to specify the date from which you're interested in obtaining the
     *         expected date.
     * @param  toExpectedShipDate  Optional parameter: Utilize this parameter to
     *         specify the date with which you're interested in obtaining the
     *         expected dates.
     * @param  lastModifiedStartDate  Optional parameter: Filters for the orders
     *         whose last modified status was after the specified start date and
     *         time.
     * @param  lastModifiedEndDate  Optional parameter: Filters for the order
     *         whose last modified status was before the specified end date and
     *         time.
     * @param  limit  Optional parameter: Number of orders to return in the
     *         response. Example: 5
     * @param  productInfo  Optional parameter: Information about the product is
     *         returned if this is set to true.
     * @param  shipNodeType  Optional parameter: Optional field to search on the
     *         ship node type for an order. The valid values are SellerFulfilled
     *         or WFSFulfilled.
     * @param  shippingProgramType  Optional parameter: Optional parameter to
     *         specify the shipping program type.
     * @param  replacementInfo  Optional parameter: If you need to get
     *         replacement associated information (for the list of orders
     *         retrieved), set this parameter to true.
     * @param  orderType  Optional parameter: Terms on which you arranged the
     *         purchase order.
     * @param  wMSECACCESSTOKEN  Optional parameter: WM_SEC.ACCESS_TOKEN is the
     *         encrypted value of the Access Token of the Seller.
     *         Example:  bGNTYbzIPigmWcdsQg
     * @param  wMCONSUMERCHANNELTYPE  Optional parameter: A Walmart-generated ID
     *         that identifies the Channel Type value for which you've
     *         registered your application.
     *         Example:  0f3e4dd4-0514-4346-b39d-af0e00ea066d
     * @param  wMQOSCORRELATIONID  Optional parameter: The unique ID passed in
     *         the request for tracking purpose.   Example:   8aabb126f1543cec
     * @param  wMSVCNAME  Optional parameter: The unique eight-character ID that
     *         identifies the functional subdomain of the API.    *NOTE:*
     * Contact your Walmart representative for the applicable values.
     * Example:   Marketplace
     * @param  accept  Optional parameter: Example: application/xml
     * @return Returns the SuccessfulOperation52 response from the API call
     * @throws ApiException Thrown when the API returns an error response
     * @throws IOException
     */
    public SuccessfulOperation52 allorders(
            String sku,
            String customerOrderId,
            String purchaseOrderId,
            String status,
            String createdStartDate,
            String createdEndDate,
            String fromExpectedShipDate,
            String toExpectedShipDate,
            String lastModifiedStartDate,
            String lastModifiedEndDate,
            int limit,
            boolean productInfo,
            String shipNodeType,
            String shippingProgramType,
            boolean replacementInfo,
            String orderType,
            String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE,
            String wMQOSCORRELATIONID,
            String wMSVCNAME,
            String accept)
            throws ApiException, IOException {
        // This call takes twenty-one positional arguments, most of them adjacent Strings. Swapping
        // createdStartDate with createdEndDate, or lastModifiedStartDate with lastModifiedEndDate,
        // still compiles and silently inverts the range. Keep the order identical to
        // prepareAllordersRequest. Error statuses surface as ApiException through
        // GLOBAL_ERROR_CASES, and IOException propagates unchanged.
        return prepareAllordersRequest(sku, customerOrderId, purchaseOrderId, status, createdStartDate,
                createdEndDate, fromExpectedShipDate, toExpectedShipDate, lastModifiedStartDate,
                lastModifiedEndDate, limit, productInfo, shipNodeType, shippingProgramType,
                replacementInfo, orderType, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID, wMSVCNAME, accept).execute();
    }

    /**
     * Get a list of purchase orders created between any two given dates (both
     * inclusive).   **Note:**   Filter values are case insensitive.
     * @param  sku  Optional parameter: SKU for which we need the orders.
     * @param  customerOrderId  Optional parameter: Utilize this parameter to
     *         query for order details with the customer order ID.
     * @param  purchaseOrderId  Optional parameter: The Purchase Order ID for
     *         which you need to retrieve order details.
     * @param  status  Optional parameter: Optional field to search on the
     *         current status for an order.
     * @param  createdStartDate  Optional parameter: The start date for the date
     *         range when the purchase order is created.    Interprets the date in
     *         `YYYY-MM-DD` format.
     * @param  createdEndDate  Optional parameter: The last date for the date
     *         range when the purchase order is created.    Interprets the date in
     *         `YYYY-MM-DD` format.
     * @param  fromExpectedShipDate  Optional parameter: Utilize this parameter
     *         to specify the date from which you're interested in obtaining the
     *         expected date.
     * @param  toExpectedShipDate  Optional parameter: Utilize this parameter to
     *         specify the date with which you're interested in obtaining the
     *         expected dates.
     * @param  lastModifiedStartDate  Optional parameter: Filters for the orders
     *         whose last modified status was after the specified start date and
     *         time.
     * @param  lastModifiedEndDate  Optional parameter: Filters for the order
     *         whose last modified status was before the specified end date and
     *         time.
     * @param  limit  Optional parameter: Number of orders to return in the
     *         response. Example: -  5
     * @param  productInfo  Optional parameter: Information about the product is
     *         returned if this is set to true.
     * @param  shipNodeType  Optional parameter: Optional field to search on the
     *         ship node type for an order. The valid values are SellerFulfilled
     *         or WFSFulfilled.
     * @param  shippingProgramType  Optional parameter: Optional parameter to
     *         specify the shipping program type.
     * @param  replacementInfo  Optional parameter: If you need to get
     *         replacement associated information (for the list of orders
     *         retrieved), set this parameter to true.
     * @param  orderType  Optional parameter: Terms on which you arranged the
     *         purchase order.
     * @param  wMSECACCESSTOKEN  Optional parameter: WM_SEC.ACCESS_TOKEN is the
     *         encrypted value of the Access Token of the Seller.
     *         Example:  bGNTYbzIPigmWcdsQg
     * @param  wMCONSUMERCHANNELTYPE  Optional parameter: A Walmart-generated ID
     *         that identifies the Channel Type value for which you've
     *         registered your application.
     *         Example:  0f3e4dd4-0514-4346-b39d-af0e00ea066d
     * @param  wMQOSCORRELATIONID  Optional parameter: The unique ID passed in
     *         the request for tracking purpose.   Example:   8aabb126f1543cec
     * @param  wMSVCNAME  Optional parameter: The unique eight-character ID that
     *         identifies the functional subdomain of the API.    *NOTE:*
     * Contact your Walmart representative for the applicable values.
     * Example:   Marketplace
     * @param  accept  Optional parameter: Example: application/xml
     * @return Returns the SuccessfulOperation52 response from the API call
     */
    public CompletableFuture<SuccessfulOperation52> allordersAsync(
            String sku,
            String customerOrderId,
            String purchaseOrderId,
            String status,
            String createdStartDate,
            String createdEndDate,
            String fromExpectedShipDate,
            String toExpectedShipDate,
            String lastModifiedStartDate,
            String lastModifiedEndDate,
            int limit,
            boolean productInfo,
            String shipNodeType,
            String shippingProgramType,
            boolean replacementInfo,
            String orderType,
            String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE,
            String wMQOSCORRELATIONID,
            String wMSVCNAME,
            String accept) {
        // Only preparing and starting the call are guarded here. Later failures arrive through the
        // returned future.
        try {
            return prepareAllordersRequest(sku, customerOrderId, purchaseOrderId, status, createdStartDate,
                    createdEndDate, fromExpectedShipDate, toExpectedShipDate, lastModifiedStartDate,
                    lastModifiedEndDate, limit, productInfo, shipNodeType, shippingProgramType,
                    replacementInfo, orderType, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                    wMQOSCORRELATIONID, wMSVCNAME, accept).executeAsync();
        } catch (Exception exception) {
            // A failure during preparation or start is thrown on the caller's thread as
            // CompletionException instead of being returned in the future, so callers must handle
            // both paths.
            throw new CompletionException(exception);
        }
    }

    /**
     * Builds the ApiCall object for the allorders API operation.
     * @param  sku  Optional parameter: SKU for which we need the orders.
     * @param  customerOrderId  Optional parameter: Utilize this parameter to
     *         query for order details with the customer order ID.
     * @param  purchaseOrderId  Optional parameter: The Purchase Order ID for
     *         which you need to retrieve order details.
     * @param  status  Optional parameter: Optional field to search on the
     *         current status for an order.
     * @param  createdStartDate  Optional parameter: The start date for the date
     *         range when the purchase order is created.    Interprets the date in
     *         `YYYY-MM-DD` format.
     * @param  createdEndDate  Optional parameter: The last date for the date
     *         range when the purchase order is created.    Interprets the date in
     *         `YYYY-MM-DD` format.
     * @param  fromExpectedShipDate  Optional parameter: Utilize this parameter
     *         to specify the date from which you're interested in obtaining the
     *         expected date.
     * @param  toExpectedShipDate  Optional parameter: Utilize this parameter to
     *         specify the date with which you're interested in obtaining the
     *         expected dates.
     * @param  lastModifiedStartDate  Optional parameter: Filters for the orders
     *         whose last modified status was after the specified start date and
     *         time.
     * @param  lastModifiedEndDate  Optional parameter: Filters for the order
     *         whose last modified status was before the specified end date and
     *         time.
     * @param  limit  Optional parameter: Number of orders to return in the
     *         response. Example: -  5
     * @param  productInfo  Optional parameter: Information about the product is
     *         returned if this is set to true.
     * @param  shipNodeType  Optional parameter: Optional field to search on the
     *         ship node type for an order. The valid values are SellerFulfilled
     *         or WFSFulfilled.
     * @param  shippingProgramType  Optional parameter: Optional parameter to
     *         specify the shipping program type.
     * @param  replacementInfo  Optional parameter: If you need to get
     *         replacement associated information (for the list of orders
     *         retrieved), set this parameter to true.
     * @param  orderType  Optional parameter: Terms on which you arranged the
     *         purchase order.
     * @param  wMSECACCESSTOKEN  Optional parameter: WM_SEC.ACCESS_TOKEN is the
     *         encrypted value of the Access Token of the Seller.
     *         Example:  bGNTYbzIPigmWcdsQg
     * @param  wMCONSUMERCHANNELTYPE  Optional parameter: A Walmart-generated ID
     *         that identifies the Channel Type value for which you've
     *         registered your application.
     *         Example:  0f3e4dd4-0514-4346-b39d-af0e00ea066d
     * @param  wMQOSCORRELATIONID  Optional parameter: The unique ID passed in
     *         the request for tracking purpose.   Example:   8aabb126f1543cec
     * @param  wMSVCNAME  Optional parameter: The unique eight-character ID that
     *         identifies the functional subdomain of the API.    *NOTE:*
     * Contact your Walmart representative for the applicable values.
     * Example:   Marketplace
     * @param  accept  Optional parameter: Example: application/xml
     * @return The API call builder.
     */
    private ApiCall<SuccessfulOperation52, ApiException> prepareAllordersRequest(
            String sku,
            String customerOrderId,
            String purchaseOrderId,
            String status,
            String createdStartDate,
            String createdEndDate,
            String fromExpectedShipDate,
            String toExpectedShipDate,
            String lastModifiedStartDate,
            String lastModifiedEndDate,
            int limit,
            boolean productInfo,
            String shipNodeType,
            String shippingProgramType,
            boolean replacementInfo,
            String orderType,
            String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE,
            String wMQOSCORRELATIONID,
            String wMSVCNAME,
            String accept) {
        // Sends GET /orders. Every date filter is passed through as a raw string. Nothing here
        // checks the YYYY-MM-DD format or that a start date comes before its end. limit,
        // productInfo and replacementInfo are primitives and always set: limit 0 and productInfo
        // false are handed to the query builder as values rather than left unset. Every query
        // parameter and header carries isRequired(false), so a null filter is simply not sent.
        // shipNodeType is not checked against the two
        // values named in the Javadoc. Unlike the items endpoint, there are no per-status
        // exceptions, so every error status goes through GLOBAL_ERROR_CASES. nullify404(false)
        // keeps a 404 from coming back as a null result.
        return new ApiCall.Builder<SuccessfulOperation52, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                .server(Server.ENUM_DEFAULT.value())
                .path("/orders")
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("sku")
                    .value(sku)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("customerOrderId")
                    .value(customerOrderId)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("purchaseOrderId")
                    .value(purchaseOrderId)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("status")
                    .value(status)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("createdStartDate")
                    .value(createdStartDate)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("createdEndDate")
                    .value(createdEndDate)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("fromExpectedShipDate")
                    .value(fromExpectedShipDate)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("toExpectedShipDate")
                    .value(toExpectedShipDate)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("lastModifiedStartDate")
                    .value(lastModifiedStartDate)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("lastModifiedEndDate")
                    .value(lastModifiedEndDate)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("limit")
                    .value(limit)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("productInfo")
                    .value(productInfo)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("shipNodeType")
                    .value(shipNodeType)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("shippingProgramType")
                    .value(shippingProgramType)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("replacementInfo")
                    .value(replacementInfo)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("orderType")
                    .value(orderType)
                    .isRequired(false))
                .headerParam(headerParamBuilder -> headerParamBuilder
                    .key("WM_SEC.ACCESS_TOKEN")
                    .value(wMSECACCESSTOKEN)
                    .isRequired(false))
                .headerParam(headerParamBuilder -> headerParamBuilder
                    .key("WM_CONSUMER.CHANNEL.TYPE")
                    .value(wMCONSUMERCHANNELTYPE)
                    .isRequired(false))
                .headerParam(headerParamBuilder -> headerParamBuilder
                    .key("WM_QOS.CORRELATION_ID")
                    .value(wMQOSCORRELATIONID)
                    .isRequired(false))
                .headerParam(headerParamBuilder -> headerParamBuilder
                    .key("WM_SVC.NAME")
                    .value(wMSVCNAME)
                    .isRequired(false))
                .headerParam(headerParamBuilder -> headerParamBuilder
                    .key("Accept")
                    .value(accept)
                    .isRequired(false))
                .httpMethod(HttpMethod.GET))
                .responseHandler(responseHandler -> responseHandler
                    .deserializer(response -> ApiHelper.deserialize(response,
                        SuccessfulOperation52.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
