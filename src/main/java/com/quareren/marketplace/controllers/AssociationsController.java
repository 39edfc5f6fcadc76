package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.exceptions.ItemsAssociations400ErrorException;
import com.quareren.marketplace.exceptions.ItemsAssociations500ErrorException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.GetItemAssociationsRequest;
import com.quareren.marketplace.models.SuccessfulOperation21;

import io.apimatic.core.ApiCall;
import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Controller for looking up item associations. Unlike the order controllers, it maps 400 and 500
 * responses to their own exception types.
 */
public final class AssociationsController extends BaseController {

    /**
     * The Constructor with GlobalConfiguration.
     * @param   globalConfig    Initialized GlobalConfiguration object
     */
    public AssociationsController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Gets the associations of the items given in the request body.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @param   body Required parameter: The request body
     * @return  Returns the SuccessfulOperation21 response from the API call
     */
    public SuccessfulOperation21 getItemAssociations(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final GetItemAssociationsRequest body) 
        throws ApiException, IOException {
        // Blocking variant. A 400 raises ItemsAssociations400ErrorException and a 500 raises
        // ItemsAssociations500ErrorException. Any other non-OK status falls through to the shared
        // "DEFAULT" case and raises a plain ApiException.
        return prepareGetItemAssociationsRequest(
                 wMSECACCESSTOKEN,
                 wMCONSUMERCHANNELTYPE,
                 wMQOSCORRELATIONID,
                 wMSVCNAME,
                 accept,
                 body
        ).execute();
    }

    /**
     * Gets the associations of the items given in the request body.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @param   body Required parameter: The request body
     * @return  Returns the SuccessfulOperation21 response from the API call
     */
    public CompletableFuture<SuccessfulOperation21> getItemAssociationsAsync(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final GetItemAssociationsRequest body) {
        try {
            return prepareGetItemAssociationsRequest(
                        wMSECACCESSTOKEN,
                        wMCONSUMERCHANNELTYPE,
                        wMQOSCORRELATIONID,
                        wMSVCNAME,
                        accept,
                        body
            ).executeAsync();
        } catch (Exception ex) {
            // Exceptions thrown before the request is under way escape this method directly and
            // are never delivered through the future. Callers must catch them as well as handle a
            // failed future.
            throw new CompletionException(ex);
        }
    }

    /**
     * Builds the AssociationsController.getItemAssociations API call.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @param   body Required parameter: The request body
     * @return  the prepared ApiCall object
     */
    private ApiCall<SuccessfulOperation21, ApiException> prepareGetItemAssociationsRequest(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final GetItemAssociationsRequest body) {
        // The body is required. Its serializer lambda is not run here; the library calls it when
        // it builds the request. Content-Type is fixed to application/json, so the serialized body
        // must be JSON. The local "400" and "500" cases handle those two codes, and the global
        // table handles every other failing status. With nullify404 off, a 404 also raises
        // ApiException rather than returning null.
        return new ApiCall.Builder<SuccessfulOperation21, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/items/associations")
                    .bodyParam(param -> param.value(body))
                    .bodySerializer(() -> ApiHelper.serialize(body))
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
                                             SuccessfulOperation21.class))
                    .nullify404(false)
                    .localErrorCase("400", ErrorCase.setReason("Bad Request",
                                                (reason, context) -> new ItemsAssociations400ErrorException(reason, context)))
                    .localErrorCase("500", ErrorCase.setReason("Internal Server Error",
                                                (reason, context) -> new ItemsAssociations500ErrorException(reason, context)))
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
