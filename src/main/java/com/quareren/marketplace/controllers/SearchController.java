package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.exceptions.ItemsCatalogSearch400ErrorException;
import com.quareren.marketplace.exceptions.ItemsCatalogSearch404ErrorException;
import com.quareren.marketplace.exceptions.ItemsCatalogSearch500ErrorException;
import com.quareren.marketplace.exceptions.ItemsWalmartSearch400ErrorException;
import com.quareren.marketplace.exceptions.ItemsWalmartSearch500ErrorException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.CatalogSearchRequest;
import com.quareren.marketplace.models.SuccessfulOperation11;
import com.quareren.marketplace.models.SuccessfulOperation41;

import io.apimatic.core.ApiCall;
import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Search calls on the item catalog.
 */
public final class SearchController extends BaseController {
    /**
     * Initializes a new instance of the {@link SearchController} class.
     */
    public SearchController(final GlobalConfiguration globalConfig) {
        // The configuration passed in here is what getGlobalConfiguration() supplies to every call
        // this controller prepares.
        super(globalConfig);
    }

    /**
     * Search the product catalog and retrieve a list of items that match the
     * query keyword.
     * @param page The number of the page from the list of items.
     * @param limit The limit of items per page.
     * @param nextCursor The nextcursor to fetch the next set of results in the
     *        call.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @param body List of product identifiers by which to match the items.
     * @return Returns the SuccessfulOperation11 response from the API call
     * @throws ApiException Represents error response from the server.
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public SuccessfulOperation11 catalogSearch(final int page, final int limit,
            final String nextCursor, final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE, final String wMQOSCORRELATIONID,
            final String wMSVCNAME, final String accept,
            final CatalogSearchRequest body)
                    throws ApiException, IOException {
        // Each invocation builds and sends a new ApiCall, so no request state carries over from
        // one search to the next. An error status is thrown as ApiException or one of the
        // catalog-search subtypes mapped in the prepare method. A transport failure is thrown as
        // IOException.
        return prepareCatalogSearchRequest(page, limit, nextCursor,
                wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID, wMSVCNAME,
                accept, body).execute();
    }

    /**
     * Search the product catalog and retrieve a list of items that match the
     * query keyword.
     * @param page The number of the page from the list of items.
     * @param limit The limit of items per page.
     * @param nextCursor The nextcursor to fetch the next set of results in the
     *        call.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @param body List of product identifiers by which to match the items.
     * @return Returns the SuccessfulOperation11 response from the API call
     * */
    public CompletableFuture<SuccessfulOperation11> catalogSearchAsync(
            final int page, final int limit, final String nextCursor,
            final String wMSECACCESSTOKEN, final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept, final CatalogSearchRequest body) {
        // If preparing or starting the call throws, the exception is raised from this method
        // itself, not delivered through a future. Callers must therefore handle a thrown
        // CompletionException as well as a future that completes exceptionally.
        try {
            return prepareCatalogSearchRequest(page, limit, nextCursor,
                    wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID,
                    wMSVCNAME, accept, body).executeAsync();
        } catch (Exception e) {
            // CompletionException is unchecked, so the async signature needs no throws clause even
            // though preparation can fail with a checked exception.
            throw new CompletionException(e);
        }
    }

    /**
     * Prepares request for the catalogSearch API call.
     * @param page The number of the page from the list of items.
     * @param limit The limit of items per page.
     * @param nextCursor The nextcursor to fetch the next set of results in the
     *        call.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @param body List of product identifiers by which to match the items.
     * @return Returns the prepared API call
     * */
    private ApiCall<SuccessfulOperation11, ApiException> prepareCatalogSearchRequest(
            final int page, final int limit, final String nextCursor,
            final String wMSECACCESSTOKEN, final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept, final CatalogSearchRequest body) {
        // Catalog search is a POST with a body, unlike itemSearch, which is a GET. The body is
        // serialized inside a supplier, so ApiHelper.serialize does not run while this method
        // assembles the call. The fixed Content-Type of application/json describes that serialized
        // body. page and limit are primitive ints and can never be null, so a caller cannot leave
        // them out by passing null, despite isRequired(false). The correlation id header is
        // forwarded exactly as given and nothing here generates one, so the caller must supply a
        // unique value for each request. With nullify404(false), a 404 is not turned into a null
        // result; here it raises ItemsCatalogSearch404ErrorException. Only 400, 404 and 500 get
        // catalog-search exceptions. Any other error status is left to GLOBAL_ERROR_CASES.
        return new ApiCall.Builder<SuccessfulOperation11, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                        .server(Server.ENUM_DEFAULT.value())
                        .path("/items/catalog/search")
                        .bodyParam(param -> param.value(body))
                        .bodySerializer(() -> ApiHelper.serialize(body))
                        .queryParam(param -> param.key("page").value(page)
                                .isRequired(false))
                        .queryParam(param -> param.key("limit").value(limit)
                                .isRequired(false))
                        .queryParam(param -> param.key("nextCursor")
                                .value(nextCursor))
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
                                SuccessfulOperation11.class))
                        .nullify404(false)
                        .localErrorCase("400", ErrorCase
                                .setReason("Bad Request",
                                        (reason,
                                         context) -> new ItemsCatalogSearch400ErrorException(
                                                reason, context)))
                        .localErrorCase("404", ErrorCase
                                .setReason("Not Found",
                                        (reason,
                                         context) -> new ItemsCatalogSearch404ErrorException(
                                                reason, context)))
                        .localErrorCase("500", ErrorCase
                                .setReason("Internal Server Error",
                                        (reason,
                                         context) -> new ItemsCatalogSearch500ErrorException(
                                                reason, context)))
                        .globalErrorCase(GLOBAL_ERROR_CASES)).build();
    }

    /**
     * Search the product catalog and retrieve a list of items that match the
     * query keyword.
     * @param query
     * @param upc
     * @param gtin
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @return Returns the SuccessfulOperation41 response from the API call
     * @throws ApiException Represents error response from the server.
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public SuccessfulOperation41 itemSearch(final String query,
            final String upc, final String gtin, final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE, final String wMQOSCORRELATIONID,
            final String wMSVCNAME, final String accept)
                    throws ApiException, IOException {
        // Each invocation builds and sends a new ApiCall. An error status is thrown as
        // ApiException, with 400 and 500 as their item-search subtypes. A transport failure is
        // thrown as IOException.
        return prepareItemSearchRequest(query, upc, gtin, wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID, wMSVCNAME,
                accept).execute();
    }

    /**
     * Search the product catalog and retrieve a list of items that match the
     * query keyword.
     * @param query
     * @param upc
     * @param gtin
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @return Returns the SuccessfulOperation41 response from the API call
     * */
    public CompletableFuture<SuccessfulOperation41> itemSearchAsync(
            final String query, final String upc, final String gtin,
            final String wMSECACCESSTOKEN, final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept) {
        // A failure while preparing or starting the call is thrown from here wrapped in
        // CompletionException, not stored in a future. Callers need to handle both paths.
        try {
            return prepareItemSearchRequest(query, upc, gtin, wMSECACCESSTOKEN,
                    wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID, wMSVCNAME,
                    accept).executeAsync();
        } catch (Exception e) {
            // The wrapper is unchecked, which keeps checked exceptions out of the async signature.
            throw new CompletionException(e);
        }
    }

    /**
     * Prepares request for the itemSearch API call.
     * @param query
     * @param upc
     * @param gtin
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
    private ApiCall<SuccessfulOperation41, ApiException> prepareItemSearchRequest(
            final String query, final String upc, final String gtin,
            final String wMSECACCESSTOKEN, final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept) {
        // This is a GET with no body, so unlike catalogSearch no Content-Type header is set.
        // query, upc and gtin all go into the query string. Nothing here checks that at least one
        // of them is given or that they refer to the same item. There is no local 404 case, so a
        // 404 gets no item-search exception. With nullify404(false), it is left to
        // GLOBAL_ERROR_CASES rather than returned as null.
        return new ApiCall.Builder<SuccessfulOperation41, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                        .server(Server.ENUM_DEFAULT.value())
                        .path("/items/walmart/search")
                        .queryParam(
                                param -> param.key("query").value(query))
                        .queryParam(param -> param.key("upc").value(upc))
                        .queryParam(param -> param.key("gtin").value(gtin))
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
                                SuccessfulOperation41.class))
                        .nullify404(false)
                        .localErrorCase("400", ErrorCase.setReason("Bad Request",
                                (reason,
                                 context) -> new ItemsWalmartSearch400ErrorException(
                                        reason, context)))
                        .localErrorCase("500", ErrorCase
                                .setReason("Internal Server Error",
                                        (reason,
                                         context) -> new ItemsWalmartSearch500ErrorException(
                                                reason, context)))
                        .globalErrorCase(GLOBAL_ERROR_CASES)).build();
    }

}
