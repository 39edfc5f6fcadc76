package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.exceptions.Items400ErrorException;
import com.quareren.marketplace.exceptions.Items404ErrorException;
import com.quareren.marketplace.exceptions.Items500ErrorException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation31;

import io.apimatic.core.ApiCall;
import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * IdController.
 */
public final class IdController extends BaseController {

    /**
     * The configuration is stored by BaseController and read back through getGlobalConfiguration
     * each time a call is built.
     */
    public IdController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Retrieves an individual item.
     *
     * @param productIdType Required parameter: Type of the Product Id.
     * @param condition Required parameter: identifies the condition of an item
     * @param availability Required parameter: identifies the availability of an item
     * @param showDuplicateItemDetails Optional parameter: Identifies if duplicate item details
     *        needs to be shown
     * @param id Required parameter: Identifier of the item
     * @param wMSECACCESSTOKEN Optional parameter: Authorization Token
     * @param wMCONSUMERCHANNELTYPE Optional parameter: Partner's Channel Identifier
     * @param wMQOSCORRELATIONID Optional parameter: Request Correlation Id
     * @param wMSVCNAME Optional parameter: Partner Name enabling the Product.
     * @param accept Optional parameter: Example:
     * @return Response from the API call
     */
    public SuccessfulOperation31 anitem(
            final String productIdType,
            final String condition,
            final String availability,
            final boolean showDuplicateItemDetails,
            final String id,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept)
            throws ApiException, IOException {
        // This blocks until the response arrives. Statuses 400, 404 and 500 are thrown as the
        // Items error exceptions, and other error statuses as ApiException.
        return prepareAnitemRequest(productIdType, condition, availability, showDuplicateItemDetails,
                id, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID, wMSVCNAME, accept)
                .execute();
    }

    /**
     * Retrieves an individual item Asynchronously.
     *
     * @param productIdType Required parameter: Type of the Product Id.
     * @param condition Required parameter: identifies the condition of an item
     * @param availability Required parameter: identifies the availability of an item
     * @param showDuplicateItemDetails Optional parameter: Identifies if duplicate item details
     *        needs to be shown
     * @param id Required parameter: Identifier of the item
     * @param wMSECACCESSTOKEN Optional parameter: Authorization Token
     * @param wMCONSUMERCHANNELTYPE Optional parameter: Partner's Channel Identifier
     * @param wMQOSCORRELATIONID Optional parameter: Request Correlation Id
     * @param wMSVCNAME Optional parameter: Partner Name enabling the Product.
     * @param accept Optional parameter: Example:
     * @return Future containing the Response from the API call
     */
    public CompletableFuture<SuccessfulOperation31> anitemAsync(
            final String productIdType,
            final String condition,
            final String availability,
            final boolean showDuplicateItemDetails,
            final String id,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        try {
            return prepareAnitemRequest(productIdType, condition, availability, showDuplicateItemDetails,
                id, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID, wMSVCNAME, accept)
                .executeAsync();
        } catch(Exception e) {
            // Failures while building or starting the call are thrown to the caller right away as
            // an unchecked CompletionException. HTTP error statuses instead complete the returned
            // future exceptionally.
            throw new CompletionException(e);
        }
    }

    /**
     * showDuplicateItemDetails is a primitive boolean and has no unset state. Marking it optional
     * cannot drop it, so false is passed as a value like true.
     */
    private ApiCall<SuccessfulOperation31, ApiException> prepareAnitemRequest(
            final String productIdType,
            final String condition,
            final String availability,
            final boolean showDuplicateItemDetails,
            final String id,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // The id is encoded before it is placed into "/items/{id}", so characters such as '/' or
        // spaces stay inside one path segment. productIdType, condition and availability are
        // required query values. With nullify404(false), a 404 becomes Items404ErrorException
        // instead of a null result. Statuses with no local case fall through to
        // GLOBAL_ERROR_CASES.
        return new ApiCall.Builder<SuccessfulOperation31, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/items/{id}")
                    .queryParam(param -> param.key("productIdType").value(productIdType))
                    .queryParam(param -> param.key("condition").value(condition))
                    .queryParam(param -> param.key("availability").value(availability))
                    .queryParam(param -> param.key("showDuplicateItemDetails")
                            .value(showDuplicateItemDetails).isRequired(false))
                    .templateParam(param -> param.key("id").value(id).shouldEncode(true))
                    .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                            .value(wMSECACCESSTOKEN).isRequired(false))
                    .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                            .value(wMCONSUMERCHANNELTYPE).isRequired(false))
                    .headerParam(param -> param.key("WM_QOS.CORRELATION_ID")
                            .value(wMQOSCORRELATIONID).isRequired(false))
                    .headerParam(param -> param.key("WM_SVC.NAME").value(wMSVCNAME).isRequired(false))
                    .headerParam(param -> param.key("Accept").value(accept).isRequired(false))
                    .httpMethod(HttpMethod.GET))
            .responseHandler(responseHandler -> responseHandler
                .deserializer(response -> ApiHelper.deserialize(response,
                        SuccessfulOperation31.class))
                .nullify404(false)
                .localErrorCase("400", ErrorCase.setReason("Bad Request",
                        (reason, context) -> new Items400ErrorException(reason, context)))
                .localErrorCase("404", ErrorCase.setReason("Not Found",
                        (reason, context) -> new Items404ErrorException(reason, context)))
                .localErrorCase("500",
                        ErrorCase.setReason("Internal Server Error",
                                (reason, context) -> new Items500ErrorException(reason, context)))
                .globalErrorCase(GLOBAL_ERROR_CASES))
            .build();
    }
}
