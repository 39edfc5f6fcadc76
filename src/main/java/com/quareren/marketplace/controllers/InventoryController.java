package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation;
import com.quareren.marketplace.models.SuccessfulOperation6;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * InventoryController.
 */
public final class InventoryController extends BaseController {
    /**
     * This controller wraps three inventory endpoints. Each one has a blocking method and an Async
     * twin, and both delegate to one private prepare method, so the path, parameters and error
     * handling of a request are defined in one place. The class declares no fields of its own, and
     * every call builds a new ApiCall, so no call leaves state in this class for the next one.
     */
    public InventoryController(GlobalConfiguration globalConfig) {
        // The configuration given to the base class is read back through getGlobalConfiguration()
        // each time a request is prepared. Any setting not passed per call comes from it.
        super(globalConfig);
    }

    /**
     * Get Inventory for a particular sku.
     * @param  sku  Required parameter: identifier either sku or gtin or wpid
     * @param  shipNode  Optional parameter: Supply Id which identifies the
     *         location of the Supply at a facility and organization level.
     *         Example: 422(Facility)-broadway(org)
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
     * @return Returns the SuccessfulOperation response from the API call
     * @throws ApiException Thrown when the API returns an error response
     * @throws IOException
     */
    public SuccessfulOperation inventory(String sku, String shipNode, String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE, String wMQOSCORRELATIONID, String wMSVCNAME, String accept)
            throws ApiException, IOException {
        // Builds a fresh ApiCall and runs it on the calling thread. A non-success status is
        // matched against GLOBAL_ERROR_CASES and thrown as ApiException. IOException is declared
        // separately and propagates unchanged, so callers can handle the two apart.
        return prepareInventoryRequest(sku, shipNode, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID,
                wMSVCNAME, accept).execute();
    }

    /**
     * Get Inventory for a particular sku.
     * @param  sku  Required parameter: identifier either sku or gtin or wpid
     * @param  shipNode  Optional parameter: Supply Id which identifies the
     *         location of the Supply at a facility and organization level.
     *         Example: 422(Facility)-broadway(org)
     * @param  wMSECACCESSTOKEN  Optional parameter: WM_SEC.ACCESS_TOKEN is the
     *         encrypted value of the Access Token of the Seller.
     *         Example: -  bGNTYbzIPigmWcdsQg
     * @param  wMCONSUMERCHANNELTYPE  Optional parameter: A Walmart-generated ID
     *         that identifies the Channel Type value for which you've
     *         registered your application.
     *         Example: -  0f3e4dd4-0514-4346-b39d-af0e00ea066d
     * @param  wMQOSCORRELATIONID  Optional parameter: The unique ID passed in
     *         the request for tracking purpose.   Example: -   8aabb126f1543cec
     * @param  wMSVCNAME  Optional parameter: The unique eight-character ID that
     *         identifies the functional subdomain of the API.    *NOTE:*
     * Contact your Walmart representative for the applicable values.
     *  Example: -   Marketplace
     * @param  accept  Optional parameter: Example: application/xml
     * @return Returns the SuccessfulOperation response from the API call
     */
    public CompletableFuture<SuccessfulOperation> inventoryAsync(String sku, String shipNode,
            String wMSECACCESSTOKEN, String wMCONSUMERCHANNELTYPE, String wMQOSCORRELATIONID, String wMSVCNAME,
            String accept) {
        // Only preparing the call and starting it happen inside this try. Anything that fails
        // after executeAsync has returned reaches the caller through the returned future, never
        // through this catch.
        try {
            return prepareInventoryRequest(sku, shipNode, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                    wMQOSCORRELATIONID, wMSVCNAME, accept).executeAsync();
        } catch (Exception exception) {
            // A failure while preparing or starting is thrown here on the caller's thread. It is
            // wrapped in an unchecked CompletionException with the original as its cause, rather
            // than returned as an already-failed future. Callers therefore need a try/catch around
            // this call as well as failure handling on the future.
            throw new CompletionException(exception);
        }
    }

    /**
     * Builds the ApiCall object for the inventory API operation.
     * @param  sku  Required parameter: identifier either sku or gtin or wpid
     * @param  shipNode  Optional parameter: Supply Id which identifies the
     *         location of the Supply at a facility and organization level.
     *         Example: 422(Facility)-broadway(org)
     * @param  wMSECACCESSTOKEN  Optional parameter: WM_SEC.ACCESS_TOKEN is the
     *         encrypted value of the Access Token of the Seller.
     *         Example: -  bGNTYbzIPigmWcdsQg
     * @param  wMCONSUMERCHANNELTYPE  Optional parameter: A Walmart-generated ID
     *         that identifies the Channel Type value for which you've
     *         registered your application.
     *         Example: -  0f3e4dd4-0514-4346-b39d-af0e00ea066d
     * @param  wMQOSCORRELATIONID  Optional parameter: The unique ID passed in
     *         the request for tracking purpose.   Example: -   8aabb126f1543cec
     * @param  wMSVCNAME  Optional parameter: The unique eight-character ID that
     *         identifies the functional subdomain of the API.    *NOTE:*
     * Contact your Walmart representative for the applicable values.
     *  Example: -   Marketplace
     * @param  accept  Optional parameter: Example: application/xml
     * @return The API call builder.
     */
    private ApiCall<SuccessfulOperation, ApiException> prepareInventoryRequest(
            String sku,
            String shipNode,
            String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE,
            String wMQOSCORRELATIONID,
            String wMSVCNAME,
            String accept) {
        // Sends GET /inventory to the default server. sku and shipNode go in the query string. The
        // five headers are marked optional, so the caller may leave any of them null. The
        // deserializer is fixed to SuccessfulOperation whatever value the Accept header carries.
        // nullify404(false) means a 404 is handled as an error response and is never returned as a
        // null result.
        return new ApiCall.Builder<SuccessfulOperation, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                .server(Server.ENUM_DEFAULT.value())
                .path("/inventory")
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("sku")
                    .value(sku))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("shipNode")
                    .value(shipNode)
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
                        SuccessfulOperation.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }

    /**
     * Update inventory.
     * @param  sku  Required parameter: identifier either sku or gtin or wpid
     * @param  shipNode  Optional parameter: Supply Id which identifies the
     *         location of the Supply at a facility and organization level.
     *         Example: 422(Facility)-broadway(org)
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
     * @param  body  Optional parameter: Example:
     * @return Returns the SuccessfulOperation response from the API call
     * @throws ApiException Thrown when the API returns an error response
     * @throws IOException
     */
    public SuccessfulOperation updateinventory(String sku, String shipNode, String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE, String wMQOSCORRELATIONID, String wMSVCNAME, String accept,
            SuccessfulOperation body) throws ApiException, IOException {
        // Uses the same /inventory path as the read, but sends PUT with a request body. The body
        // has the same model type that comes back, SuccessfulOperation.
        return prepareUpdateinventoryRequest(sku, shipNode, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID, wMSVCNAME, accept, body).execute();
    }

    /**
     * Update inventory.
     * @param  sku  Required parameter: identifier either sku or gtin or wpid
     * @param  shipNode  Optional parameter: Supply Id which identifies the
     *         location of the Supply at a facility and organization level.
     *         Example: 422(Facility)-broadway(org)
     * @param  wMSECACCESSTOKEN  Optional parameter: WM_SEC.ACCESS_TOKEN is the
     *         encrypted value of the Access Token of the Seller.
     *         Example: -  bGNTYbzIPigmWcdsQg
     * @param  wMCONSUMERCHANNELTYPE  Optional parameter: A Walmart-generated ID
     *         that identifies the Channel Type value for which you've
     *         registered your application.
     *         Example: -  0f3e4dd4-0514-4346-b39d-af0e00ea066d
     * @param  wMQOSCORRELATIONID  Optional parameter: The unique ID passed in
     *         the request for tracking purpose.   Example: -   8aabb126f1543cec
     * @param  wMSVCNAME  Optional parameter: The unique eight-character ID that
     *         identifies the functional subdomain of the API.    *NOTE:*
     * Contact your Walmart representative for the applicable values.
     *  Example: -   Marketplace
     * @param  accept  Optional parameter: Example: application/xml
     * @param  body  Optional parameter: Example:
     * @return Returns the SuccessfulOperation response from the API call
     */
    public CompletableFuture<SuccessfulOperation> updateinventoryAsync(String sku, String shipNode,
            String wMSECACCESSTOKEN, String wMCONSUMERCHANNELTYPE, String wMQOSCORRELATIONID, String wMSVCNAME,
            String accept, SuccessfulOperation body) {
        // This follows the same split as inventoryAsync: the try covers preparing and starting the
        // call, and later failures arrive through the future.
        try {
            return prepareUpdateinventoryRequest(sku, shipNode, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                    wMQOSCORRELATIONID, wMSVCNAME, accept, body).executeAsync();
        } catch (Exception exception) {
            // A failure during preparation or start is thrown here synchronously as
            // CompletionException instead of being carried by the returned future.
            throw new CompletionException(exception);
        }
    }

    /**
     * Builds the ApiCall object for the updateinventory API operation.
     * @param  sku  Required parameter: identifier either sku or gtin or wpid
     * @param  shipNode  Optional parameter: Supply Id which identifies the
     *         location of the Supply at a facility and organization level.
     *         Example: 422(Facility)-broadway(org)
     * @param  wMSECACCESSTOKEN  Optional parameter: WM_SEC.ACCESS_TOKEN is the
     *         encrypted value of the Access Token of the Seller.
     *         Example: -  bGNTYbzIPigmWcdsQg
     * @param  wMCONSUMERCHANNELTYPE  Optional parameter: A Walmart-generated ID
     *         that identifies the Channel Type value for which you've
     *         registered your application.
     *         Example: -  0f3e4dd4-0514-4346-b39d-af0e00ea066d
     * @param  wMQOSCORRELATIONID  Optional parameter: The unique ID passed in
     *         the request for tracking purpose.   Example: -   8aabb126f1543cec
     * @param  wMSVCNAME  Optional parameter: The unique eight-character ID that
     *         identifies the functional subdomain of the API.    *NOTE:*
     * Contact your Walmart representative for the applicable values.
     *  Example: -   Marketplace
     * @param  accept  Optional parameter: Example: application/xml
     * @param  body  Optional parameter: Example:
     * @return The API call builder.
     */
    private ApiCall<SuccessfulOperation, ApiException> prepareUpdateinventoryRequest(
            String sku,
            String shipNode,
            String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE,
            String wMQOSCORRELATIONID,
            String wMSVCNAME,
            String accept,
            SuccessfulOperation body) {
        // Sends PUT /inventory. The body serializer is a lambda, so ApiHelper.serialize runs when
        // the request is assembled rather than in this method. A body that cannot be serialized
        // therefore fails only once the call runs. Content-Type is fixed to application/json and
        // does not depend on the accept argument, so changing Accept never changes how the body is
        // encoded. sku and shipNode still travel in the query string alongside the body.
        return new ApiCall.Builder<SuccessfulOperation, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                .server(Server.ENUM_DEFAULT.value())
                .path("/inventory")
                .bodyParam(bodyParamBuilder -> bodyParamBuilder
                    .value(body))
                .bodySerializer(() -> ApiHelper.serialize(body))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("sku")
                    .value(sku))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("shipNode")
                    .value(shipNode)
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
                .headerParam(headerParamBuilder -> headerParamBuilder
                    .key("Content-Type")
                    .value("application/json")
                    .isRequired(false))
                .httpMethod(HttpMethod.PUT))
                .responseHandler(responseHandler -> responseHandler
                    .deserializer(response -> ApiHelper.deserialize(response,
                        SuccessfulOperation.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }

    /**
     * Returns the inventory details for an item for all or any of the nodes.
     * @param  sku  Required parameter: identifier either sku or gtin or wpid
     * @param  fromModifiedDate  Required parameter: Get Inventory details for
     *         an sku for all or any of the nodes.
     * @param  toModifiedDate  Required parameter: Get Inventory details for an
     *         sku for all or any of the nodes.
     * @param  limit  Optional parameter: Example:
     * @param  offset  Optional parameter: Example:
     * @param  shipNodeType  Required parameter: Example:
     * @param  wMSECACCESSTOKEN  Optional parameter: WM_SEC.ACCESS_TOKEN is the
     *         encrypted value of the Access Token of the Seller.
     *         Example: -  bGNTYbzIPigmWcdsQg
     * @param  wMCONSUMERCHANNELTYPE  Optional parameter: A Walmart-generated ID
     *         that identifies the Channel Type value for which you've
     *         registered your application.
     *         Example: -  0f3e4dd4-0514-4346-b39d-af0e00ea066d
     * @param  wMQOSCORRELATIONID  Optional parameter: The unique ID passed in
     *         the request for tracking purpose.   Example: -   8aabb126f1543cec
     * @param  wMSVCNAME  Optional parameter: The unique eight-character ID that
     *         identifies the functional subdomain of the API.    *NOTE:*
     * Contact your Walmart representative for the applicable values.
     *  Example: -   Marketplace
     * @param  accept  Optional parameter: Example: application/xml
     * @return Returns the SuccessfulOperation6 response from the API call
     * @throws ApiException Thrown when the API returns an error response
     * @throws IOException
     */
    public SuccessfulOperation6 wFSInventory(
            String sku,
            String fromModifiedDate,
            String toModifiedDate,
            int limit,
            int offset,
            String shipNodeType,
            String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE,
            String wMQOSCORRELATIONID,
            String wMSVCNAME,
            String accept)
            throws ApiException, IOException {
        // The arguments sku, fromModifiedDate and toModifiedDate are adjacent Strings, and limit
        // and offset are adjacent ints. Swapping the two dates, or limit with offset, still
        // compiles and silently changes the request. Keep this argument order identical to the
        // signature of prepareWFSInventoryRequest.
        return prepareWFSInventoryRequest(sku, fromModifiedDate, toModifiedDate, limit, offset,
                shipNodeType, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID,
                wMSVCNAME, accept).execute();
    }

    /**
     * Returns the inventory details for an item for all or any of the nodes.
     * @param  sku  Required parameter: identifier either sku or gtin or wpid
     * @param  fromModifiedDate  Required parameter: Get Inventory details for
     *         an sku for all or any of the nodes.
     * @param  toModifiedDate  Required parameter: Get Inventory details for an
     *         sku for all or any of the nodes.
     * @param  limit  Optional parameter: Example:
     * @param  offset  Optional parameter: Example:
     * @param  shipNodeType  Required parameter: Example:
     * @param  wMSECACCESSTOKEN  Optional parameter: WM_SEC.ACCESS_TOKEN is the
     *         encrypted value of the Access Token of the Seller.
     *         Example: -  bGNTYbzIPigmWcdsQg
     * @param  wMCONSUMERCHANNELTYPE  Optional parameter: A Walmart-generated ID
     *         that identifies the Channel Type value for which you've
     *         registered your application.
     *         Example: -  0f3e4dd4-0514-4346-b39d-af0e00ea066d
     * @param  wMQOSCORRELATIONID  Optional parameter: The unique ID passed in
     *         the request for tracking purpose.   Example: -   8aabb126f1543cec
     * @param  wMSVCNAME  Optional parameter: The unique eight-character ID that
     *         identifies the functional subdomain of the API.    *NOTE:*
     * Contact your Walmart representative for the applicable values.
     *  Example: -   Marketplace
     * @param  accept  Optional parameter: Example: application/xml
     * @return Returns the SuccessfulOperation6 response from the API call
     */
    public CompletableFuture<SuccessfulOperation6> wFSInventoryAsync(
            String sku,
            String fromModifiedDate,
            String toModifiedDate,
            int limit,
            int offset,
            String shipNodeType,
            String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE,
            String wMQOSCORRELATIONID,
            String wMSVCNAME,
            String accept) {
        // Only building and starting the call are guarded here, and the argument order must match
        // prepareWFSInventoryRequest, as in the blocking method.
        try {
            return prepareWFSInventoryRequest(sku, fromModifiedDate, toModifiedDate, limit, offset,
                    shipNodeType, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID,
                    wMSVCNAME, accept).executeAsync();
        } catch (Exception exception) {
            // A failure during preparation or start is thrown on the caller's thread as
            // CompletionException, with the original exception as its cause.
            throw new CompletionException(exception);
        }
    }

    /**
     * Builds the ApiCall object for the wFSInventory API operation.
     * @param  sku  Required parameter: identifier either sku or gtin or wpid
     * @param  fromModifiedDate  Required parameter: Get Inventory details for
     *         an sku for all or any of the nodes.
     * @param  toModifiedDate  Required parameter: Get Inventory details for an
     *         sku for all or any of the nodes.
     * @param  limit  Optional parameter: Example:
     * @param  offset  Optional parameter: Example:
     * @param  shipNodeType  Required parameter: Example:
     * @param  wMSECACCESSTOKEN  Optional parameter: WM_SEC.ACCESS_TOKEN is the
     *         encrypted value of the Access Token of the Seller.
     *         Example: -  bGNTYbzIPigmWcdsQg
     * @param  wMCONSUMERCHANNELTYPE  Optional parameter: A Walmart-generated ID
     *         that identifies the Channel Type value for which you've
     *         registered your application.
     *         Example: -  0f3e4dd4-0514-4346-b39d-af0e00ea066d
     * @param  wMQOSCORRELATIONID  Optional parameter: The unique ID passed in
     *         the request for tracking purpose.   Example: -   8aabb126f1543cec
     * @param  wMSVCNAME  Optional parameter: The unique eight-character ID that
     *         identifies the functional subdomain of the API.    *NOTE:*
     * Contact your Walmart representative for the applicable values.
     *  Example: -   Marketplace
     * @param  accept  Optional parameter: Example: application/xml
     * @return The API call builder.
     */
    private ApiCall<SuccessfulOperation6, ApiException> prepareWFSInventoryRequest(
            String sku,
            String fromModifiedDate,
            String toModifiedDate,
            int limit,
            int offset,
            String shipNodeType,
            String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE,
            String wMQOSCORRELATIONID,
            String wMSVCNAME,
            String accept) {
        // Sends GET /fulfillment/inventory, which has a different path and reply model
        // (SuccessfulOperation6) from inventory(). The two dates and shipNodeType are passed
        // through as raw strings, with no format or ordering check here, so a from date later than
        // the to date is sent as is. limit and offset are primitive ints and always carry a value:
        // passing 0 hands 0 to the query builder instead of leaving the parameter unset. Only
        // these two and the headers are marked isRequired(false); the string query parameters rely
        // on the builder's default.
        return new ApiCall.Builder<SuccessfulOperation6, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                .server(Server.ENUM_DEFAULT.value())
                .path("/fulfillment/inventory")
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("sku")
                    .value(sku))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("fromModifiedDate")
                    .value(fromModifiedDate))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("toModifiedDate")
                    .value(toModifiedDate))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("limit")
                    .value(limit)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("offset")
                    .value(offset)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("shipNodeType")
                    .value(shipNodeType))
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
                        SuccessfulOperation6.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
