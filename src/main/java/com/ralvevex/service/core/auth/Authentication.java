package com.ralvevex.service.core.auth;

/**
 * The result of a login: the UserData of that login.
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
