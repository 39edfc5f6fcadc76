package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.exceptions.ItemsSpec400ErrorException;
import com.quareren.marketplace.exceptions.ItemsSpec500ErrorException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.GetSpecRequest;
import com.quareren.marketplace.models.SuccessfulOperation1;

import io.apimatic.core.ApiCall;
import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Item spec calls.
 */
public final class SpecController extends BaseController {
    /**
     * Initializes a new instance of the {@link SpecController} class.
     */
    public SpecController(final GlobalConfiguration globalConfig) {
        // The spec call prepared below reads its configuration from this instance through
        // getGlobalConfiguration().
        super(globalConfig);
    }

    /**
     * Use API to fetch the spec.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @param body Description about the version fetch.
     * @return Returns the SuccessfulOperation1 response from the API call
     * @throws ApiException Represents error response from the server.
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public SuccessfulOperation1 getSpec(final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE, final String wMQOSCORRELATIONID,
            final String wMSVCNAME, final String accept, final GetSpecRequest body)
                    throws ApiException, IOException {
        // Each invocation builds and sends a new ApiCall. A 400 or 500 is thrown as the
        // spec-specific ApiException subtype, any other error status as ApiException, and a
        // transport failure as IOException.
        return prepareGetSpecRequest(wMSECACCESSTOKEN, wMCONSUMERCHANNELTYPE,
                wMQOSCORRELATIONID, wMSVCNAME, accept, body).execute();
    }

    /**
     * Use API to fetch the spec.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @param body Description about the version fetch.
     * @return Returns the SuccessfulOperation1 response from the API call
     * */
    public CompletableFuture<SuccessfulOperation1> getSpecAsync(
            final String wMSECACCESSTOKEN, final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept, final GetSpecRequest body) {
        // A failure while preparing or starting the call is raised here as a CompletionException,
        // not through the returned future. Callers must handle both paths.
        try {
            return prepareGetSpecRequest(wMSECACCESSTOKEN,
                    wMCONSUMERCHANNELTYPE, wMQOSCORRELATIONID, wMSVCNAME,
                    accept, body).executeAsync();
        } catch (Exception e) {
            // CompletionException is unchecked, so the async signature declares no checked
            // exceptions.
            throw new CompletionException(e);
        }
    }

    /**
     * Prepares request for the getSpec API call.
     * @param wMSECACCESSTOKEN The OAuth 2.0 Access Token that is used to
     *        identify a user for a given session.
     * @param wMCONSUMERCHANNELTYPE A GUID that points to a valid Walmart
     *        channel for your company.
     * @param wMQOSCORRELATIONID You must send a unique GUID to this header
     *        property with every unique request you make.
     * @param wMSVCNAME Partner's service name.
     * @param accept
     * @param body Description about the version fetch.
     * @return Returns the prepared API call
     * */
    private ApiCall<SuccessfulOperation1, ApiException> prepareGetSpecRequest(
            final String wMSECACCESSTOKEN, final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID, final String wMSVCNAME,
            final String accept, final GetSpecRequest body) {
        // Fetching the spec is a POST because the request carries a GetSpecRequest body. There is
        // no path or query parameter, so apart from the headers the body alone shapes the request.
        // The body is serialized inside a supplier and described by the fixed application/json
        // Content-Type. With nullify404(false), a 404 is not returned as null. It has no
        // spec-specific exception and is left to GLOBAL_ERROR_CASES.
        return new ApiCall.Builder<SuccessfulOperation1, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                        .server(Server.ENUM_DEFAULT.value()).path("/items/spec")
                        .bodyParam(param -> param.value(body))
                        .bodySerializer(() -> ApiHelper.serialize(body))
                        .headerParam(param -> param.key("WM_SEC.ACCESS_TOKEN")
                                .value(wMSECACCESSTOKEN).isRequired(false))
                        .headerParam(param -> param
                                .key("WM_CONSUMER.CHANNEL.TYPE")
                                .value(wMCONSUMERCHANNELTYPE)
                                .isRequired(false))
                        .headerParam(param -> param
                                .key("WM_QOS.CORRELATION_ID")
                                .value(wMQOSCORRELATIONID).isRequired(false))
                        .headerParam(param -> param.key("WM_SVC.NAME")
                                .value(wMSVCNAME).isRequired(false))
                        .headerParam(param -> param.key("Accept")
                                .value(accept).isRequired(false))
                        .headerParam(param -> param.key("Content-Type")
                                .value("application/json").isRequired(false))
                        .httpMethod(HttpMethod.POST))
                .responseHandler(responseHandler -> responseHandler.deserializer(
                        response -> ApiHelper.deserialize(response,
                                SuccessfulOperation1.class))
                        .nullify404(false)
                        .localErrorCase("400",
                                ErrorCase.setReason("Bad Request",
                                        (reason, context) -> new ItemsSpec400ErrorException(
                                                reason, context)))
                        .localErrorCase("500",
                                ErrorCase.setReason("Internal Server Error",
                                        (reason, context) -> new ItemsSpec500ErrorException(
                                                reason, context)))
                        .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
