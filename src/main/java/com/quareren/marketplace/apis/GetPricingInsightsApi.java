package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.GetPricingInsightsRequest;
import com.quareren.marketplace.models.SuccessfulOperation6;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for the pricing-insights endpoint. Filters and sort order travel in the request body, and
 * there are no query or path parameters.
 */
public final class GetPricingInsightsApi extends BaseApi{

    public GetPricingInsightsApi(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Requests pricing insights for items.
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
     * @param  body  Required parameter: Filter and sort parameters for
     *         GetPricingInsights request.
     * @return    Returns the ApiResponse<SuccessfulOperation6> response from
     *         the API call 
     */
    public ApiResponse<SuccessfulOperation6> getPricingInsights(
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final GetPricingInsightsRequest body)
            throws ApiException, IOException {
        // The sync and async variants share prepareGetPricingInsightsRequest, so the same
        // arguments always produce the same request.
        ApiCall<ApiResponse<SuccessfulOperation6>, ApiException> apiCall = 
                prepareGetPricingInsightsRequest(
                        wmSecAccessToken,
                        wmConsumerChannelType,
                        wmQosCorrelationId,
                        wmSvcName,
                        accept,
                        body);
        // Blocks until the response is received and deserialized into SuccessfulOperation6.
        return apiCall.execute();
    }

    /**
     * Requests pricing insights for items.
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
     * @param  body  Required parameter: Filter and sort parameters for
     *         GetPricingInsights request.
     * @return    Returns the ApiResponse<SuccessfulOperation6> response from
     *         the API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation6>> getPricingInsightsAsync(
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final GetPricingInsightsRequest body) {
        // A failure while preparing or starting the call is rethrown here as CompletionException
        // instead of being returned as a failed future. CompletionException is unchecked, so the
        // method declares no exceptions.
        try {
            ApiCall<ApiResponse<SuccessfulOperation6>, ApiException> apiCall = 
                    prepareGetPricingInsightsRequest(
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
     * Builds the POST to /price/getPricingInsights. The filter and sort object is sent as the body
     * of a POST, not as query parameters.
     */
    private ApiCall<ApiResponse<SuccessfulOperation6>, ApiException>
            prepareGetPricingInsightsRequest(
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept,
            final GetPricingInsightsRequest body) {
        // body is serialized lazily by the supplier lambda, at the point the library calls it.
        // Content-Type is always application/json no matter what accept holds; accept only sets
        // the Accept header. All five caller-supplied headers are marked optional and no auth
        // scheme is attached, so authorization depends on the caller passing wmSecAccessToken. The
        // result is wrapped in ApiResponse, and nullify404(false) means a 404 is not turned into a
        // null value.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation6>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.SERVER_1.value())
                    .path("/price/getPricingInsights")
                    .httpMethod(HttpMethod.POST)
                    .bodyParam(parameter -> parameter.value(body))
                    .bodySerializer(() -> ApiHelper.serialize(body))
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
                            SuccessfulOperation6.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
