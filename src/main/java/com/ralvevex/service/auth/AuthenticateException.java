package com.ralvevex.service.auth;

/**
 * Thrown when a login is refused.
 */
public class AuthenticateException extends Exception {
	public AuthenticateException(final String message) {
		super(message);
	}
}
