package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.exceptions.Items400ErrorException;
import com.quareren.marketplace.exceptions.Items500ErrorException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation9;

import io.apimatic.core.ApiCall;
import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * ItemsController.
 */
public final class ItemsController extends BaseController {
    /**
     * Wraps the paged /items listing. As in the other controllers, the blocking and Async methods
     * share one prepare method. This class declares no fields, so each call builds its own
     * ApiCall.
     */
    public ItemsController(GlobalConfiguration globalConfig) {
        // The configuration is kept by the base class and read back every time a request is
        // prepared.
        super(globalConfig);
    }

    /**
     * Get paginated list of your items from Walmart.   **Note:**   *`nextCursor
     * `* <br>
     * The `nextCursor` parameter indicates the position in the list of existing
     * Items. You can call this method iteratively to retrieve the Items one
     * batch at a time. The last page indicates the end of the list, and the
     * meta data of the file has a `totalItems=0` to indicate that there are no
     * more Items to go through.<br><br>Following is a sample response with a
     * `nextCursor` value that you can pass in to the subsequent calls of the
     * use the search within catalog API method.<br>
     * ```<br>"meta": {<br>"totalItems":2,<br>"nextCursor"
     * :<br>"\$skip=6638&%24filter=publishedStatus%20eq%20%27PUBLISHED%27&limit
     * =2&%24orderby=MartID"<br>}<br>```<br><br>Likewise, the response contains
     * the key/value pair `totalItems=0` in the meta data, when the last batch
     * has been processed. It also shows the `nextCursor` parameter, but you can
     * ignore this parameter. <br><br>The `CatalogServiceExceptionResponse`
     * contains an error message when the `nextCursor` parameter is not valid for
     * the existing data set. The sample response is as follows:   ```   "errors
     * ": [{   "code": "BAD_REQUEST.INVALID_REQUEST",   "field": "nextCursor",
     * "description": "Invalid Cursor.",   "severity": "ERROR",   "category":
     * "DATA",   "causes": []   }]   }   ```
     * @param  nextCursor  Optional parameter: Cursor to a specific position in
     *         the list of existing Items. You can call this method iteratively to
     *         retrieve the items one batch at a time. Pass the next cursor
     *         obtained from the last get all Items call. The last page indicates
     *         the end of the list and the meta data of the file has `totalItems =
     *          0` to indicate that there is no more content to go through.
     * @param  sku  Optional parameter: Optional field to query SKUs.
     * @param  gtin  Optional parameter: Optional field to query a GTIN.
     * @param  offset  Optional parameter: Offset for pagination.
     * @param  limit  Optional parameter: Limit controls the page size (and the
     *         maximum number of elements per request).
     * @param  lifecycleStatus  Optional parameter: Optional field to query
     *         lifecycle status of an Item.
     * @param  publishedStatus  Optional parameter: Optional field to query
     *         published status of an Item.
     * @param  variantGroupId  Optional parameter: Optional field to query the
     *         variant group ID.
     * @param  condition  Optional parameter: Field. Optional parameter to query
     *         the different adult conditions.
     * @param  availability  Optional parameter: Optional field to query price
     *         based on the availability.
     * @param  showDuplicateItemInfo  Optional parameter: if true, duplicate item
     *         information is displayed.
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
     * @return Returns the SuccessfulOperation9 response from the API call
     * @throws ApiException Thrown when the API returns an error response
     * @throws IOException
     */
    public SuccessfulOperation9 allitems(
            String nextCursor,
            String sku,
            String gtin,
            int offset,
            int limit,
            String lifecycleStatus,
            String publishedStatus,
            String variantGroupId,
            String condition,
            String availability,
            boolean showDuplicateItemInfo,
            String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE,
            String wMQOSCORRELATIONID,
            String wMSVCNAME,
            String accept)
            throws ApiException, IOException {
        // One call fetches one page; this method never follows nextCursor itself. To walk the
        // whole list, the caller passes the cursor from the previous reply back in. A 400 or 500
        // reply reaches the caller as Items400ErrorException or Items500ErrorException. Both are
        // subtypes of ApiException, so the throws clause covers them.
        return prepareAllitemsRequest(nextCursor, sku, gtin, offset, limit, lifecycleStatus,
                publishedStatus, variantGroupId, condition, availability, showDuplicateItemInfo,
                wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID, wMSVCNAME,
                accept).execute();
    }

    /**
     * Get paginated list of your items from Walmart.   **Note:**   *`nextCursor
     * `* <br>
     * The `nextCursor` parameter indicates the position in the list of existing
     * Items. You can call this method iteratively to retrieve the Items one
     * batch at a time. The last page indicates the end of the list, and the
     * meta data of the file has a `totalItems=0` to indicate that there are no
     * more Items to go through.<br><br>Following is a sample response with a
     * `nextCursor` value that you can pass in to the subsequent calls of the
     * use the search within catalog API method.<br>
     * ```<br>"meta": {<br>"totalItems":2,<br>"nextCursor"
     * :<br>"\$skip=6638&%24filter=publishedStatus%20eq%20%27PUBLISHED%27&limit
     * =2&%24orderby=MartID"<br>}<br>```<br><br>Likewise, the response contains
     * the key/value pair `totalItems=0` in the meta data, when the last batch
     * has been processed. It also shows the `nextCursor` parameter, but you can
     * ignore this parameter. <br><br>The `CatalogServiceExceptionResponse`
     * contains an error message when the `nextCursor` parameter is not valid for
     * the existing data set. The sample response is as follows:   ```   "errors
     * ": [{   "code": "BAD_REQUEST.INVALID_REQUEST",   "field": "nextCursor",
     * "description": "Invalid Cursor.",   "severity": "ERROR",   "category":
     * "DATA",   "causes": []   }]   }   ```
     * @param  nextCursor  Optional parameter: Cursor to a specific position in
     *         the list of existing Items. You can call this method iteratively to
     *         retrieve the items one batch at a time. Pass the next cursor
     *         obtained from the last get all Items call. The last page indicates
     *         the end of the list and the meta data of the file has `totalItems =
     *          0` to indicate that there is no more content to go through.
     * @param  sku  Optional parameter: Optional field to query SKUs.
     * @param  gtin  Optional parameter: Optional field to query a GTIN.
     * @param  offset  Optional parameter: Offset for pagination.
     * @param  limit  Optional parameter: Limit controls the page size (and the
     *         maximum number of elements per request).
     * @param  lifecycleStatus  Optional parameter: Optional field to query
     *         lifecycle status of an Item.
     * @param  publishedStatus  Optional parameter: Optional field to query
     *         published status of an Item.
     * @param  variantGroupId  Optional parameter: Optional field to query the
     *         variant group ID.
     * @param  condition  Optional parameter: Field. Optional parameter to query
     *         the different adult conditions.
     * @param  availability  Optional parameter: Optional field to query price
     *         based on the availability.
     * @param  showDuplicateItemInfo  Optional parameter: if true, duplicate item
     *         information is displayed.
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
     * @return Returns the SuccessfulOperation9 response from the API call
     */
    public CompletableFuture<SuccessfulOperation9> allitemsAsync(
            String nextCursor,
            String sku,
            String gtin,
            int offset,
            int limit,
            String lifecycleStatus,
            String publishedStatus,
            String variantGroupId,
            String condition,
            String availability,
            boolean showDuplicateItemInfo,
            String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE,
            String wMQOSCORRELATIONID,
            String wMSVCNAME,
            String accept) {
        // Only preparing and starting the call are inside the try. Failures after executeAsync has
        // returned reach the caller through the future.
        try {
            return prepareAllitemsRequest(nextCursor, sku, gtin, offset, limit, lifecycleStatus,
                    publishedStatus, variantGroupId, condition, availability,
                    showDuplicateItemInfo, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                    wMQOSCORRELATIONID, wMSVCNAME, accept).executeAsync();
        } catch (Exception exception) {
            // A failure during preparation or start is thrown synchronously as
            // CompletionException, with the original as its cause, rather than placed in the
            // returned future.
            throw new CompletionException(exception);
        }
    }

    /**
     * Builds the ApiCall object for the allitems API operation.
     * @param  nextCursor  Optional parameter: Cursor to a specific position in
     *         the list of existing Items. You can call this method iteratively to
     *         retrieve the items one batch at a time. Pass the next cursor
     *         obtained from the last get all Items call. The last page indicates
     *         the end of the list and the meta data of the file has `totalItems =
     *          0` to indicate that there is no more content to go through.
     * @param  sku  Optional parameter: Optional field to query SKUs.
     * @param  gtin  Optional parameter: Optional field to query a GTIN.
     * @param  offset  Optional parameter: Offset for pagination.
     * @param  limit  Optional parameter: Limit controls the page size (and the
     *         maximum number of elements per request).
     * @param  lifecycleStatus  Optional parameter: Optional field to query
     *         lifecycle status of an Item.
     * @param  publishedStatus  Optional parameter: Optional field to query
     *         published status of an Item.
     * @param  variantGroupId  Optional parameter: Optional field to query the
     *         variant group ID.
     * @param  condition  Optional parameter: Field. Optional parameter to query
     *         the different adult conditions.
     * @param  availability  Optional parameter: Optional field to query price
     *         based on the availability.
     * @param  showDuplicateItemInfo  Optional parameter: if true, duplicate item
     *         information is displayed.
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
    private ApiCall<SuccessfulOperation9, ApiException> prepareAllitemsRequest(
            String nextCursor,
            String sku,
            String gtin,
            int offset,
            int limit,
            String lifecycleStatus,
            String publishedStatus,
            String variantGroupId,
            String condition,
            String availability,
            boolean showDuplicateItemInfo,
            String wMSECACCESSTOKEN,
            String wMCONSUMERCHANNELTYPE,
            String wMQOSCORRELATIONID,
            String wMSVCNAME,
            String accept) {
        // Sends GET /items. offset, limit and showDuplicateItemInfo are primitives, so they always
        // carry a value, and 0 or false is handed to the query builder even when the caller means
        // "not set". The query parameters and the headers are all marked isRequired(false), so a
        // null filter is simply not sent. nextCursor is
        // sent together with offset and limit, and this method does not choose between cursor and
        // offset paging. The statuses 400 and 500 have mappings specific to this endpoint, with
        // the fixed reasons "Bad Request" and "Internal Server Error". Other error statuses fall
        // to GLOBAL_ERROR_CASES.
        return new ApiCall.Builder<SuccessfulOperation9, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                .server(Server.ENUM_DEFAULT.value())
                .path("/items")
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("nextCursor")
                    .value(nextCursor)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("sku")
                    .value(sku)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("gtin")
                    .value(gtin)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("offset")
                    .value(offset)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("limit")
                    .value(limit)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("lifecycleStatus")
                    .value(lifecycleStatus)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("publishedStatus")
                    .value(publishedStatus)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("variantGroupId")
                    .value(variantGroupId)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("condition")
                    .value(condition)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("availability")
                    .value(availability)
                    .isRequired(false))
                .queryParam(queryParamBuilder -> queryParamBuilder
                    .key("showDuplicateItemInfo")
                    .value(showDuplicateItemInfo)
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
                        SuccessfulOperation9.class))
                    .nullify404(false)
                    .localErrorCase("400", ErrorCase.setReason("Bad Request",
                        (reason, context) -> new Items400ErrorException(reason, context)))
                    .localErrorCase("500", ErrorCase.setReason("Internal Server Error",
                        (reason, context) -> new Items500ErrorException(reason,
                            context)))
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
