package com.quareren.marketplace.controllers;

import com.quareren.marketplace.ApiHelper;
import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.exceptions.ItemsCount400ErrorException;
import com.quareren.marketplace.exceptions.ItemsCount500ErrorException;
import com.quareren.marketplace.exceptions.ItemsGroupsCount400ErrorException;
import com.quareren.marketplace.exceptions.ItemsGroupsCount500ErrorException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.models.SuccessfulOperation61;
import com.quareren.marketplace.models.SuccessfulOperation7;

import io.apimatic.core.ApiCall;
import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Controller for two item-count endpoints, one by variant group and one by item status. Both are
 * GET requests that carry their single filter in the query string and send no body. Each endpoint
 * maps 400 and 500 to its own exception types.
 */
public final class CountController extends BaseController {

    /**
     * The Constructor with GlobalConfiguration.
     * @param   globalConfig    Initialized GlobalConfiguration object
     */
    public CountController(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * This is a service to get aggregated variant and lifecycle group member item counts.
     * @param   variantGroupId   Required parameter: The variant group ID for a
     *                          group of associated SKUs.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @return  Returns the SuccessfulOperation61 response from the API call
     */
    public SuccessfulOperation61 getitemcountbygroups(
            final String variantGroupId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) 
        throws ApiException, IOException {
        // Blocking variant. A 400 raises ItemsGroupsCount400ErrorException and a 500 raises
        // ItemsGroupsCount500ErrorException. Any other non-OK status raises a plain ApiException
        // through the shared "DEFAULT" case.
        return prepareGetitemcountbygroupsRequest(
                 variantGroupId,
                 wMSECACCESSTOKEN,
                 wMCONSUMERCHANNELTYPE,
                 wMQOSCORRELATIONID,
                 wMSVCNAME,
                 accept
        ).execute();
    }

    /**
     * This is a service to get aggregated variant and lifecycle group member item counts.
     * @param   variantGroupId   Required parameter: The variant group ID for a
     *                          group of associated SKUs.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @return  Returns the SuccessfulOperation61 response from the API call
     */
    public CompletableFuture<SuccessfulOperation61> getitemcountbygroupsAsync(
            final String variantGroupId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // Exceptions thrown before the request is under way are wrapped and thrown from this
        // method rather than through the future.
        try {
            return prepareGetitemcountbygroupsRequest(
                        variantGroupId,
                        wMSECACCESSTOKEN,
                        wMCONSUMERCHANNELTYPE,
                        wMQOSCORRELATIONID,
                        wMSVCNAME,
                        accept
            ).executeAsync();
        } catch (Exception ex) {
            // Callers must handle this thrown CompletionException as well as a future that
            // completes exceptionally.
            throw new CompletionException(ex);
        }
    }

    /**
     * Builds the CountController.getitemcountbygroups API call.
     * @param   variantGroupId   Required parameter: The variant group ID for a
     *                          group of associated SKUs.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @return  the prepared ApiCall object
     */
    private ApiCall<SuccessfulOperation61, ApiException> prepareGetitemcountbygroupsRequest(
            final String variantGroupId,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // variantGroupId goes into the query string under the key "variantGroupId", not into the
        // path, so it needs no path encoding. No Content-Type is sent because a GET here carries
        // no body. The exception types are specific to this endpoint; reusing the ItemsCount ones
        // would report failures against the wrong endpoint. With nullify404 off, a 404 is raised
        // as an error instead of returning null.
        return new ApiCall.Builder<SuccessfulOperation61, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/items/groups/count")
                    .queryParam(param -> param.key("variantGroupId")
                        .value(variantGroupId))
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
                    .httpMethod(HttpMethod.GET))
                .responseHandler(responseHandler -> responseHandler
                    .deserializer(
                        response -> ApiHelper.deserialize(response,
                                             SuccessfulOperation61.class))
                    .nullify404(false)
                    .localErrorCase("400", ErrorCase.setReason("Bad Request",
                                                (reason, context) -> new ItemsGroupsCount400ErrorException(reason, context)))
                    .localErrorCase("500", ErrorCase.setReason("Internal Server Error",
                                                (reason, context) -> new ItemsGroupsCount500ErrorException(reason, context)))
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }

    /**
     * This is a service to get SKU counts of all items based on the status of the item.
     * @param   status   Required parameter: The status of the Item.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @return  Returns the SuccessfulOperation7 response from the API call
     */
    public SuccessfulOperation7 getitemscountbystatus(
            final String status,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) 
        throws ApiException, IOException {
        // Blocking variant. A 400 raises ItemsCount400ErrorException and a 500 raises
        // ItemsCount500ErrorException. Any other non-OK status raises a plain ApiException through
        // the shared "DEFAULT" case.
        return prepareGetitemscountbystatusRequest(
                 status,
                 wMSECACCESSTOKEN,
                 wMCONSUMERCHANNELTYPE,
                 wMQOSCORRELATIONID,
                 wMSVCNAME,
                 accept
        ).execute();
    }

    /**
     * This is a service to get SKU counts of all items based on the status of the item.
     * @param   status   Required parameter: The status of the Item.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @return  Returns the SuccessfulOperation7 response from the API call
     */
    public CompletableFuture<SuccessfulOperation7> getitemscountbystatusAsync(
            final String status,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // Exceptions thrown during build or start-up are wrapped and thrown here, so they never
        // appear in the future.
        try {
            return prepareGetitemscountbystatusRequest(
                        status,
                        wMSECACCESSTOKEN,
                        wMCONSUMERCHANNELTYPE,
                        wMQOSCORRELATIONID,
                        wMSVCNAME,
                        accept
            ).executeAsync();
        } catch (Exception ex) {
            // Callers must therefore catch this CompletionException as well as handle a failed
            // future.
            throw new CompletionException(ex);
        }
    }

    /**
     * Builds the CountController.getitemscountbystatus API call.
     * @param   status   Required parameter: The status of the Item.
     * @param   wMSECACCESSTOKEN Optional parameter: SEC token generated for the access
     * @param   wMCONSUMERCHANNELTYPE Optional parameter: Consumer Channel Type
     * @param   wMQOSCORRELATIONID Optional parameter: QOS Correlation ID for the request
     * @param   wMSVCNAME Optional parameter: The service name
     * @param   accept Optional parameter: Value of the Accept header
     * @return  the prepared ApiCall object
     */
    private ApiCall<SuccessfulOperation7, ApiException> prepareGetitemscountbystatusRequest(
            final String status,
            final String wMSECACCESSTOKEN,
            final String wMCONSUMERCHANNELTYPE,
            final String wMQOSCORRELATIONID,
            final String wMSVCNAME,
            final String accept) {
        // status is sent as the query value "status". The endpoint uses the ItemsCount exceptions,
        // not the ItemsGroupsCount ones, so a caller can tell which count request failed. The
        // optional headers accept null. No Content-Type is set because no body is sent. With
        // nullify404 off, a 404 falls to the global "DEFAULT" case and raises ApiException rather
        // than returning null.
        return new ApiCall.Builder<SuccessfulOperation7, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.ENUM_DEFAULT.value())
                    .path("/items/count")
                    .queryParam(param -> param.key("status")
                        .value(status))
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
                    .httpMethod(HttpMethod.GET))
                .responseHandler(responseHandler -> responseHandler
                    .deserializer(
                        response -> ApiHelper.deserialize(response,
                                             SuccessfulOperation7.class))
                    .nullify404(false)
                    .localErrorCase("400", ErrorCase.setReason("Bad Request",
                                                (reason, context) -> new ItemsCount400ErrorException(reason, context)))
                    .localErrorCase("500", ErrorCase.setReason("Internal Server Error",
                                                (reason, context) -> new ItemsCount500ErrorException(reason, context)))
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
