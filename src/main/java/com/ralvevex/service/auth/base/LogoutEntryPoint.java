/*
 * Contract for ending a login, given the servlet request and response.
 */
package com.ralvevex.service.auth.base;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface LogoutEntryPoint {
	void doLogout(ServletRequest request, ServletResponse response);
}
