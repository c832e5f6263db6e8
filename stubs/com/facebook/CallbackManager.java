/* Stand-in for Facebook Login (a sign-in service, not rebuilt): only the client members the app calls. */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        /**
         * The stand-in's login answers without an activity result, so nothing is handled here.
         */
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
