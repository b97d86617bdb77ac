/*
 * Sends HTTP requests through a retrofit service interface over okhttp and turns each response
 * body into the requested type with Gson. The public methods differ only in verb and body shape.
 * Query and form requests merge the builder's common parameters with the request's own, while
 * JSON-body requests send the string as given. Every method funnels into execute, which wraps the
 * call in a cold Observable and passes it through RxErrorTransformer. Builder assembles the okhttp
 * client with its interceptor chain and a retrofit instance, and needs a base URL before build.
 */
package com.velviza.libs.novate;

import android.content.Context;

import com.google.gson.Gson;
import com.velviza.libs.novate.util.RxErrorTransformer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The HTTP client every Api class goes through: retrofit over okhttp, requests to the base URL (or
 * to an absolute URL given), the JSON response mapped with Gson to the type asked for. Errors
 * arrive as ApiException; work runs on the IO pool and results come on the main thread.
 */
public final class Novate {
    /**
     * The charset in this media type is the one okhttp uses to encode the JSON string into bytes.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final ApiService api;
    /**
     * One Gson instance is shared by every request, which is fine because Gson instances can be
     * used from several threads at once.
     */
    private final Gson gson = new Gson();
    /**
     * Holds the map from Builder.addParameters, or else the builder's own map, and withParameters
     * reads it anew on every call.
     */
    private final Map<String, Object> parameters;

    interface ApiService {
        @GET
        Call<ResponseBody> get(@Url String url, @QueryMap Map<String, Object> params);

        @FormUrlEncoded
        @POST
        Call<ResponseBody> post(@Url String url, @FieldMap Map<String, Object> params);

        @POST
        Call<ResponseBody> postBody(@Url String url, @Body RequestBody body);

        @PUT
        Call<ResponseBody> putBody(@Url String url, @Body RequestBody body);

        @PATCH
        Call<ResponseBody> patchBody(@Url String url, @Body RequestBody body);

        @DELETE
        Call<ResponseBody> delete(@Url String url, @QueryMap Map<String, Object> params);
    }

    private Novate(Retrofit retrofit, Map<String, Object> parameters) {
        this.api = retrofit.create(ApiService.class);
        this.parameters = parameters;
    }

    public <T> Observable<T> rxGet(String url, Map<String, Object> params, Class<T> type) {
        // The cast selects the Type overload. Without it, overload resolution would pick this same
        // method and recurse forever.
        return rxGet(url, params, (Type) type);
    }

    public <T> Observable<T> rxGet(String url, Map<String, Object> params, Type type) {
        // withParameters runs inside the callable, so the merge happens when the Observable is
        // subscribed, not when it is made.
        return execute(() -> api.get(url, withParameters(params)), type);
    }

    public <T> Observable<T> get(String url, Map<String, Object> params, Class<T> type) {
        return rxGet(url, params, type);
    }

    /**
     * Form-encoded POST.
     */
    public <T> Observable<T> rxPost(String url, Map<String, Object> params, Class<T> type) {
        return postForType(url, params, type);
    }

    public <T> Observable<T> post(String url, Map<String, Object> params, Class<T> type) {
        return postForType(url, params, type);
    }

    public <T> Observable<T> postForType(String url, Map<String, Object> params, Type type) {
        // The fields go out form-encoded, and retrofit turns each value into a string.
        return execute(() -> api.post(url, withParameters(params)), type);
    }

    /**
     * POST with the given JSON as body.
     */
    public <T> Observable<T> rxJson(String url, String json, Class<T> type) {
        return rxPostJson(url, json, type);
    }

    public <T> Observable<T> rxPostJson(String url, String json, Type type) {
        // JSON-body methods send the string unchanged, and the common parameters are never added
        // to a body.
        return execute(() -> api.postBody(url, jsonBody(json)), type);
    }

    public <T> Observable<T> rxPatch(String url, String json, Class<T> type) {
        return rxPatchJson(url, json, type);
    }

    /**
     * PATCH with the parameters as a JSON object body.
     */
    public <T> Observable<T> rxPatch(String url, Map<String, Object> params, Class<T> type) {
        // gson.toJson on a null map gives the text null, which is then sent as the body.
        return rxPatchJson(url, gson.toJson(params), type);
    }

    public <T> Observable<T> rxPatchJson(String url, String json, Class<T> type) {
        return execute(() -> api.patchBody(url, jsonBody(json)), type);
    }

    public <T> Observable<T> rxPutJson(String url, String json, Class<T> type) {
        return execute(() -> api.putBody(url, jsonBody(json)), type);
    }

    public <T> Observable<T> rxDelete(String url, Map<String, Object> params, Class<T> type) {
        return execute(() -> api.delete(url, withParameters(params)), type);
    }

    private RequestBody jsonBody(String json) {
        // A null string becomes an empty body rather than failing inside RequestBody.create.
        return RequestBody.create(JSON, json == null ? "" : json);
    }

    /**
     * The common parameters, then the request's own; null values are left out.
     */
    private Map<String, Object> withParameters(Map<String, Object> params) {
        // Insertion order keeps the common keys first. On a duplicate key the request's value wins
        // because it is put second. For example, common {token=a, v=1} and request {v=2,
        // page=null} give {token=a, v=2}.
        Map<String, Object> all = new LinkedHashMap<>();
        if (parameters != null) {
            all.putAll(parameters);
        }
        if (params != null) {
            all.putAll(params);
        }
        // Nulls are collected first and removed afterwards, because removing them during the entry
        // loop would throw ConcurrentModificationException. They must go because retrofit's
        // @QueryMap and @FieldMap reject null values. A null in the request map also drops a
        // common key of the same name.
        List<String> nulls = new ArrayList<>();
        for (Map.Entry<String, Object> e : all.entrySet()) {
            if (e.getValue() == null) {
                nulls.add(e.getKey());
            }
        }
        for (String key : nulls) {
            all.remove(key);
        }
        return all;
    }

    /**
     * Each subscription makes and runs a new call.
     */
    private <T> Observable<T> execute(Callable<Call<ResponseBody>> call, Type type) {
        Observable<T> observable = Observable.fromCallable(() -> {
            // call.call() builds a fresh retrofit Call, which can be executed only once, so a
            // resubscribe such as a retry sends a new request. execute() blocks the subscribing
            // thread.
            Response<ResponseBody> response = call.call().execute();
            if (!response.isSuccessful()) {
                // A non-2xx status becomes an HttpException, which carries the response so that
                // its error body can still be read.
                throw new HttpException(response);
            }
            return parse(response.body(), type);
        });
        return observable.compose(RxErrorTransformer.<T>applyErrorMapping());
    }

    private <T> T parse(ResponseBody body, Type type) throws IOException {
        // string() reads the whole body and closes it. A blank body is swapped for {} so that Gson
        // builds an object with default fields instead of returning null. For a list, string or
        // number type, {} fails with a JsonParseException.
        String json = body == null ? "" : body.string();
        if (json.trim().isEmpty()) {
            json = "{}";
        }
        T result = gson.fromJson(json, type);
        // Gson returns null for the text null. That case is raised as an IOException rather than
        // passed on, because an RxJava 2 Observable cannot emit null.
        if (result == null) {
            throw new IOException("empty response");
        }
        return result;
    }

    /**
     * Collects client settings and builds nothing until build, which makes a new okhttp client and
     * retrofit instance each time.
     */
    public static final class Builder {
        private final Context context;
        private final Map<String, Object> parameters = new HashMap<>();
        private Map<String, Object> sharedParameters;
        private final List<Map<String, String>> headers = new ArrayList<>();
        private final List<Interceptor> interceptors = new ArrayList<>();
        /**
         * Timeouts are in seconds, 10 each by default, and readTimeout also sets the write
         * timeout. Zero means no timeout in okhttp, and a negative value makes build throw.
         */
        private int connectTimeout = 10;
        private int readTimeout = 10;
        private String baseUrl;
        private boolean log;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Parameters sent with every query and form request; the map is read at each request.
         */
        public Builder addParameters(Map<String, Object> parameters) {
            this.sharedParameters = parameters;
            return this;
        }

        public Builder connectTimeout(int seconds) {
            this.connectTimeout = seconds;
            return this;
        }

        public Builder readTimeout(int seconds) {
            this.readTimeout = seconds;
            return this;
        }

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * Headers sent with every request; the map is read at each request.
         */
        public Builder addHeader(Map<String, String> headers) {
            this.headers.add(headers);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            // A null interceptor is dropped here, because okhttp refuses a null one.
            if (interceptor != null) {
                interceptors.add(interceptor);
            }
            return this;
        }

        public Builder addLog(boolean log) {
            this.log = log;
            return this;
        }

        public Novate build() {
            if (baseUrl == null) {
                throw new IllegalStateException("baseUrl required");
            }
            // Interceptors run in the order added: the header one first, then ServerSetting, then
            // the caller's, and the logger last, so the log shows the request as the others left
            // it.
            OkHttpClient.Builder client = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .writeTimeout(readTimeout, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request.Builder request = chain.request().newBuilder();
                        // The header maps are read on every request. header() replaces any header
                        // of the same name already on the request, so a later map overrides an
                        // earlier one. Null values are skipped.
                        for (Map<String, String> map : headers) {
                            for (Map.Entry<String, String> e : map.entrySet()) {
                                if (e.getValue() != null) {
                                    request.header(e.getKey(), e.getValue());
                                }
                            }
                        }
                        return chain.proceed(request.build());
                    });
            client.addInterceptor(new com.velviza.libs.http.ServerSetting());
            for (Interceptor interceptor : interceptors) {
                client.addInterceptor(interceptor);
            }
            if (log) {
                client.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC));
            }
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                    .client(client.build())
                    .build();
            // The caller's own map is used when one was given. Otherwise the builder's map is
            // used, which no builder method fills, so no common parameters are sent.
            return new Novate(retrofit, sharedParameters != null ? sharedParameters : parameters);
        }
    }
}
