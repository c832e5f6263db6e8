/* Stand-in for Facebook Login (a sign-in service, not rebuilt): only the client members the app calls. */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A "me" request: answers, on the main thread, with the token's profile fields that were asked
 * for.
 */
public class GraphRequest {
    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * This returns nothing, unlike the Facebook SDK, where executeAsync returns the running
     * GraphRequestAsyncTask.
     */
    public void executeAsync() {
        JSONObject object = new JSONObject();
        try {
            for (String field : parameters.getString("fields", "id,name").split(",")) {
                object.put(field, accessToken.profile.opt(field));
            }
        } catch (JSONException e) {
            throw new FacebookException(e.getMessage());
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(object, new GraphResponse()));
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }
}
