/*
 * Keeps this device's push registration id in shared preferences, tied to the app's versionCode,
 * and reports it to a JSON-RPC service. registerInBackground only starts
 * RegistrationIntentService, storeRegistrationId saves the id together with the current
 * versionCode, and getRegistrationId hands it back only while that version still matches.
 * registerWithServer and unregisterWithServer both go through makeRequest, which builds the
 * parameters and uses one lazily created static client shared by both calls. Unregistration runs
 * on its own thread, always clears the stored id and then broadcasts the unregistered status.
 */
package com.lannoren.appmakerstorenative.gcm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.utils.AndroidIdDeviceParameter;

import org.alexd.jsonrpc.JSONRPCClient;
import org.alexd.jsonrpc.JSONRPCException;
import org.alexd.jsonrpc.JSONRPCParams;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceRegister {
    private static final String TAG = "DeviceRegistrar";

    public static final String STATUS_EXTRA = "Status";
    /**
     * Used for both the connection timeout and the socket timeout of the shared client.
     */
    public static final int REGISTRATION_TIMEOUT = 3000;

    private static final String PROPERTY_REG_ID = "registration_id";
    private static final String PROPERTY_APP_VERSION = "appVersion";

    /**
     * Read once when the class loads, from the "service.url" system property or the default when
     * unset; later changes to the property have no effect.
     */
    public static final String SERVICE_URL = System.getProperty("service.url", "https://service.example");
    private static final String REGISTER_PATH = SERVICE_URL +"/pm_api/gcm_registration";
    private static final String UNREGISTER_PATH = SERVICE_URL + "/pm_api/gcm_registration";

    /**
     * Created by the first makeRequest and reused afterwards, so the URL given on that first call
     * fixes the endpoint for every later call.
     */
    private static JSONRPCClient mHttpClient;

    /**
     * This constant is used to show the status of the c2dm registration.
     */
    public static final int UNREGISTERED_STATUS = 3;

    /**
     * Runs the network call on the calling thread and can block for up to the timeouts. It returns
     * true whenever the call returns without a JSONRPCException or JSONException; the response
     * content is only logged.
     */
    static boolean registerWithServer(Context context, String deviceRegistrationID) {
        boolean registered = false;

        try {
            JSONObject resp = makeRequest(context, deviceRegistrationID, getC2DMUrl(context, REGISTER_PATH), "register");
            Log.d(TAG, "registerWithServer null resp: " + resp.toString());

            registered = true;
        } catch (JSONRPCException e){
            e.printStackTrace();
            Log.w(TAG, "Registration error " + e.getMessage());
        }catch (JSONException e){
            Log.w(TAG, "Registration JSON error " + e.getMessage());
            e.printStackTrace();
        }

        return registered;
    }

    static void unregisterWithServer(final Context context, final String deviceRegistrationID) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Built before the try so the finally block can add the status extra whatever the
                // call's outcome.
                Intent updateUIIntent = new Intent("com.google.ctp.UPDATE_UI");
                try {
                    JSONObject resp = makeRequest(context, deviceRegistrationID, getC2DMUrl(context, UNREGISTER_PATH), "unregister");
                    // A null response is only logged and is otherwise handled like a success.
                    if (resp == null){
                        Log.w(TAG, "Unregistration error");
                    }
                }catch (Exception e) {
                    Log.w(TAG, "Unregistration error " + e.getMessage());
                }
                finally {
                    // Runs whether or not the server call worked, so getRegistrationId returns ""
                    // from then on and a new registration is needed.
                    SharedPreferences settings = Prefs.get(context);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.remove(PROPERTY_REG_ID);
                    editor.apply();

                    updateUIIntent.putExtra(STATUS_EXTRA, UNREGISTERED_STATUS);
                }
                // Every exception is caught above, so the broadcast is always sent.
                context.sendBroadcast(updateUIIntent);
            }
        }).start();
    }

    /**
     * Returns the empty string both when no id is stored and when the id was saved under a
     * different versionCode.
     */
    public static String getRegistrationId(Context context) {
        SharedPreferences settings = Prefs.get(context);
        String registrationId = settings.getString(PROPERTY_REG_ID, "");
        if (registrationId.isEmpty()) {
            Log.i(TAG, "Registration not found.");
            return "";
        }
        // A stored registration id is only valid for the app version it was saved with
        int registeredVersion = settings.getInt(PROPERTY_APP_VERSION, Integer.MIN_VALUE);
        int currentVersion = getAppVersion(context);
        if (registeredVersion != currentVersion) {
            Log.i(TAG, "App version changed.");
            return "";
        }
        return registrationId;
    }

    private static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Not finding our own package is turned into an unchecked exception instead of a
            // version value.
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    /**
     * Only starts the service; this method does no registration work itself.
     */
    public static void registerInBackground(Context context) {
        Intent intent = new Intent(context, RegistrationIntentService.class);
        context.startService(intent);
    }

    /**
     * Saving the versionCode next to the id is what lets getRegistrationId discard the id after an
     * app update. apply() writes asynchronously.
     */
    static void storeRegistrationId(Context context, String regId) {
        final SharedPreferences prefs = Prefs.get(context);
        int appVersion = getAppVersion(context);
        Log.i(TAG, "Saving regId on app version " + appVersion);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PROPERTY_REG_ID, regId);
        editor.putInt(PROPERTY_APP_VERSION, appVersion);
        editor.apply();
    }

    /**
     * Sends the registration id together with the app key and device id to the server.
     * @param context
     * @param deviceRegistrationID
     * @param urlPath
     * @param method the JSON-RPC method: register or unregister
     */
    private static JSONObject makeRequest(Context context, String deviceRegistrationID, String urlPath, String method) throws JSONRPCException, JSONException {

        JSONObject params = new JSONObject();
        // The request carries registration_id, viewuid taken from the api_key string resource, and
        // udid when a device id is available.
        params.put("registration_id", deviceRegistrationID);
        params.put("viewuid", context.getString(R.string.api_key));
        String deviceId = AndroidIdDeviceParameter.generateAndroidId(context);
        // When no device id can be produced, udid is left out of the request.
        if (deviceId != null) {
            params.put("udid", deviceId);
        }

        maybeCreateHttpClient(urlPath);

        return mHttpClient.callJSONObject(method, params);
    }

    private static void maybeCreateHttpClient(String urlPath) {
        if (mHttpClient == null) {
            mHttpClient = JSONRPCClient.create(urlPath, JSONRPCParams.Versions.VERSION_2);
            mHttpClient.setConnectionTimeout(REGISTRATION_TIMEOUT);
            mHttpClient.setSoTimeout(REGISTRATION_TIMEOUT);
        }
    }

    private static String getC2DMUrl(Context context, String registerPath) {
        // String.format fills any format specifiers in the path with the API key. Neither path
        // constant contains one, so the path comes back unchanged.
        return String.format(registerPath, context.getString(R.string.api_key));
    }
}
