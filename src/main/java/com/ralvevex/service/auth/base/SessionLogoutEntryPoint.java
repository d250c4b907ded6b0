package com.ralvevex.service.auth.base;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Logs out by invalidating the request's session, where it has one.
 */
public class SessionLogoutEntryPoint implements LogoutEntryPoint {
	public void doLogout(final ServletRequest request, final ServletResponse response) {
		HttpSession session = ((HttpServletRequest) request).getSession(false);
		if (session != null) {
			session.invalidate();
		}
	}
}
