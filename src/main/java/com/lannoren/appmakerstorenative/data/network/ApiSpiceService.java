/*
 * Sets up a RoboSpice service that runs Retrofit calls against the app's REST API on up to three
 * worker threads. Responses are parsed by Gson with custom adapters for form values, error
 * details, gadgets, sub-gadgets, delivery locations, app content and Realm lists. Requests go over
 * OkHttp with 90-second read and connect timeouts. Before each call an interceptor looks up the
 * login token, first in memory and then in the login_user table through the content provider. When
 * a token is found, it adds an Authorization header and the device language as a query parameter.
 */
package com.lannoren.appmakerstorenative.data.network;

import android.database.Cursor;
import android.text.TextUtils;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.lannoren.appmakerstorenative.data.entity.AppContent;
import com.lannoren.appmakerstorenative.data.entity.DeliveryLocation;
import com.lannoren.appmakerstorenative.data.entity.ErrorResponse;
import com.lannoren.appmakerstorenative.data.entity.program.FormValue;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.octo.android.robospice.retrofit.RetrofitGsonSpiceService;
import com.squareup.okhttp.OkHttpClient;

import io.realm.RealmList;

import java.util.concurrent.TimeUnit;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.OkClient;
import retrofit.converter.Converter;
import retrofit.converter.GsonConverter;

public class ApiSpiceService extends RetrofitGsonSpiceService {

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering LannorenApi here lets RetrofitSpiceRequest subclasses get an implementation
        // of it from getService().
        addRetrofitInterface(LannorenApi.class);
    }


    @Override
    public int getThreadCount() {
        // At most three requests run against the API at once; any further requests wait for a free
        // thread.
        return 3;
    }

    @Override
    protected Converter createConverter() {

        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(FormValue.class, new FormValueDeserializer());
        builder.registerTypeAdapter(ErrorResponse.Details.class, new ErrorDetailsDeserializer());
        builder.registerTypeAdapter(DataStore.Gadget.class, new GadgetDeserializer());
        builder.registerTypeAdapter(DataStore.SubGadget.class, new SubGadgetDeserializer());
        builder.registerTypeAdapter(DeliveryLocation.class, new DeliveryLocationSerializerDeserializer());
        builder.registerTypeAdapter(AppContent.class, new AppContentDeserializer());
        // The anonymous TypeToken subclasses capture the full generic type, so these adapters
        // apply only to RealmList<RealmLong> and RealmList<RealmString> fields.
        builder.registerTypeAdapter(new TypeToken<RealmList<RealmLong>>() {}.getType(), new RealmListLongDeserializer());
        builder.registerTypeAdapter(new TypeToken<RealmList<RealmString>>() {}.getType(), new RealmListStringDeserializer());
        return new GsonConverter(builder.create());
    }

    protected OkHttpClient getOkHttpClient(){
        OkHttpClient client = new OkHttpClient();
        client.setReadTimeout(90, TimeUnit.SECONDS);
        client.setConnectTimeout(90, TimeUnit.SECONDS);
        return client;
    }

    @Override
    protected RestAdapter.Builder createRestAdapterBuilder() {

        OkHttpClient client = getOkHttpClient();

        RestAdapter.Builder builder = super.createRestAdapterBuilder();
        builder.setClient(new OkClient(client));
        builder.setLogLevel(RestAdapter.LogLevel.NONE);

        // Runs on every request, so a token saved after login is picked up without rebuilding the
        // adapter.
        builder.setRequestInterceptor(new RequestInterceptor() {
            @Override
            public void intercept(RequestFacade request) {
                String token = getToken();
                // With no token the request goes out with no Authorization header and no
                // force_locale parameter, since both are added only inside this branch.
                if (token != null) {
                    String tokenHeaderValue = "Token token=" + token;
                    String locale = getApplicationContext().getResources().getConfiguration().locale.getLanguage();
                    // An empty language code is skipped, so force_locale is never sent with a
                    // blank value.
                    if(!TextUtils.isEmpty(locale)){
                        request.addQueryParam("force_locale",locale);
                    }
                    request.addHeader("Authorization", tokenHeaderValue);
                }
            }
        });
        return builder;
    }



    @Override
    protected String getServerUrl() {
        // A JVM system property named api.url, when set, overrides the built-in base URL.
        return System.getProperty("api.url", "https://api.example");
    }

    /**
     * Returns the in-memory token when it is non-empty. Otherwise it reads the token column of the
     * first login_user row, and returns null or the empty value if there is no row or the query
     * gives no cursor.
     */
    private String getToken(){

        String token = DataStore.LoginUser.getToken();

        // Fall back to the token stored in the login_user table
        if(TextUtils.isEmpty(token)){
            // The no-notify URI is used so this read-only lookup is not tied to change
            // notifications.
            Cursor cursor = getApplicationContext().getContentResolver().query(AppProvider.contentUriNoNotify("login_user"), new String[]{"token"}, null, null, null);
            if(cursor != null){
                if(cursor.moveToFirst()){
                    token = cursor.getString(cursor.getColumnIndex("token"));
                }
                cursor.close();
            }
        }

        return token;
    }

}
