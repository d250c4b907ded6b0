/*
 * Login contract: init hands over a user-checking service and the auth header name and prefix, and
 * doLogin turns a servlet request into an Authentication or throws.
 */
package com.ralvevex.service.auth.base;

import com.ralvevex.service.auth.AuthenticateException;
import com.ralvevex.service.core.auth.Authentication;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface LoginEntryPoint {
	void init(LoginUserService loginUserService, String authHeaderName, String authHeaderPrefix);
	Authentication doLogin(ServletRequest request, ServletResponse response) throws AuthenticateException;
}
