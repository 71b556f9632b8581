/*
 * Rewrites HTTP 200 responses so their JSON data field is in a readable form. When
 * AppConfig.serverConfigEnabled is set, data is decrypted with SslCrypto and rebuilt as an object,
 * array, plain string or a seven-field order object. Otherwise only a delimited order string is
 * expanded. The body is read once and replaced with a new text body; other status codes pass
 * through unchanged.
 */
package app.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import com.ls.russian.config.AppConfig;
import com.ls.russian.util.ssl.SslCrypto;

/**
 * 响应数据解密拦截器
 */
public class ResponseDecryptInterceptor implements Interceptor {


    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());


        // A body can be read only once, so after reading it the response must get a new one.
        if (response.code() == 200) {
            ResponseBody responseBody = response.body();
            String rawResult = responseBody.string();


            try {
                JSONObject jsonObject = new JSONObject(rawResult);


                if (AppConfig.serverConfigEnabled) {
                    String data = jsonObject.getString("data");
                    data = SslCrypto.decrypt(data);


                    // The first character of the decrypted text picks the type, so data holds real
                    // JSON instead of an escaped string.
                    if (data.startsWith("{")) {
                        jsonObject.put("data", new JSONObject(data));
                    } else if (data.startsWith("[")) {
                        jsonObject.put("data", new JSONArray(data));
                    } else if (data.equals("null")) {
                        jsonObject.put("data", null);
                    } else if (data.startsWith("\"Sign") && data.contains("7500*km")) {
                        String[] orders = data.substring(1, data.length() - 1).split("7500\\*km");
                        JSONObject orderJson = new JSONObject();
                        orderJson.put("package", orders[0]);
                        orderJson.put("appid", orders[1]);
                        orderJson.put("sign", orders[2]);
                        orderJson.put("partnerid", orders[3]);
                        orderJson.put("prepayid", orders[4]);
                        orderJson.put("noncestr", orders[5]);
                        orderJson.put("timestamp", Long.parseLong(orders[6]));
                        jsonObject.put("data", orderJson.toString());
                    } else if (data.startsWith("\"")) {
                        // Other quoted strings lose only their surrounding quotes.
                        jsonObject.put("data", data.substring(1, data.length() - 1));
                    } else {
                        jsonObject.put("data", data);
                    }


                    rawResult = jsonObject.toString();
                } else {
                    String data = jsonObject.getString("data");
                    // Without decryption only this order form is rewritten; any other body is
                    // passed on exactly as read.
                    if (data.startsWith("Sign") && data.contains("7500*km")) {
                        String[] orders = data.split("7500\\*km");
                        JSONObject orderJson = new JSONObject();
                        orderJson.put("package", orders[0]);
                        orderJson.put("appid", orders[1]);
                        orderJson.put("sign", orders[2]);
                        orderJson.put("partnerid", orders[3]);
                        orderJson.put("prepayid", orders[4]);
                        orderJson.put("noncestr", orders[5]);
                        orderJson.put("timestamp", Long.parseLong(orders[6]));
                        jsonObject.put("data", orderJson.toString());
                        rawResult = jsonObject.toString();
                    }
                }
            } catch (Exception e) {
                // rawResult is reassigned only at the end of each branch, so a parse failure
                // passes on the original text.
                e.printStackTrace();
            }


            responseBody.close();


            // The rewritten or original string becomes the new body, typed as UTF-8 plain text.
            ResponseBody newResponseBody = ResponseBody.create(MediaType.parse("text/plain; charset=utf-8"), rawResult);


            response = response.newBuilder().body(newResponseBody).build();


            newResponseBody.close();
            response.close();
        }


        return response;
    }


}
