package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.AssignunassignitemstofromrepricerstrategyRequest;
import com.quareren.marketplace.models.SuccessfulOperation81;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * This class declares no fields. Each call builds a fresh ApiCall for POST /repricerFeeds from the
 * configuration held by the base class.
 */
public final class RepricerFeedsController extends BaseController {

    /**
     * Constructor with configuration parameters.
     */
    public RepricerFeedsController(GlobalConfiguration globalConfig) {
        // The configuration given here is what every request from this controller is built with.
        super(globalConfig);
    }

    /**
     * Assign items to or unassign items from a repricer strategy using repricer feeds.
     * @param   wMSECACCESSTOKEN        optional parameter: Value of the WM_SEC.ACCESS_TOKEN header.
     * @param   wMCONSUMERCHANNELTYPE   optional parameter: Value of the WM_CONSUMER.CHANNEL.TYPE header.
     * @param   wMQOSCORRELATIONID      optional parameter: Value of the WM_QOS.CORRELATION_ID header.
     * @param   wMSVCNAME               optional parameter: Value of the WM_SVC.NAME header.
     * @param   accept                  optional parameter: Value of the Accept header.
     * @param   body                    optional parameter: Request Body.
     * @return  SuccessfulOperation81 response from the API call*/
    public SuccessfulOperation81 repricerStrategy(
        final String wMSECACCESSTOKEN,
        final String wMCONSUMERCHANNELTYPE,
        final String wMQOSCORRELATIONID,
        final String wMSVCNAME,
        final String accept,
        final AssignunassignitemstofromrepricerstrategyRequest body
    ) throws ApiException, IOException {
        // This call blocks until the response has been handled. An error status, 404 included,
        // reaches the caller as ApiException through GLOBAL_ERROR_CASES.
        return prepareRepricerStrategyRequest(
            wMSECACCESSTOKEN,
            wMCONSUMERCHANNELTYPE,
            wMQOSCORRELATIONID,
            wMSVCNAME,
            accept,
            body
        ).execute();
    }

    /**
     * Assign items to or unassign items from a repricer strategy using repricer feeds.
     * @param   wMSECACCESSTOKEN        optional parameter: Value of the WM_SEC.ACCESS_TOKEN header.
     * @param   wMCONSUMERCHANNELTYPE   optional parameter: Value of the WM_CONSUMER.CHANNEL.TYPE header.
     * @param   wMQOSCORRELATIONID      optional parameter: Value of the WM_QOS.CORRELATION_ID header.
     * @param   wMSVCNAME               optional parameter: Value of the WM_SVC.NAME header.
     * @param   accept                  optional parameter: Value of the Accept header.
     * @param   body                    optional parameter: Request Body.
     * @return  Returns the CompletableFuture instance*/
    public CompletableFuture<SuccessfulOperation81> repricerStrategyAsync(
        final String wMSECACCESSTOKEN,
        final String wMCONSUMERCHANNELTYPE,
        final String wMQOSCORRELATIONID,
        final String wMSVCNAME,
        final String accept,
        final AssignunassignitemstofromrepricerstrategyRequest body
    ) {
        try {
            return prepareRepricerStrategyRequest(
                wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID,
                wMSVCNAME,
                accept,
                body
            ).executeAsync();
        } catch (Exception e) {
            // Exceptions raised while building or starting the call are thrown from this method as
            // a CompletionException, not delivered through the future. Callers must catch both.
            throw new CompletionException(e);
        }
    }

    /**
     * The five header values are adjacent Strings, so a transposed argument compiles. Keep the
     * order matched with both public methods.
     */
    private ApiCall<SuccessfulOperation81, ApiException> prepareRepricerStrategyRequest(
        String wMSECACCESSTOKEN, String wMCONSUMERCHANNELTYPE,
        String wMQOSCORRELATIONID, String wMSVCNAME, String accept,
        AssignunassignitemstofromrepricerstrategyRequest body) {
        // The request body is not checked for null here, and ApiHelper.serialize runs only when
        // the library calls the supplier, so serialization errors show up at execution. The fixed
        // JSON Content-Type has to match that serializer. All headers accept null.
        return new ApiCall.Builder<SuccessfulOperation81, ApiException>()
            .globalConfig(getGlobalConfiguration())
            .requestBuilder(requestBuilder -> requestBuilder
                .server(Server.ENUM_DEFAULT.value())
                .path("/repricerFeeds")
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
                    .httpMethod(HttpMethod.POST))
            .responseHandler(responseHandler -> responseHandler
                .deserializer(response -> 
                    ApiHelper.deserialize(response,
                    SuccessfulOperation81.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
            .build();
    }
}
