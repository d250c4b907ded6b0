package com.ralvevex.service.auth.base;

import static org.junit.Assert.*;

import com.ralvevex.service.auth.AuthenticateException;
import com.ralvevex.service.core.auth.UserData;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

public class LoginLogoutTest {
	private final MockHttpServletRequest _request = new MockHttpServletRequest();
	private final UserData _user = new UserData();
	private final LoginEntryPoint _login = new HeaderLoginEntryPoint();
	{
		_login.init((request, response, username, password) -> {
			assertEquals("ann", username);
			assertEquals("pa:ss", password);
			return _user;
		}, "Authorization", "Basic ");
	}

	@Test
	public void goodHeaderLogsIn() throws Exception {
		_request.addHeader("Authorization", "Basic YW5uOnBhOnNz"); // ann:pa:ss
		assertSame(_user, _login.doLogin(_request, null).getUserData());
	}

	@Test(expected = AuthenticateException.class)
	public void headerWithoutPrefixIsRefused() throws Exception {
		_request.addHeader("Authorization", "YW5uOnBhOnNz");
		_login.doLogin(_request, null);
	}

	@Test
	public void logoutInvalidatesSession() {
		MockHttpSession session = new MockHttpSession();
		_request.setSession(session);
		new SessionLogoutEntryPoint().doLogout(_request, null);
		assertTrue(session.isInvalid());
	}
}
