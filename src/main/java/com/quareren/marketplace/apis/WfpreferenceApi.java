package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.SuccessfulOperation4;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for the endpoint that sets the WFS incentives preference for all of a seller's items at
 * once. It has no fields of its own, so every request is built only from the method arguments and
 * the shared configuration.
 */
public final class WfpreferenceApi extends BaseApi {

    /**
     * @param  globalConfig  Shared global configurations
     */
    public WfpreferenceApi(GlobalConfiguration globalConfig){
        // The configuration passed here is the one each call in this class reads back through
        // getGlobalConfiguration().
        super(globalConfig);
    }

    /**
     * Seller can prefer or decline WFS incentives for all your items via this
     * endpoint. 
     * @param  autoEnrollEnabled  Set auto_enroll_enabled=true if you would like to automatically enroll in WFS 
     * incentive program for your current and any future item. 
     * Set auto_enroll_enabled=false if you are optimizing your offer as part of the 
     * incentive program. 
     * Example: true
     * @param  wmSecAccessToken  WM_SEC.ACCESS_TOKEN header value
     * @param  wmConsumerChannelType  WM_CONSUMER.CHANNEL.TYPE header value
     * @param  wmQosCorrelationId  WM_QOS.CORRELATION_ID. Unique identifier of the
     * request sent in the header.
     * Example: ef523405-364a-4af6-bcd1-1ae0d525c62b
     * @param  wmSvcName  WM_SVC.NAME
     * Example: Walmart Marketplace
     * @param  accept  Accept Headers.
     * Example: application/json
     * @return    Response from the API call 
     */
    public ApiResponse<SuccessfulOperation4> updateWalmartFundedIncentivesEnrollmentForAllItems(
            final boolean autoEnrollEnabled,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept)
            throws ApiException, IOException {
        // Building and sending are kept apart so the synchronous and asynchronous methods send the
        // same request. Change the query parameter or headers only in the prepare method.
        ApiCall<ApiResponse<SuccessfulOperation4>, ApiException> apiCall = prepareUpdateWalmartFundedIncentivesEnrollmentForAllItemsRequest(
            autoEnrollEnabled,
            wmSecAccessToken,
            wmConsumerChannelType,
            wmQosCorrelationId,
            wmSvcName,
            accept);
        // Failures reach the caller as the ApiException or IOException declared on this method.
        return apiCall.execute();
    } 

    /**
     * Seller can prefer or decline WFS incentives for all your items via this
     * endpoint. 
     * @param  autoEnrollEnabled  Set auto_enroll_enabled=true if you would like to automatically enroll in WFS 
     * incentive program for your current and any future item. 
     * Set auto_enroll_enabled=false if you are optimizing your offer as part of the 
     * incentive program. 
     * Example: true
     * @param  wmSecAccessToken  WM_SEC.ACCESS_TOKEN header value
     * @param  wmConsumerChannelType  WM_CONSUMER.CHANNEL.TYPE header value
     * @param  wmQosCorrelationId  WM_QOS.CORRELATION_ID. Unique identifier of the
     * request sent in the header.
     * Example: ef523405-364a-4af6-bcd1-1ae0d525c62b
     * @param  wmSvcName  WM_SVC.NAME
     * Example: Walmart Marketplace
     * @param  accept  Accept Headers.
     * Example: application/json
     * @return    Returns a CompletableFuture with the response from the API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation4>> updateWalmartFundedIncentivesEnrollmentForAllItemsAsync(
            final boolean autoEnrollEnabled,
            final String wmSecAccessToken,
            final String wmConsumerChannelType,
            final String wmQosCorrelationId,
            final String wmSvcName,
            final String accept) {
        // Building and starting the call are both inside the try. An exception thrown before a
        // future exists reaches the caller directly, not through the returned future, so callers
        // must handle both paths.
        try {
            ApiCall<ApiResponse<SuccessfulOperation4>, ApiException> apiCall = prepareUpdateWalmartFundedIncentivesEnrollmentForAllItemsRequest(
                    autoEnrollEnabled,
                    wmSecAccessToken,
                    wmConsumerChannelType,
                    wmQosCorrelationId,
                    wmSvcName,
                    accept);
            return apiCall.executeAsync();
        } catch (Exception e) {
            // CompletionException is unchecked, so this method declares no checked exceptions. The
            // original exception is kept as its cause.
            throw new CompletionException(e);
        }
    }

    /**
     * Builds the UpdateWalmartFundedIncentivesEnrollmentForAllItems API call. 
     * @param  autoEnrollEnabled  Set auto_enroll_enabled=true if you would like to automatically enroll in WFS 
     * incentive program for your current and any future item. 
     * Set auto_enroll_enabled=false if you are optimizing your offer as part of the 
     * incentive program. 
     * Example: true
     * @param  wmSecAccessToken  WM_SEC.ACCESS_TOKEN header value
     * @param  wmConsumerChannelType  WM_CONSUMER.CHANNEL.TYPE header value
     * @param  wmQosCorrelationId  WM_QOS.CORRELATION_ID. Unique identifier of the
     * request sent in the header.
     * Example: ef523405-364a-4af6-bcd1-1ae0d525c62b
     * @param  wmSvcName  WM_SVC.NAME
     * Example: Walmart Marketplace
     * @param  accept  Accept Headers.
     * Example: application/json
     * @return    The prepared call instance 
     */
    private ApiCall<ApiResponse<SuccessfulOperation4>, ApiException> prepareUpdateWalmartFundedIncentivesEnrollmentForAllItemsRequest(
            boolean autoEnrollEnabled,
            String wmSecAccessToken,
            String wmConsumerChannelType,
            String wmQosCorrelationId,
            String wmSvcName,
            String accept) {

        // Sends a PUT to /price/incentives/wfpreference with no body, so there is no Content-Type
        // header. The setting travels only in the autoEnrollEnabled query parameter. Because that
        // argument is a primitive boolean, the parameter always carries true or false and can
        // never be absent, even though it is marked not required. For example, passing false sends
        // autoEnrollEnabled=false, which declines automatic enrollment for every item rather than
        // leaving the preference unchanged. The response is always read as SuccessfulOperation4,
        // whatever Accept the caller passes.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation4>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.SERVER_1.value())
                    .path("/price/incentives/wfpreference")
                    .queryParam(param -> param.key("autoEnrollEnabled").value(autoEnrollEnabled)
                        .isRequired(false))
                    .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN").value(wmSecAccessToken)
                        .isRequired(false))
                    .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                        .value(wmConsumerChannelType).isRequired(false))
                    .headerParam(param -> param.key("WM_QOS.CORRELATION_ID").value(wmQosCorrelationId)
                        .isRequired(false))
                    .headerParam(param -> param.key("WM_SVC.NAME").value(wmSvcName).isRequired(false))
                    .headerParam(param -> param.key("Accept").value(accept).isRequired(false))
                    .httpMethod(HttpMethod.PUT))
                .responseHandler(responseHandler -> responseHandler
                    .responseClassType(ResponseClassType.API_RESPONSE)
                    .apiResponseDeserializer(
                        response -> ApiHelper.deserialize(response,
                            SuccessfulOperation4.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
