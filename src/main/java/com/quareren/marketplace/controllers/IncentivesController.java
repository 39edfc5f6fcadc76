package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation53;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * IncentivesController.
 */
public final class IncentivesController extends BaseController {

    /**
     * The configuration is stored by BaseController and read back through getGlobalConfiguration
     * each time a call is built.
     */
    public IncentivesController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Gets all the Incentives.
     *
     * @param limit Optional parameter: limit
     * @param offset Optional parameter: offset
     * @param sortBy Required parameter: Field that has to be sorted on
     * @param sortOrder Required parameter: sortOrder
     * @param incentiveType Required parameter: Incentive type like AutoIncentive etc.,
     * @param incentiveStatus Required parameter: Current incentive status.
     * @param wMSECACCESSTOKEN Optional parameter: Authorization Token
     * @param wMCONSUMERCHANNELTYPE Optional parameter: Partner's Channel Identifier
     * @param wMQOSCORRELATIONID Optional parameter: Request Correlation Id
     * @param wMSVCNAME Optional parameter: Partner Name enabling the Product.
     * @param accept Optional parameter: Example:
     * @return Response from the API call
     */
    public SuccessfulOperation53 retrievepriceincentivesdata(
            final int limit,
            final int offset,
            final String sortBy,
            final String sortOrder,
            final String incentiveType,
            final String incentiveStatus,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept)
            throws ApiException, IOException {
        // This blocks until the response arrives. Transport failures surface as IOException and
        // error statuses as ApiException.
        return prepareRetrievepriceincentivesdataRequest(limit, offset, sortBy, sortOrder,
                incentiveType, incentiveStatus, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID, wMSVCNAME, accept).execute();
    }

    /**
     * Gets all the Incentives Asynchronously.
     *
     * @param limit Optional parameter: limit
     * @param offset Optional parameter: offset
     * @param sortBy Required parameter: Field that has to be sorted on
     * @param sortOrder Required parameter: sortOrder
     * @param incentiveType Required parameter: Incentive type like AutoIncentive etc.,
     * @param incentiveStatus Required parameter: Current incentive status.
     * @param wMSECACCESSTOKEN Optional parameter: Authorization Token
     * @param wMCONSUMERCHANNELTYPE Optional parameter: Partner's Channel Identifier
     * @param wMQOSCORRELATIONID Optional parameter: Request Correlation Id
     * @param wMSVCNAME Optional parameter: Partner Name enabling the Product.
     * @param accept Optional parameter: Example: 
     * @return Future containing the Response from the API call
     */
    public CompletableFuture<SuccessfulOperation53> retrievepriceincentivesdataAsync(
            final int limit,
            final int offset,
            final String sortBy,
            final String sortOrder,
            final String incentiveType,
            final String incentiveStatus,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        try {
            return prepareRetrievepriceincentivesdataRequest(limit, offset, sortBy, sortOrder,
                    incentiveType, incentiveStatus, wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                    wMQOSCORRELATIONID, wMSVCNAME, accept).executeAsync();
        } catch(Exception e) {
            // Failures while building or starting the call are thrown to the caller right away as
            // an unchecked CompletionException, not returned inside the future.
            throw new CompletionException(e);
        }
    }

    /**
     * limit and offset are ints, so they have no null state. Marking them optional leaves no way
     * to omit them, and every call passes the numbers given, 0 included. For example, limit 0 with
     * offset 0 is a real request, not "use the defaults". The four filter and sort values carry no
     * isRequired(false) and are treated as required.
     */
    private ApiCall<SuccessfulOperation53, ApiException> prepareRetrievepriceincentivesdataRequest(
            final int limit,
            final int offset,
            final String sortBy,
            final String sortOrder,
            final String incentiveType,
            final String incentiveStatus,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // A new ApiCall is built on every invocation, so the sync and async methods send the same
        // request. Only GLOBAL_ERROR_CASES map error statuses.
        return new ApiCall.Builder<SuccessfulOperation53, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/price/incentives")
                    .queryParam(param -> param.key("limit").value(limit).isRequired(false))
                    .queryParam(param -> param.key("offset").value(offset).isRequired(false))
                    .queryParam(param -> param.key("sortBy").value(sortBy))
                    .queryParam(param -> param.key("sortOrder").value(sortOrder))
                    .queryParam(param -> param.key("incentiveType").value(incentiveType))
                    .queryParam(param -> param.key("incentiveStatus").value(incentiveStatus))
                    .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                            .value(wMSECACCESSTOKEN).isRequired(false))
                    .headerParam(param -> param.key("WM_CONSUMER.CHANNEL.TYPE")
                            .value(wMCONSUMERCHANNELTYPE).isRequired(false))
                    .headerParam(param -> param.key("WM_QOS.CORRELATION_ID")
                            .value(wMQOSCORRELATIONID).isRequired(false))
                    .headerParam(param -> param.key("WM_SVC.NAME")
                            .value(wMSVCNAME).isRequired(false))
                    .headerParam(param -> param.key("Accept")
                            .value(accept).isRequired(false))
                    .httpMethod(HttpMethod.GET))
            .responseHandler(responseHandler -> responseHandler
                .deserializer(response -> ApiHelper.deserialize(response,
                        SuccessfulOperation53.class))
                .nullify404(false)
                .globalErrorCase(GLOBAL_ERROR_CASES))
            .build();
    }
}
