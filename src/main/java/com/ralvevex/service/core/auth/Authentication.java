package com.ralvevex.service.core.auth;

/**
 * Holds the UserData a login produced, fixed at construction.
 */
public class Authentication {
	private final UserData _userData;

	public Authentication(final UserData userData) {
		_userData = userData;
	}
	public UserData getUserData() {
		return _userData;
	}
}
