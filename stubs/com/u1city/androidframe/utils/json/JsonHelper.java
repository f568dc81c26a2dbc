// A plain stand-in.
package com.u1city.androidframe.utils.json;

import com.google.gson.Gson;

public class JsonHelper {
    public static JsonHelper getInstance() {
        return new JsonHelper();
    }

    public <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
