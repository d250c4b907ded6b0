package com.ralvevex.service.auth.base;

import javax.servlet.*;
import javax.servlet.http.*;

/**
 * Logs out by invalidating the request's HTTP session, if it has one.
 */
public class SessionLogoutEntryPoint implements LogoutEntryPoint {
	public void doLogout(final ServletRequest request, final ServletResponse response) {
		// Passing false avoids creating a session only to invalidate it.
		HttpSession session = ((HttpServletRequest) request).getSession(false);
		if (session != null) {
			session.invalidate();
		}
	}
}
