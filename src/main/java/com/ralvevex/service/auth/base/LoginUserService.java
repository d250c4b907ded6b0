/*
 * Contract for checking a username and password, with the servlet request and response at hand,
 * returning the user's data or throwing AuthenticateException.
 */
package com.ralvevex.service.auth.base;

import com.ralvevex.service.auth.AuthenticateException;
import com.ralvevex.service.core.auth.UserData;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface LoginUserService {
	UserData authenticate(ServletRequest request, ServletResponse response, String username, String password)
			throws AuthenticateException;
}
