/*
 * Checks header login against a stub service, and checks that logout invalidates the session.
 */
package com.ralvevex.service.auth.base;

import static org.junit.Assert.*;

import com.ralvevex.service.auth.AuthenticateException;
import com.ralvevex.service.core.auth.UserData;

import org.junit.Test;
import org.springframework.mock.web.*;

public class LoginLogoutTest {
	private final MockHttpServletRequest _request = new MockHttpServletRequest();
	private final LoginEntryPoint _login = new HeaderLoginEntryPoint();
	{
		_login.init((request, response, username, password) ->
				"ann".equals(username) && "pa:ss".equals(password) ? new UserData() : null, "Authorization", "Basic ");
	}
	@Test
	public void goodHeaderLogsIn() throws Exception {
		_request.addHeader("Authorization", "Basic YW5uOnBhOnNz");
		assertNotNull(_login.doLogin(_request, null).getUserData());
	}
	@Test(expected = AuthenticateException.class)
	public void headerWithoutPrefixIsRefused() throws Exception {
		// Without the "Basic " prefix the value is treated as empty credentials, so the login is
		// refused.
		_request.addHeader("Authorization", "YW5uOnBhOnNz");
		_login.doLogin(_request, null);
	}
	@Test
	public void logoutInvalidatesSession() {
		// getSession() creates the session first, so logout has one to invalidate.
		MockHttpSession session = (MockHttpSession) _request.getSession();
		new SessionLogoutEntryPoint().doLogout(_request, null);
		assertTrue(session.isInvalid());
	}
}
