/* Stand-in for Facebook Login (a sign-in service, not rebuilt): only the client members the app calls. */
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
