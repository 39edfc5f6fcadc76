package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.exceptions.ItemsTaxonomy400ErrorException;
import com.quareren.marketplace.exceptions.ItemsTaxonomy404ErrorException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation51;

import io.apimatic.core.ApiCall;
import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Reads the item taxonomy with a GET on /items/taxonomy. It is the only controller here that maps
 * particular status codes to its own exception types.
 */
public final class TaxonomyController extends BaseController {

    /**
     * Every request below reads its settings through getGlobalConfiguration(), so this is the only
     * place the configuration enters the controller.
     */
    public TaxonomyController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Retrieve the item taxonomy.
     *
     *@param  version Optional parameter: Version of taxonomy file
     *@param  feedType Required parameter: Feed type for which the taxonomy
     *        is retrieved
     *@param  wMSECACCESSTOKEN Optional parameter: Authorization token
     *@param  wMCONSUMERCHANNELTYPE Optional parameter: Consumer channel type
     *@param  wMQOSCORRELATIONID Optional parameter: Correlation id of the call
     *@param  wMSVCNAME Optional parameter: Service name
     *@param  accept Optional parameter: Accept header
     *@return    Returns the SuccessfulOperation51 response from the API call
     */
    public SuccessfulOperation51 taxonomy(
            final double version,
            final String feedType,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept)
            throws ApiException, IOException {
        // Blocks until the response arrives. The taxonomy exceptions are ApiException subtypes, so
        // callers can catch them before the general ApiException.
        return prepareTaxonomyRequest(
                version,
                feedType,
                wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID,
                wMSVCNAME,
                accept)
                .execute();
    }

    /**
     * Retrieve the item taxonomy.
     *
     *@param  version Optional parameter: Version of taxonomy file
     *@param  feedType Required parameter: Feed type for which the taxonomy
     *        is retrieved
     *@param  wMSECACCESSTOKEN Optional parameter: Authorization token
     *@param  wMCONSUMERCHANNELTYPE Optional parameter: Consumer channel type
     *@param  wMQOSCORRELATIONID Optional parameter: Correlation id of the call
     *@param  wMSVCNAME Optional parameter: Service name
     *@param  accept Optional parameter: Accept header
     *@return    Returns the SuccessfulOperation51 response from the API call
     */
    public CompletableFuture<SuccessfulOperation51> taxonomyAsync(
            final double version,
            final String feedType,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // A failure while building the call is thrown straight away, wrapped in
        // CompletionException, not returned as a failed future.
        try {
            return prepareTaxonomyRequest(
                    version,
                    feedType,
                    wMSECACCESSTOKEN,
                    wMCONSUMERCHANNELTYPE,
                    wMQOSCORRELATIONID,
                    wMSVCNAME,
                    accept)
                    .executeAsync();
        } catch (Exception ex) {
            throw new CompletionException(ex);
        }
    }

    /**
     * version is a primitive double and can never be absent, so every request carries a version
     * value even though the parameter is marked not required. feedType is the only query parameter
     * left at the builder's default instead of being marked optional.
     */
    private ApiCall<SuccessfulOperation51, ApiException> prepareTaxonomyRequest(
            final double version,
            final String feedType,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // A 400 becomes ItemsTaxonomy400ErrorException with reason "Bad Request", and a 404
        // becomes ItemsTaxonomy404ErrorException with reason "Not Found". Any other error status
        // falls through to GLOBAL_ERROR_CASES. nullify404(false) keeps the 404 mapping in effect
        // instead of yielding null.
        return new ApiCall.Builder <SuccessfulOperation51, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/items/taxonomy")
                    .queryParam(param -> param.key("version")
                            .value(version)
                            .isRequired(false))
                    .queryParam(param -> param.key("feedType")
                            .value(feedType))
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
                    .httpMethod(HttpMethod.GET))
                .responseHandler(responseHandler -> responseHandler
                    .deserializer(response -> ApiHelper.deserialize(response, 
                            SuccessfulOperation51.class))
                    .nullify404(false)
                    .localErrorCase("400", ErrorCase.setReason(
                            "Bad Request", (reason, context) ->
                                    new ItemsTaxonomy400ErrorException(
                                        reason, context)))
                    .localErrorCase("404", ErrorCase.setReason(
                            "Not Found", (reason, context) ->
                                    new ItemsTaxonomy404ErrorException(
                                        reason, context)))
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
