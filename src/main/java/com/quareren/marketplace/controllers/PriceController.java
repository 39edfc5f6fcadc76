package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation71;
import com.quareren.marketplace.models.UpdatepricingforasingleitemRequest;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * This class declares no fields of its own. Each call builds a fresh ApiCall from the
 * configuration held by the base class, so calls on one instance do not depend on one another.
 */
public final class PriceController extends BaseController {

    /**
     * Constructor with configuration parameters.
     */
    public PriceController(GlobalConfiguration globalConfig) {
        // The configuration supplies what every request built here shares, such as the HTTP client
        // settings the ApiCall uses.
        super(globalConfig);
    }

    /**
     * Update the price for a single item.
     * @param   wMSECACCESSTOKEN        optional parameter: Value of the WM_SEC.ACCESS_TOKEN header.
     * @param   wMCONSUMERCHANNELTYPE   optional parameter: Value of the WM_CONSUMER.CHANNEL.TYPE header.
     * @param   wMQOSCORRELATIONID      optional parameter: Value of the WM_QOS.CORRELATION_ID header.
     * @param   wMSVCNAME               optional parameter: Value of the WM_SVC.NAME header.
     * @param   accept                  optional parameter: Value of the Accept header.
     * @param   body                    optional parameter: Request Body.
     * @return  SuccessfulOperation71 response from the API call*/
    public SuccessfulOperation71 updatepricingforasingleitem(
        final String wMSECACCESSTOKEN,
        final String wMCONSUMERCHANNELTYPE,
        final String wMQOSCORRELATIONID,
        final String wMSVCNAME,
        final String accept,
        final UpdatepricingforasingleitemRequest body
    ) throws ApiException, IOException {
        // This call blocks until the response has been handled. A status matched by
        // GLOBAL_ERROR_CASES, including 404, reaches the caller as ApiException.
        return prepareUpdatepricingforasingleitemRequest(
            wMSECACCESSTOKEN,
            wMCONSUMERCHANNELTYPE,
            wMQOSCORRELATIONID,
            wMSVCNAME,
            accept,
            body
        ).execute();
    }

    /**
     * Update the price for a single item.
     * @param   wMSECACCESSTOKEN        optional parameter: Value of the WM_SEC.ACCESS_TOKEN header.
     * @param   wMCONSUMERCHANNELTYPE   optional parameter: Value of the WM_CONSUMER.CHANNEL.TYPE header.
     * @param   wMQOSCORRELATIONID      optional parameter: Value of the WM_QOS.CORRELATION_ID header.
     * @param   wMSVCNAME               optional parameter: Value of the WM_SVC.NAME header.
     * @param   accept                  optional parameter: Value of the Accept header.
     * @param   body                    optional parameter: Request Body.
     * @return  Returns the CompletableFuture instance*/
    public CompletableFuture<SuccessfulOperation71> updatepricingforasingleitemAsync(
        final String wMSECACCESSTOKEN,
        final String wMCONSUMERCHANNELTYPE,
        final String wMQOSCORRELATIONID,
        final String wMSVCNAME,
        final String accept,
        final UpdatepricingforasingleitemRequest body
    ) {
        try {
            return prepareUpdatepricingforasingleitemRequest(
                wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID,
                wMSVCNAME,
                accept,
                body
            ).executeAsync();
        } catch (Exception e) {
            // Anything thrown while building or starting the call escapes as a CompletionException
            // thrown straight from this method, not as a failed future. Callers need a try block
            // as well as exceptional-completion handling.
            throw new CompletionException(e);
        }
    }

    /**
     * Both entry points use this builder, so the blocking and async forms always send the same PUT
     * /price request. Any header, path or body change belongs here only.
     */
    private ApiCall<SuccessfulOperation71, ApiException> prepareUpdatepricingforasingleitemRequest(
        String wMSECACCESSTOKEN, String wMCONSUMERCHANNELTYPE,
        String wMQOSCORRELATIONID, String wMSVCNAME, String accept,
        UpdatepricingforasingleitemRequest body) {
        // All headers are marked not required, so null values pass through without an error here.
        // The body goes in through a supplier, so ApiHelper.serialize runs when the library calls
        // it, not at this line. Content-Type is fixed to JSON to match that serializer.
        return new ApiCall.Builder<SuccessfulOperation71, ApiException>()
            .globalConfig(getGlobalConfiguration())
            .requestBuilder(requestBuilder -> requestBuilder
                .server(Server.ENUM_DEFAULT.value())
                .path("/price")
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
                .headerParam(param -> param.key("Accept").value(accept)
                    .isRequired(false))
                .headerParam(param -> param.key("Content-Type")
                    .value("application/json").isRequired(false))
                    .httpMethod(HttpMethod.PUT))
            .responseHandler(responseHandler -> responseHandler
                .deserializer(response -> 
                    ApiHelper.deserialize(response,
                    SuccessfulOperation71.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
            .build();
    }
}
