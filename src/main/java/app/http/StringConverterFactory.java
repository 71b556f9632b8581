/*
 * Retrofit converter factory that handles only String bodies: responses are read whole into a
 * String, and String request bodies are sent as text/plain.
 */
package app.http;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class StringConverterFactory extends Converter.Factory{
    static final MediaType TEXT_PLAIN = MediaType.parse("text/plain");

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {

        if(String.class.equals(type)){
            return new Converter<ResponseBody, String>() {
                @Override
                public String convert(ResponseBody responseBody) throws IOException {
                    // string() reads the entire body into memory and closes it.
                    return responseBody.string();
                }
            };
        }
        // Returning null tells Retrofit this factory cannot convert the type, so it moves on to
        // the next registered factory.
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        if(String.class.equals(type)){
            return new Converter<String,RequestBody>() {
                @Override
                public RequestBody convert(String s) throws IOException {
                    return RequestBody.create(TEXT_PLAIN,s);
                }
            };
        }
        return null;
    }

}
