package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation43;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Sets the incentives auto enrollment preference with a PUT on /price/incentives/wfpreference. The
 * value travels as a query parameter, and the request has no body and no Content-Type header.
 */
public final class WfpreferenceController extends BaseController {

    /**
     * Every request below reads its settings through getGlobalConfiguration(), so this is the only
     * place the configuration enters the controller.
     */
    public WfpreferenceController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Update preference for Walmart Funded Incentives enrollment for all
     * items.
     *
     *@param  autoEnrollEnabled Optional parameter: Whether auto enrollment
     *        is enabled
     *@param  wMSECACCESSTOKEN Optional parameter: Authorization token
     *@param  wMCONSUMERCHANNELTYPE Optional parameter: Consumer channel type
     *@param  wMQOSCORRELATIONID Optional parameter: Correlation id of the call
     *@param  wMSVCNAME Optional parameter: Service name
     *@param  accept Optional parameter: Used to request the content-type of the
     *        API response
     *@return    Returns the SuccessfulOperation43 response from the API call
     */
    public SuccessfulOperation43
            updateWalmartFundedincentivesenrollmentforallitems(
            final boolean autoEnrollEnabled,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept)
            throws ApiException, IOException {
        // Blocks until the response arrives. Error statuses surface as ApiException and I/O
        // failures as IOException.
        return prepareUpdateWalmartFundedincentivesenrollmentforallitemsRequest(
                autoEnrollEnabled,
                wMSECACCESSTOKEN,
                wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID,
                wMSVCNAME,
                accept)
                .execute();
    }

    /**
     * Update preference for Walmart Funded Incentives enrollment for all
     * items.
     *
     *@param  autoEnrollEnabled Optional parameter: Whether auto enrollment
     *        is enabled
     *@param  wMSECACCESSTOKEN Optional parameter: Authorization token
     *@param  wMCONSUMERCHANNELTYPE Optional parameter: Consumer channel type
     *@param  wMQOSCORRELATIONID Optional parameter: Correlation id of the call
     *@param  wMSVCNAME Optional parameter: Service name
     *@param  accept Optional parameter: Used to request the content-type of the
     *        API response
     *@return    Returns the SuccessfulOperation43 response from the API call
     */
    public CompletableFuture<SuccessfulOperation43>
            updateWalmartFundedincentivesenrollmentforallitemsAsync(
            final boolean autoEnrollEnabled,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // A failure while building the call is thrown straight away, wrapped in
        // CompletionException, not returned as a failed future. Callers must handle a thrown
        // exception as well as an exceptionally completed future.
        try {
            return prepareUpdateWalmartFundedincentivesenrollmentforallitemsRequest(
                    autoEnrollEnabled,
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
     * autoEnrollEnabled is a primitive boolean, so every call sends autoEnrollEnabled=true or
     * autoEnrollEnabled=false. It cannot be omitted despite isRequired(false), and a default false
     * is sent just like an explicit one.
     */
    private ApiCall<SuccessfulOperation43, ApiException> prepareUpdateWalmartFundedincentivesenrollmentforallitemsRequest(
            final boolean autoEnrollEnabled,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // Because of nullify404(false), a 404 is not turned into a null result and goes through
        // GLOBAL_ERROR_CASES like other error statuses.
        return new ApiCall.Builder <SuccessfulOperation43, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/price/incentives/wfpreference")
                    .queryParam(param -> param.key("autoEnrollEnabled")
                            .value(autoEnrollEnabled)
                            .isRequired(false))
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
                    .httpMethod(HttpMethod.PUT))
                .responseHandler(responseHandler -> responseHandler
                    .deserializer(response -> ApiHelper.deserialize(response, 
                            SuccessfulOperation43.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
