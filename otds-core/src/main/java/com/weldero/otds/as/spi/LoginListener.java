/*
 * Callback for login, which also receives the handler's response, and for logout; both receive the
 * user name, handler name and HTTP exchange.
 */
package com.weldero.otds.as.spi;

public interface LoginListener {

	void onLogin(String userName, String otdsAuthenticationHandlerName, HttpRequest httpRequest,
			HttpResponse httpResponse, AuthenticationSPIResponse authSPIResponse);

	void onLogout(String userName, String otdsAuthenticationHandlerName, HttpRequest httpRequest,
			HttpResponse httpResponse);

}
