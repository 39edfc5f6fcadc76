package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.GetPricingInsightsRequest;
import com.quareren.marketplace.models.SuccessfulOperation62;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * GetPricingInsightsController.
 */
public final class GetPricingInsightsController extends BaseController {

    /**
     * The configuration is stored by BaseController and read back through getGlobalConfiguration
     * each time a call is built.
     */
    public GetPricingInsightsController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Get the price and position of active items in the Walmart Marketplace.
     *
     * @param wMSECACCESSTOKEN Optional parameter: Authorization Token
     * @param wMCONSUMERCHANNELTYPE Optional parameter: Partner's Channel Identifier
     * @param wMQOSCORRELATIONID Optional parameter: Request Correlation Id
     * @param wMSVCNAME Optional parameter: Partner Name enabling the Product.
     * @param accept Optional parameter: Example:
     * @param body Required parameter: The body of the request for item pricing recommendation.
     * @return Response from the API call
     */
    public SuccessfulOperation62 getPricingInsights(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final GetPricingInsightsRequest body)
            throws ApiException, IOException {
        // This blocks until the response arrives. Transport failures surface as IOException and
        // error statuses as ApiException.
        return prepareGetPricingInsightsRequest(wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID, wMSVCNAME, accept, body).execute();
    }

    /**
     * Get the price and position of active items in the Walmart Marketplace Asynchronously.
     *
     * @param wMSECACCESSTOKEN Optional parameter: Authorization Token
     * @param wMCONSUMERCHANNELTYPE Optional parameter: Partner's Channel Identifier
     * @param wMQOSCORRELATIONID Optional parameter: Request Correlation Id
     * @param wMSVCNAME Optional parameter: Partner Name enabling the Product.
     * @param accept Optional parameter: Example:
     * @param body Required parameter: The body of the request for item pricing recommendation.
     * @return Future containing the Response from the API call
     */
    public CompletableFuture<SuccessfulOperation62> getPricingInsightsAsync(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final GetPricingInsightsRequest body) {
        try {
            return prepareGetPricingInsightsRequest(wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                    wMQOSCORRELATIONID, wMSVCNAME, accept, body).executeAsync();
        } catch(Exception e) {
            // Failures while building or starting the call are thrown to the caller right away as
            // an unchecked CompletionException, not returned inside the future.
            throw new CompletionException(e);
        }
    }

    /**
     * A new ApiCall is built on every invocation, so the sync and async methods send the same
     * request.
     */
    private ApiCall<SuccessfulOperation62, ApiException> prepareGetPricingInsightsRequest(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final GetPricingInsightsRequest body) {
        // The body is passed both as a value and as a serializer supplier. Nothing is serialized
        // in this method itself. Content-Type is fixed to application/json to match
        // ApiHelper.serialize, so callers cannot set it here, unlike the feeds upload.
        return new ApiCall.Builder<SuccessfulOperation62, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/price/getPricingInsights")
                    .bodyParam(param -> param.value(body))
                    .bodySerializer(() -> ApiHelper.serialize(body))
                    .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                            .value(wMSECACCESSTOKEN).isRequired(false))
                    .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                            .value(wMCONSUMERCHANNELTYPE).isRequired(false))
                    .headerParam(param -> param.key("WM_QOS.CORRELATION_ID")
                            .value(wMQOSCORRELATIONID).isRequired(false))
                    .headerParam(param -> param.key("WM_SVC.NAME")
                            .value(wMSVCNAME).isRequired(false))
                    .headerParam(param -> param.key("Accept")
                            .value(accept).isRequired(false))
                    .headerParam(param -> param.key("Content-Type")
                            .value("application/json").isRequired(false))
                    .httpMethod(HttpMethod.POST))
            .responseHandler(responseHandler -> responseHandler
                .deserializer(response -> ApiHelper.deserialize(response,
                        SuccessfulOperation62.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
            .build();
    }
}
