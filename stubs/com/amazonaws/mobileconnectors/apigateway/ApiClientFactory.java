// Stand-in for the API Gateway client runtime's client factory.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Each call sends only the method and path, with no body or request signing, and returns a new
 * empty instance instead of the parsed response, unlike the real factory.
 */
public class ApiClientFactory {
    public <T> T build(Class<T> api) {
        String endpoint = System.getProperty("endpoint", api.getAnnotation(Service.class).endpoint());
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api}, (proxy, method, args) -> {
            Operation operation = method.getAnnotation(Operation.class);
            ApiRequest request = operation == null ? (ApiRequest) args[0] : new ApiRequest(operation.method(), operation.path());
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint + request.path()).openConnection();
            connection.setRequestMethod(request.method());
            ApiResponse response = new ApiResponse(connection.getResponseCode());
            return operation == null ? response : method.getReturnType().getConstructor().newInstance();
        }));
    }
}
