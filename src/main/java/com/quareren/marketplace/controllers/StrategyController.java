package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation12;
import com.quareren.marketplace.models.UpdateRepricerStrategyRequest;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Creates a repricer strategy with a POST to /repricer/strategy. The path carries no id, unlike
 * the update in StrategyCollectionIdController. It still sends the same
 * UpdateRepricerStrategyRequest model and returns the same SuccessfulOperation12 type.
 */
public final class StrategyController extends BaseController {

    /**
     * Every request below reads its settings through getGlobalConfiguration(), so this is the only
     * place the configuration enters the controller.
     */
    public StrategyController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Create repricer strategy.
     *
     *@param  wMSECACCESSTOKEN Optional parameter: Authorization token
     *@param  wMCONSUMERCHANNELTYPE Optional parameter: Consumer channel type
     *@param  wMQOSCORRELATIONID Optional parameter: Correlation id of the call
     *@param  wMSVCNAME Optional parameter: Service name
     *@param  accept Optional parameter: Used to request the content-type of the
     *        API response
     *@param  body Required parameter: Repricer strategy sent as JSON
     *@return    Returns the SuccessfulOperation12 response from the API call
     */
    public SuccessfulOperation12 createrepricerstrategy(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final UpdateRepricerStrategyRequest body)
            throws ApiException, IOException {
        // Blocks until the response arrives. The body is documented as required but is not checked
        // here.
        return prepareCreaterepricerstrategyRequest(
                wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID,
                wMSVCNAME,
                accept,
                body)
                .execute();
    }

    /**
     * Create repricer strategy.
     *
     *@param  wMSECACCESSTOKEN Optional parameter: Authorization token
     *@param  wMCONSUMERCHANNELTYPE Optional parameter: Consumer channel type
     *@param  wMQOSCORRELATIONID Optional parameter: Correlation id of the call
     *@param  wMSVCNAME Optional parameter: Service name
     *@param  accept Optional parameter: Used to request the content-type of the
     *        API response
     *@param  body Required parameter: Repricer strategy sent as JSON
     *@return    Returns the SuccessfulOperation12 response from the API call
     */
    public CompletableFuture<SuccessfulOperation12>
            createrepricerstrategyAsync(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final UpdateRepricerStrategyRequest body) {
        // A failure while building the call is thrown straight away, wrapped in
        // CompletionException, not returned as a failed future. Callers must handle both a thrown
        // exception and an exceptionally completed future.
        try {
            return prepareCreaterepricerstrategyRequest(
                    wMSECACCESSTOKEN,
                    wMCONSUMERCHANNELTYPE,
                    wMQOSCORRELATIONID,
                    wMSVCNAME,
                    accept,
                    body)
                    .executeAsync();
        } catch (Exception ex) {
            throw new CompletionException(ex);
        }
    }

    /**
     * The body is serialized by ApiHelper.serialize and labelled application/json, so the header
     * must track any change of serializer. Because of nullify404(false), a 404 goes to
     * GLOBAL_ERROR_CASES and is never returned as null.
     */
    private ApiCall<SuccessfulOperation12, ApiException> prepareCreaterepricerstrategyRequest(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final UpdateRepricerStrategyRequest body) {
        return new ApiCall.Builder <SuccessfulOperation12, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/repricer/strategy")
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
                    .deserializer(response -> ApiHelper.deserialize(response, 
                            SuccessfulOperation12.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
