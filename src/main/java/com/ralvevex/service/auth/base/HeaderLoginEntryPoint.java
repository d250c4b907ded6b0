/*
 * Turns one request header into a login: init stores the login service, header name and prefix,
 * then doLogin reads the header and decodes the part after the prefix as Base64 UTF-8 text. That
 * text is split into username and password, which are handed to the login service. The result is
 * wrapped in an Authentication. init must run before doLogin.
 */
package com.ralvevex.service.auth.base;

import com.ralvevex.service.auth.AuthenticateException;
import com.ralvevex.service.core.auth.Authentication;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.*;
import javax.servlet.http.*;

public class HeaderLoginEntryPoint implements LoginEntryPoint {
	private LoginUserService _loginUserService;
	private String _authHeaderName;
	private String _authHeaderPrefix;

	public void init(final LoginUserService loginUserService, final String authHeaderName, final String authHeaderPrefix) {
		_loginUserService = loginUserService;
		_authHeaderName = authHeaderName;
		_authHeaderPrefix = authHeaderPrefix;
	}
	public Authentication doLogin(final ServletRequest request, final ServletResponse response) throws AuthenticateException {
		String header = ((HttpServletRequest) request).getHeader(_authHeaderName);
		// A missing header or a wrong prefix becomes empty credentials, so it fails the colon
		// check below with the same AuthenticateException as a header with no colon.
		String credentials = header == null || !header.startsWith(_authHeaderPrefix) ? ""
				: new String(Base64.getDecoder().decode(header.substring(_authHeaderPrefix.length())), StandardCharsets.UTF_8);
		int colon = credentials.indexOf(':');
		if (colon < 0) {
			throw new AuthenticateException("Bad header " + _authHeaderName);
		}
		// Splits at the first colon, so the username holds no colon but the password may:
		// "ann:pa:ss" gives "ann" and "pa:ss".
		return new Authentication(_loginUserService.authenticate(request, response, credentials.substring(0, colon), credentials.substring(colon + 1)));
	}
}
