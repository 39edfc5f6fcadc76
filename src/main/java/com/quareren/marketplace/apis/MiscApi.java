/*
 * Sends one GET request to the root path of the first server, authenticated with the "basic"
 * scheme, and returns a response with no body. Both public methods get their call from
 * prepareNewRequestRequest: one blocks until the call finishes, the other returns a future.
 */
package com.quareren.marketplace.apis;

import com.quareren.marketplace.Server;
import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.response.ApiResponse;

import io.apimatic.core.ApiCall;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.request.ResponseClassType;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

public final class MiscApi extends BaseApi{

    public MiscApi(GlobalConfiguration globalConfig) {
        super(globalConfig);
    }

    /**
     * Blocks until the response arrives; error statuses are mapped by the shared global error
     * cases and thrown as ApiException.
     */
    public ApiResponse<Void> newRequest()
            throws ApiException, IOException {
        ApiCall<ApiResponse<Void>, ApiException> apiCall = 
                prepareNewRequestRequest();
        return apiCall.execute();
    }

    public CompletableFuture<ApiResponse<Void>> newRequestAsync() {
        try {
            ApiCall<ApiResponse<Void>, ApiException> apiCall = 
                    prepareNewRequestRequest();
            return apiCall.executeAsync();
        }catch (Exception ex) {
            // An exception raised while preparing or starting the call is thrown wrapped in
            // CompletionException, not returned as a failed future.
            throw new CompletionException(ex);
        }    
    }

    /**
     * No deserializer is set because the result type is Void, and nullify404(false) keeps a 404
     * from becoming a null result.
     */
    private ApiCall<ApiResponse<Void>, ApiException> prepareNewRequestRequest() {
        return new ApiCall.Builder<ApiResponse<Void>, ApiException>()
                .globalConfig(getGlobalConfiguration())
                .requestBuilder(requestBuilder -> requestBuilder
                    .server(Server.SERVER_1.value())
                    .path("/")
                    .withAuth(authBuilder -> authBuilder.add("basic"))
                    .httpMethod(HttpMethod.GET))
                .responseHandler(responseHandler -> responseHandler
                    .responseClassType(ResponseClassType.API_RESPONSE)
                    .nullify404(false)
                    .globalErrorCase(GLOBAL_ERROR_CASES))
                .build();
    }
}
