/*
 * Fetches a page of card consumption records by blocking HTTP GET, passing the body text or error
 * text to the callback.
 */
package app.zalletix.a15949.api;

import com.u1city.module.common.ApiResponse;
import com.u1city.module.common.StandardCallback;

import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Calls the store service at the URL in the system property api.url. */
public class ApiClient {
    public static ApiClient getInstance() {
        return new ApiClient();
    }

    public void getCustomerCardConsumptionList(String cardNo, String pageSize, String page, StandardCallback callback) {
        try (var in = new URL(System.getProperty("api.url") + "?cardNo=" + cardNo
                + "&pageSize=" + pageSize + "&page=" + page).openStream()) {
            callback.onSuccess(new ApiResponse(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // Also catches exceptions thrown by onSuccess, so one request can reach both
            // callbacks; a missing api.url property fails here too.
            callback.onFailure(new ApiResponse(e.toString()));
        }
    }
}
