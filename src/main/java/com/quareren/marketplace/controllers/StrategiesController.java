package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation32;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Wraps the GET on /repricer/strategies. The class adds no fields of its own, so each call is
 * built from scratch using the configuration handed to the base class.
 */
public final class StrategiesController extends BaseController {

    /**
     * Every request below reads its settings through getGlobalConfiguration(), so this is the only
     * place the configuration enters the controller.
     */
    public StrategiesController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Retrieve repricer strategy details.
     *
     *@param  wMSECACCESSTOKEN Optional parameter: Authorization token
     *@param  wMCONSUMERCHANNELTYPE Optional parameter: Consumer channel type
     *@param  wMQOSCORRELATIONID Optional parameter: Correlation id of the call
     *@param  wMSVCNAME Optional parameter: Service name
     *@param  accept Optional parameter: Used to request the content-type of the
     *        API response
     *@return    Returns the SuccessfulOperation32 response from the API call
     */
    public SuccessfulOperation32 retrieverepricerstrategydetails(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) throws ApiException, IOException {
        // Blocks until the response arrives. Error statuses surface as ApiException and I/O
        // failures as IOException.
        return prepareRetrieverepricerstrategydetailsRequest(
                wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID,
                wMSVCNAME,
                accept)
                .execute();
    }

    /**
     * Retrieve repricer strategy details.
     *
     *@param  wMSECACCESSTOKEN Optional parameter: Authorization token
     *@param  wMCONSUMERCHANNELTYPE Optional parameter: Consumer channel type
     *@param  wMQOSCORRELATIONID Optional parameter: Correlation id of the call
     *@param  wMSVCNAME Optional parameter: Service name
     *@param  accept Optional parameter: Used to request the content-type of the
     *        API response
     *@return    Returns the SuccessfulOperation32 response from the API call
     */
    public CompletableFuture<SuccessfulOperation32>
            retrieverepricerstrategydetailsAsync(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // A failure while building the call is thrown straight away, wrapped in
        // CompletionException, not returned as an already failed future. Callers must handle a
        // thrown exception as well as a future that completes exceptionally.
        try {
            return prepareRetrieverepricerstrategydetailsRequest(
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
     * No parameters are required here. Because of nullify404(false), a 404 is not turned into a
     * null result and goes through GLOBAL_ERROR_CASES like any other error status.
     */
    private ApiCall<SuccessfulOperation32, ApiException> prepareRetrieverepricerstrategydetailsRequest(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        return new ApiCall.Builder <SuccessfulOperation32, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/repricer/strategies")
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
                            SuccessfulOperation32.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
