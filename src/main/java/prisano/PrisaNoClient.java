/*
 * Declares an API Gateway client whose annotated methods each map to one path and HTTP method and
 * return an Empty body, while execute sends arbitrary requests.
 */
package prisano;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

import prisano.model.Empty;

/**
 * Client interface for the operations exposed by the smart door API.
 */
@Service(endpoint = "https://prisano-api.example/noauth")
public interface PrisaNoClient {
    /**
     * Sends a hand-built request and returns the raw response, for calls no annotated method
     * covers.
     */
    ApiResponse execute(ApiRequest request);


    @Operation(path = "/", method = "GET")
    Empty rootGet();

    /**
     * The greedy proxy+ path matches any subpath, so this covers OPTIONS below the root;
     * rootOptions handles the root itself.
     */
    @Operation(path = "/{proxy+}", method = "OPTIONS")
    Empty proxyOptions();

    @Operation(path = "/", method = "OPTIONS")
    Empty rootOptions();

}
