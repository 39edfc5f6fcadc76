package com.quareren.marketplace.apis;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;
import com.quareren.marketplace.models.SuccessfulOperation11;
import com.quareren.marketplace.models.UpdateReducedReferralFeeIncentivesEnrollmentRequest;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Client for a JSON-body variant of POST /feeds. It shares path and headers with the other feed
 * classes, so only the body model and the feedType query value distinguish the request.
 */
public final class FeedsFeedTypeIncentiveEnrollmentApi extends BaseApi {
    /**
     * Default constructor.
     * @param globalConfig GlobalConfiguration to use for server
     * URL and authentication.
     */
    public FeedsFeedTypeIncentiveEnrollmentApi(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Submit Feed for Enrolling Items for Future Reduced Referral Fee Incentives
     * @param    feedType    Feed Types
     * @param    wmSecAccessToken    WM Security Token
     * @param    wmConsumerChannelType    Unique value associated
     * with Channel Type
     * @param    wmQosCorrelationId    Unique ID that identifies
     * the API transaction
     * @param    wmSvcName    Name of the service
     * @param    accept    Value of the Accept header
     * @param    body    Request body
     * @return    Returns the SuccessfulOperation11 response from the API call 
     */
    public ApiResponse<SuccessfulOperation11> updateReducedReferralFeeIncentivesEnrollment(
                String feedType,
                String wmSecAccessToken,
                String wmConsumerChannelType,
                String wmQosCorrelationId,
                String wmSvcName,
                String accept,
                UpdateReducedReferralFeeIncentivesEnrollmentRequest body)
            throws ApiException, IOException {
        // Blocks until the response arrives. A non-OK status is raised as ApiException through the
        // shared error cases, and I/O failures as IOException.
        return prepareUpdateReducedReferralFeeIncentivesEnrollmentRequest(
                    feedType, wmSecAccessToken, wmConsumerChannelType,
                    wmQosCorrelationId, wmSvcName, accept, body).execute();
    }

    /**
     * Submit Feed for Enrolling Items for Future Reduced Referral Fee Incentives
     * @param    feedType    Feed Types
     * @param    wmSecAccessToken    WM Security Token
     * @param    wmConsumerChannelType    Unique value associated
     * with Channel Type
     * @param    wmQosCorrelationId    Unique ID that identifies
     * the API transaction
     * @param    wmSvcName    Name of the service
     * @param    accept    Value of the Accept header
     * @param    body    Request body
     * @return    Returns the SuccessfulOperation11 response from the API call 
     */
    public CompletableFuture<ApiResponse<SuccessfulOperation11>> updateReducedReferralFeeIncentivesEnrollmentAsync(
            String feedType,
            String wmSecAccessToken,
            String wmConsumerChannelType,
            String wmQosCorrelationId,
            String wmSvcName,
            String accept,
            UpdateReducedReferralFeeIncentivesEnrollmentRequest body) {
        // Errors raised while building or starting the call escape as a thrown
        // CompletionException, not as a failed future, so callers must handle both paths.
        try {
            return prepareUpdateReducedReferralFeeIncentivesEnrollmentRequest(
                    feedType, wmSecAccessToken, wmConsumerChannelType,
                    wmQosCorrelationId, wmSvcName, accept, body).executeAsync();
        } catch(Exception e) {
            throw new CompletionException(e);
        }
    }

    /**
     * Builds the ApiCall object for updateReducedReferralFeeIncentivesEnrollment
     * operation.
     */
    private ApiCall<ApiResponse<SuccessfulOperation11>, ApiException>
            prepareUpdateReducedReferralFeeIncentivesEnrollmentRequest(
                String feedType,
                String wmSecAccessToken,
                String wmConsumerChannelType,
                String wmQosCorrelationId,
                String wmSvcName,
                String accept,
                UpdateReducedReferralFeeIncentivesEnrollmentRequest body) {

        // The body is serialized through ApiHelper, and the Content-Type header is fixed to JSON
        // regardless of caller input. feedType is sent as a query parameter. Every header is
        // optional, so null arguments are not rejected as missing. No auth scheme is attached, so
        // credentials travel only in the access token header. With nullify404(false), a 404
        // reaches the error cases instead of yielding null. A new ApiCall is built per invocation,
        // so nothing is shared between requests.
        return new ApiCall.Builder<ApiResponse<SuccessfulOperation11>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                
                .requestBuilder(requestBuilder -> requestBuilder.server(Server.SERVER_1.value())
                .path( "/feeds")
                .bodyParam(param -> param.value(body))
                .bodySerializer(() -> ApiHelper.serialize(body))
                .queryParam(param -> param.key("feedType")
                        .value(feedType))
                .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                        .value(wmSecAccessToken)
                        .isRequired(false))
                .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                        .value(wmConsumerChannelType)
                        .isRequired(false))
                .headerParam(param -> param.key("WM_QOS.CORRELATION_ID")
                        .value(wmQosCorrelationId)
                        .isRequired(false))
                .headerParam(param -> param.key("WM_SVC.NAME")
                        .value(wmSvcName)
                        .isRequired(false))
                .headerParam(param -> param.key("Content-Type")
                        .value("application/json")
                        .isRequired(false))
                .headerParam(param -> param.key("Accept")
                        .value(accept)
                        .isRequired(false))
                .httpMethod(HttpMethod.POST))
                .responseHandler(responseHandler -> responseHandler
                .responseClassType(ResponseClassType.API_RESPONSE)
                .apiResponseDeserializer(response ->
                ApiHelper.deserialize(response, SuccessfulOperation11.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
