package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SetupCAPSKUAllLegacyRequest;
import com.quareren.marketplace.models.SuccessfulOperation121;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Controller for the legacy client preference endpoint. Its only call posts the entire preference
 * object in one request.
 */
public final class CppreferenceController extends BaseController {

    /**
     * The Constructor with GlobalConfiguration.
     * @param   globalConfig    Initialized GlobalConfiguration object
     */
    public CppreferenceController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Legacy client preference endpoint that takes an entire object.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @param   body Required parameter: The request body
     * @return  Returns the SuccessfulOperation121 response from the API call
     */
    public SuccessfulOperation121 setupCAPSKUAllLegacy(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final SetupCAPSKUAllLegacyRequest body) 
        throws ApiException, IOException {
        // Blocking variant. No local error cases are registered, so any non-OK status raises a
        // plain ApiException through the shared "DEFAULT" entry.
        return prepareSetupCAPSKUAllLegacyRequest(
                 wMSECACCESSTOKEN,
                 wMCONSUMERCHANNELTYPE,
                 wMQOSCORRELATIONID,
                 wMSVCNAME,
                 accept,
                 body
        ).execute();
    }

    /**
     * Legacy client preference endpoint that takes an entire object.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @param   body Required parameter: The request body
     * @return  Returns the SuccessfulOperation121 response from the API call
     */
    public CompletableFuture<SuccessfulOperation121> setupCAPSKUAllLegacyAsync(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final SetupCAPSKUAllLegacyRequest body) {
        // Failures raised before the request is under way surface from this method, wrapped,
        // rather than through the returned future.
        try {
            return prepareSetupCAPSKUAllLegacyRequest(
                        wMSECACCESSTOKEN,
                        wMCONSUMERCHANNELTYPE,
                        wMQOSCORRELATIONID,
                        wMSVCNAME,
                        accept,
                        body
            ).executeAsync();
        } catch (Exception ex) {
            // Callers must catch this exception in addition to handling a future that completes
            // exceptionally.
            throw new CompletionException(ex);
        }
    }

    /**
     * Builds the CppreferenceController.setupCAPSKUAllLegacy API call.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @param   body Required parameter: The request body
     * @return  the prepared ApiCall object
     */
    private ApiCall<SuccessfulOperation121, ApiException> prepareSetupCAPSKUAllLegacyRequest(
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept,
            final SetupCAPSKUAllLegacyRequest body) {
        // The body is required and is sent whole. Its serializer lambda is only passed to the
        // builder, and the library runs it when it builds the request. Content-Type is fixed to
        // application/json to match that serialized body. The remaining headers are optional and a
        // null value does not fail the build. With nullify404 off, a 404 is raised as ApiException
        // through "DEFAULT" instead of returning null.
        return new ApiCall.Builder<SuccessfulOperation121, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/cppreference")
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
                    .deserializer(
                        response -> ApiHelper.deserialize(response,
                                             SuccessfulOperation121.class))
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
