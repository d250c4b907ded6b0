/*
 * Checked exception carrying a message for a login that cannot go ahead.
 */
package com.ralvevex.service.auth;

public class AuthenticateException extends Exception {
	public AuthenticateException(final String message) {
		super(message);
	}
}
