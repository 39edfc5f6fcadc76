package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.SuccessfulOperation5;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for reading price incentive records. The operation is a GET, so every filter travels in
 * the query string and no body or Content-Type header is sent.
 */
public final class IncentivesApi extends BaseApi{

    public IncentivesApi(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Retrieves historical and present data around price incentives for items
     * sold by the requesting merchant on Walmart.com
     * @param  limit  Optional parameter: Maximum number of
     *         incentiveInstances to return.
     * @param  offset  Optional parameter: Optional parameter. Position in the
     *         filtered list from incentiveInstances to skip before returning
     *         requested number of incentiveInstances specified by limit
     * @param  sortBy  Required parameter: Sort by the attribute of item.
     * @param  sortOrder  Required parameter: Specify sort order
     * @param  incentiveType  Required parameter: Filter by incentiveType
     * @param  incentiveStatus  Required parameter: Filter by incentiveStatus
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
     * @return    Returns the ApiResponse<SuccessfulOperation5> response from
     *         the API call 
     */
    public ApiResponse<SuccessfulOperation5> retrievePriceIncentivesData(
            final int limit,
            final int offset,
            final String sortBy,
            final String sortOrder,
            final String incentiveType,
            final String incentiveStatus,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept)
            throws ApiException, IOException {
        // limit and offset are primitive ints and are passed on unchanged. Neither is
        // range-checked before the request is sent.
        ApiCall<ApiResponse<SuccessfulOperation5>, ApiException> apiCall = 
                prepareRetrievePriceIncentivesDataRequest(
                        limit,
                        offset,
                        sortBy,
                        sortOrder,
                        incentiveType,
                        incentiveStatus,
                        wmSecAccessToken,
                        wmConsumerChannelType,
                        wmQosCorrelationId,
                        wmSvcName,
                        accept);
        // Blocks until the call completes and returns the wrapped SuccessfulOperation5.
        return apiCall.execute();
    }

    /**
     * Retrieves historical and present data around price incentives for items
     * sold by the requesting merchant on Walmart.com
     * @param  limit  Optional parameter: Maximum number of
     *         incentiveInstances to return.
     * @param  offset  Optional parameter: Optional parameter. Position in the
     *         filtered list from incentiveInstances to skip before returning
     *         requested number of incentiveInstances specified by limit
     * @param  sortBy  Required parameter: Sort by the attribute of item.
     * @param  sortOrder  Required parameter: Specify sort order
     * @param  incentiveType  Required parameter: Filter by incentiveType
     * @param  incentiveStatus  Required parameter: Filter by incentiveStatus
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
     * @return    Returns the ApiResponse<SuccessfulOperation5> response from
     *         the API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation5>> retrievePriceIncentivesDataAsync(
            final int limit,
            final int offset,
            final String sortBy,
            final String sortOrder,
            final String incentiveType,
            final String incentiveStatus,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept) {
        // Preparation failures are wrapped in CompletionException and thrown synchronously. Only
        // failures after executeAsync has started arrive through the future.
        try {
            ApiCall<ApiResponse<SuccessfulOperation5>, ApiException> apiCall = 
                    prepareRetrievePriceIncentivesDataRequest(
                            limit,
                            offset,
                            sortBy,
                            sortOrder,
                            incentiveType,
                            incentiveStatus,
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
     * Builds GET /price/incentives. Paging is offset based: with limit 10 and offset 20, the
     * server is asked to skip the first 20 incentiveInstances of the filtered list and return up
     * to the next 10.
     */
    private ApiCall<ApiResponse<SuccessfulOperation5>, ApiException>
            prepareRetrievePriceIncentivesDataRequest(
            final int limit,
            final int offset,
            final String sortBy,
            final String sortOrder,
            final String incentiveType,
            final String incentiveStatus,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept) {
        // limit and offset are marked optional, but as ints they can never be null. A value, even
        // 0, is always supplied to the builder, so a caller cannot leave them unset. sortBy,
        // sortOrder, incentiveType and incentiveStatus carry no isRequired(false), in line with
        // their documented role as required filters. The header block has no Content-Type entry
        // because the request has no body. No auth scheme is added, so the access token comes only
        // from the WM_SEC.ACCESS_TOKEN header. With nullify404(false), a 404 is not returned as a
        // null result.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation5>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.SERVER_1.value())
                    .path("/price/incentives")
                    .httpMethod(HttpMethod.GET)
                    .queryParam(queryParameter -> queryParameter
                        .key("limit")
                        .value(limit)
                        .isRequired(false))
                    .queryParam(queryParameter -> queryParameter
                        .key("offset")
                        .value(offset)
                        .isRequired(false))
                    .queryParam(queryParameter -> queryParameter
                        .key("sortBy")
                        .value(sortBy))
                    .queryParam(queryParameter -> queryParameter
                        .key("sortOrder")
                        .value(sortOrder))
                    .queryParam(queryParameter -> queryParameter
                        .key("incentiveType")
                        .value(incentiveType))
                    .queryParam(queryParameter -> queryParameter
                        .key("incentiveStatus")
                        .value(incentiveStatus))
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
                            SuccessfulOperation5.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
