/*
 * Checked exception signalling that a required permission was not granted, carrying a
 * caller-supplied message.
 */
package com.app.wealthwords.exceptions;

public class MissingPermissionException extends Exception {
    public MissingPermissionException(String message) {
        super(message);
    }
}
