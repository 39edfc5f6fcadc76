package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation12;
import com.quareren.marketplace.models.SuccessfulOperation13;
import com.quareren.marketplace.models.UpdateRepricerStrategyRequest;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Updates (PUT) and deletes (DELETE) one strategy collection. Both requests use
 * /repricer/strategy/{strategyCollectionId}, and the collection id is the only thing that selects
 * the target.
 */
public final class StrategyCollectionIdController extends BaseController {

    /**
     * Every request below reads its settings through getGlobalConfiguration(), so this is the only
     * place the configuration enters the controller.
     */
    public StrategyCollectionIdController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Update repricer strategy.
     *
     *@param  strategyCollectionId Required parameter: Id of the strategy
     *        collection
     *@param  wMSECACCESSTOKEN Optional parameter: Authorization token
     *@param  wMCONSUMERCHANNELTYPE Optional parameter: Consumer channel type
     *@param  wMQOSCORRELATIONID Optional parameter: Correlation id of the call
     *@param  wMSVCNAME Optional parameter: Service name
     *@param  accept Optional parameter: Used to request the content-type of the
     *        API response
     *@param  body Required parameter: Repricer strategy sent as JSON
     *@return    Returns the SuccessfulOperation12 response from the API call
     */
    public SuccessfulOperation12 updateRepricerStrategy(
            final String strategyCollectionId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final UpdateRepricerStrategyRequest body)
            throws ApiException, IOException {
        // The id and body are documented as required but nothing here checks them, so null
        // handling is left to the request builder. Blocks and reports failures as ApiException or
        // IOException.
        return prepareUpdateRepricerStrategyRequest(
                strategyCollectionId,
                wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID,
                wMSVCNAME,
                accept,
                body)
                .execute();
    }

    /**
     * Update repricer strategy.
     *
     *@param  strategyCollectionId Required parameter: Id of the strategy
     *        collection
     *@param  wMSECACCESSTOKEN Optional parameter: Authorization token
     *@param  wMCONSUMERCHANNELTYPE Optional parameter: Consumer channel type
     *@param  wMQOSCORRELATIONID Optional parameter: Correlation id of the call
     *@param  wMSVCNAME Optional parameter: Service name
     *@param  accept Optional parameter: Used to request the content-type of the
     *        API response
     *@param  body Required parameter: Repricer strategy sent as JSON
     *@return    Returns the SuccessfulOperation12 response from the API call
     */
    public CompletableFuture<SuccessfulOperation12> updateRepricerStrategyAsync(
            final String strategyCollectionId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final UpdateRepricerStrategyRequest body) {
        // A failure while building the call is thrown straight away, wrapped in
        // CompletionException, not returned as a failed future. Callers must handle both forms.
        try {
            return prepareUpdateRepricerStrategyRequest(
                    strategyCollectionId,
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
     * The id is URL-encoded before it replaces {strategyCollectionId}. An id such as "a/b" becomes
     * "a%2Fb" and stays a single path segment, so it cannot add a level to the path.
     */
    private ApiCall<SuccessfulOperation12, ApiException> prepareUpdateRepricerStrategyRequest(
            final String strategyCollectionId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final UpdateRepricerStrategyRequest body) {
        // The body goes in as a supplier around ApiHelper.serialize, so serialization runs when
        // the library calls it, not when this method runs. Content-Type is fixed to
        // application/json to match that serializer, and the two must change together. Accept
        // stays under the caller's control.
        return new ApiCall.Builder <SuccessfulOperation12, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/repricer/strategy/{strategyCollectionId}")
                    .bodyParam(param -> param.value(body))
                    .bodySerializer(() -> ApiHelper.serialize(body))
                    .templateParam(param -> param.key("strategyCollectionId")
                            .value(strategyCollectionId)
                            .shouldEncode(true))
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
                    .httpMethod(HttpMethod.PUT))
                .responseHandler(responseHandler -> responseHandler
                    .deserializer(response -> ApiHelper.deserialize(response, 
                            SuccessfulOperation12.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }

    /**
     * Delete repricer strategy.
     *
     *@param  strategyCollectionId Required parameter: Id of the strategy
     *        collection
     *@param  wMSECACCESSTOKEN Optional parameter: Authorization token
     *@param  wMCONSUMERCHANNELTYPE Optional parameter: Consumer channel type
     *@param  wMQOSCORRELATIONID Optional parameter: Correlation id of the call
     *@param  wMSVCNAME Optional parameter: Service name
     *@param  accept Optional parameter: Used to request the content-type of the
     *        API response
     *@return    Returns the SuccessfulOperation13 response from the API call
     */
    public SuccessfulOperation13 deleteRepricerStrategy(
            final String strategyCollectionId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept)
            throws ApiException, IOException {
        // Blocks until the delete completes. Error statuses surface as ApiException and I/O
        // failures as IOException.
        return prepareDeleteRepricerStrategyRequest(
                strategyCollectionId,
                wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID,
                wMSVCNAME,
                accept)
                .execute();
    }

    /**
     * Delete repricer strategy.
     *
     *@param  strategyCollectionId Required parameter: Id of the strategy
     *        collection
     *@param  wMSECACCESSTOKEN Optional parameter: Authorization token
     *@param  wMCONSUMERCHANNELTYPE Optional parameter: Consumer channel type
     *@param  wMQOSCORRELATIONID Optional parameter: Correlation id of the call
     *@param  wMSVCNAME Optional parameter: Service name
     *@param  accept Optional parameter: Used to request the content-type of the
     *        API response
     *@return    Returns the SuccessfulOperation13 response from the API call
     */
    public CompletableFuture<SuccessfulOperation13>
            deleteRepricerStrategyAsync(
            final String strategyCollectionId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // A failure while building the call is thrown straight away, wrapped in
        // CompletionException, not returned as a failed future.
        try {
            return prepareDeleteRepricerStrategyRequest(
                    strategyCollectionId,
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
     * Same path and id encoding as the update, but with no body and no Content-Type header.
     * Because of nullify404(false), a 404 for an unknown collection is reported through
     * GLOBAL_ERROR_CASES and never comes back as null.
     */
    private ApiCall<SuccessfulOperation13, ApiException> prepareDeleteRepricerStrategyRequest(
            final String strategyCollectionId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        return new ApiCall.Builder <SuccessfulOperation13, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/repricer/strategy/{strategyCollectionId}")
                    .templateParam(param -> param.key("strategyCollectionId")
                            .value(strategyCollectionId)
                            .shouldEncode(true))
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
                    .httpMethod(HttpMethod.DELETE))
                .responseHandler(responseHandler -> responseHandler
                    .deserializer(response -> ApiHelper.deserialize(response, 
                            SuccessfulOperation13.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
