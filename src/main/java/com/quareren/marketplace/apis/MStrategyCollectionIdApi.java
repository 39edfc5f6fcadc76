package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.SuccessfulOperation;
import com.quareren.marketplace.models.SuccessfulOperation1;
import com.quareren.marketplace.models.UpdateRepricerStrategyRequest;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for repricer strategy collections addressed by id. Update and delete share the path
 * /repricer/strategy/{strategyCollectionId} and differ only in HTTP method, body and response
 * model.
 */
public final class MStrategyCollectionIdApi extends BaseApi{

    /**
     * The configuration reaches every request through getGlobalConfiguration in BaseApi.
     */
    public MStrategyCollectionIdApi(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Allows merchants to update their Repricer strategy
     * @param  strategyCollectionId  Required parameter: Id of the repricer
     *         strategy collection
     * @param  wmSecAccessToken  Optional parameter: The OAuth 2.0 Access Token
     * @param  wmConsumerChannelType  Optional parameter: The globally unique
     *         identifier increasingly used by consumers in the Marketplaces
     *         program. This ID is provided during partner onboarding.
     * @param  wmQosCorrelationId  Optional parameter: A unique ID that
     *         identifies the request-response pair, and thus helps in tracking
     * @param  wmSvcName  Optional parameter: The service name representing the
     *         client name
     * @param  accept  Optional parameter: Format in which the response will be
     *         served
     * @param  body  Required parameter: Repricer details which include the
     *         strategy collection name, the strategies and their settings for
     *         the items to be added to this collection
     * @return    Returns the ApiResponse<SuccessfulOperation> response from the
     *         API call 
     */
    public ApiResponse<SuccessfulOperation> updateRepricerStrategy(
            final String strategyCollectionId,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final UpdateRepricerStrategyRequest body)
            throws ApiException, IOException {
        // strategyCollectionId is not validated here. The prepare method substitutes it into the
        // path.
        ApiCall<ApiResponse<SuccessfulOperation>, ApiException> apiCall = 
                prepareUpdateRepricerStrategyRequest(
                        strategyCollectionId,
                        wmSecAccessToken,
                        wmConsumerChannelType,
                        wmQosCorrelationId,
                        wmSvcName,
                        accept,
                        body);
        // Blocks until the PUT completes and returns the wrapped SuccessfulOperation.
        return apiCall.execute();
    }

    /**
     * Allows merchants to update their Repricer strategy
     * @param  strategyCollectionId  Required parameter: Id of the repricer
     *         strategy collection
     * @param  wmSecAccessToken  Optional parameter: The OAuth 2.0 Access Token
     * @param  wmConsumerChannelType  Optional parameter: The globally unique
     *         identifier increasingly used by consumers in the Marketplaces
     *         program. This ID is provided during partner onboarding.
     * @param  wmQosCorrelationId  Optional parameter: A unique ID that
     *         identifies the request-response pair, and thus helps in tracking
     * @param  wmSvcName  Optional parameter: The service name representing the
     *         client name
     * @param  accept  Optional parameter: Format in which the response will be
     *         served
     * @param  body  Required parameter: Repricer details which include the
     *         strategy collection name, the strategies and their settings for
     *         the items to be added to this collection
     * @return    Returns the ApiResponse<SuccessfulOperation> response from the
     *         API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation>> updateRepricerStrategyAsync(
            final String strategyCollectionId,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final UpdateRepricerStrategyRequest body) {
        // Exceptions raised while preparing or starting the call are rethrown immediately as
        // CompletionException, rather than completing the returned future exceptionally.
        try {
            ApiCall<ApiResponse<SuccessfulOperation>, ApiException> apiCall = 
                    prepareUpdateRepricerStrategyRequest(
                            strategyCollectionId,
                            wmSecAccessToken,
                            wmConsumerChannelType,
                            wmQosCorrelationId,
                            wmSvcName,
                            accept,
                            body);
            return apiCall.executeAsync();
        }catch (Exception ex) {
            throw new CompletionException(ex);
        }    
    }

    /**
     * Builds the PUT for the strategy collection named by strategyCollectionId, carrying body as
     * its payload.
     */
    private ApiCall<ApiResponse<SuccessfulOperation>, ApiException>
            prepareUpdateRepricerStrategyRequest(
            final String strategyCollectionId,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final UpdateRepricerStrategyRequest body) {
        // shouldEncode(true) URL-encodes strategyCollectionId before it fills the
        // {strategyCollectionId} placeholder, so an id containing characters such as '/' or spaces
        // stays inside one path segment. The template key must match the placeholder name in path
        // exactly. body is serialized only when the library calls the supplier lambda.
        // Content-Type is fixed to application/json, and Accept comes from the caller. No auth
        // scheme is attached, so authorization rests on the WM_SEC.ACCESS_TOKEN header.
        // nullify404(false) keeps a 404 from being turned into a null result.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.SERVER_1.value())
                    .path("/repricer/strategy/{strategyCollectionId}")
                    .httpMethod(HttpMethod.PUT)
                    .bodyParam(parameter -> parameter.value(body))
                    .bodySerializer(() -> ApiHelper.serialize(body))
                    .templateParam(parameter -> parameter
                        .key("strategyCollectionId")
                        .value(strategyCollectionId)
                        .shouldEncode(true))
                    .headerParam(parameter -> parameter
                        .key("WM_SEC.ACCESS_TOKEN")
                        .value(wmSecAccessToken)
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("WM_CONSUMER.CHANNEL.TYPE")
                        .value(wmConsumerChannelType)
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("WM_QOS.CORRELATION_ID")
                        .value(wmQosCorrelationId)
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("WM_SVC.NAME")
                        .value(wmSvcName)
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("Content-Type")
                        .value("application/json")
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("Accept")
                        .value(accept)
                        .isRequired(false)))
                .responseHandler(responseHandler -> responseHandler
                    .responseClassType(ResponseClassType.API_RESPONSE)
                    .apiResponseDeserializer(response -> ApiHelper.deserialize(response,
                            SuccessfulOperation.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }

    /**
     * Allows merchants to delete a repricer strategy
     * @param  strategyCollectionId  Required parameter: Id of the repricer
     *         strategy collection
     * @param  wmSecAccessToken  Optional parameter: The OAuth 2.0 Access Token
     * @param  wmConsumerChannelType  Optional parameter: The globally unique
     *         identifier increasingly used by consumers in the Marketplaces
     *         program. This ID is provided during partner onboarding.
     * @param  wmQosCorrelationId  Optional parameter: A unique ID that
     *         identifies the request-response pair, and thus helps in tracking
     * @param  wmSvcName  Optional parameter: The service name representing the
     *         client name
     * @param  accept  Optional parameter: Format in which the response will be
     *         served
     * @return    Returns the ApiResponse<SuccessfulOperation1> response from
     *         the API call 
     */
    public ApiResponse<SuccessfulOperation1> deleteRepricerStrategy(
            final String strategyCollectionId,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept)
            throws ApiException, IOException {
        // Passes the arguments through as updateRepricerStrategy does, but without a body.
        ApiCall<ApiResponse<SuccessfulOperation1>, ApiException> apiCall = 
                prepareDeleteRepricerStrategyRequest(
                        strategyCollectionId,
                        wmSecAccessToken,
                        wmConsumerChannelType,
                        wmQosCorrelationId,
                        wmSvcName,
                        accept);
        // Blocks until the DELETE completes and returns the wrapped SuccessfulOperation1.
        return apiCall.execute();
    }

    /**
     * Allows merchants to delete a repricer strategy
     * @param  strategyCollectionId  Required parameter: Id of the repricer
     *         strategy collection
     * @param  wmSecAccessToken  Optional parameter: The OAuth 2.0 Access Token
     * @param  wmConsumerChannelType  Optional parameter: The globally unique
     *         identifier increasingly used by consumers in the Marketplaces
     *         program. This ID is provided during partner onboarding.
     * @param  wmQosCorrelationId  Optional parameter: A unique ID that
     *         identifies the request-response pair, and thus helps in tracking
     * @param  wmSvcName  Optional parameter: The service name representing the
     *         client name
     * @param  accept  Optional parameter: Format in which the response will be
     *         served
     * @return    Returns the ApiResponse<SuccessfulOperation1> response from
     *         the API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation1>> deleteRepricerStrategyAsync(
            final String strategyCollectionId,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept) {
        // As with the update, preparation failures are thrown synchronously as CompletionException
        // instead of being placed in the future.
        try {
            ApiCall<ApiResponse<SuccessfulOperation1>, ApiException> apiCall = 
                    prepareDeleteRepricerStrategyRequest(
                            strategyCollectionId,
                            wmSecAccessToken,
                            wmConsumerChannelType,
                            wmQosCorrelationId,
                            wmSvcName,
                            accept);
            return apiCall.executeAsync();
        }catch (Exception ex) {
            throw new CompletionException(ex);
        }    
    }

    /**
     * Builds the DELETE for the same path as the update. It carries no body, so unlike the PUT it
     * sets no Content-Type header.
     */
    private ApiCall<ApiResponse<SuccessfulOperation1>, ApiException>
            prepareDeleteRepricerStrategyRequest(
            final String strategyCollectionId,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept) {
        // The id is URL-encoded into the path with the same key and encoding as the update, so
        // both operations address the same collection for the same id string. The response is
        // deserialized into SuccessfulOperation1, a different model from the PUT's, and a 404 is
        // not turned into null.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation1>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.SERVER_1.value())
                    .path("/repricer/strategy/{strategyCollectionId}")
                    .httpMethod(HttpMethod.DELETE)
                    .templateParam(parameter -> parameter
                        .key("strategyCollectionId")
                        .value(strategyCollectionId)
                        .shouldEncode(true))
                    .headerParam(parameter -> parameter
                        .key("WM_SEC.ACCESS_TOKEN")
                        .value(wmSecAccessToken)
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("WM_CONSUMER.CHANNEL.TYPE")
                        .value(wmConsumerChannelType)
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("WM_QOS.CORRELATION_ID")
                        .value(wmQosCorrelationId)
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("WM_SVC.NAME")
                        .value(wmSvcName)
                        .isRequired(false))
                    .headerParam(parameter -> parameter
                        .key("Accept")
                        .value(accept)
                        .isRequired(false)))
                .responseHandler(responseHandler -> responseHandler
                    .responseClassType(ResponseClassType.API_RESPONSE)
                    .apiResponseDeserializer(response -> ApiHelper.deserialize(response,
                            SuccessfulOperation1.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
