// A plain stand-in.
package com.u1city.module.common;

public class ApiResponse {
    private final String result;

    public ApiResponse(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
