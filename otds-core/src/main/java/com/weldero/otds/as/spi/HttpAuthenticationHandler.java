/*
 * Handler type that works from the HTTP exchange alone; accept tests applicability and process
 * authenticates.
 */
package com.weldero.otds.as.spi;

public interface HttpAuthenticationHandler extends AuthenticationHandler {

	boolean accept(HttpRequest httpReq);

	AuthenticationSPIResponse process(HttpRequest httpReq, HttpResponse httpResp);

	String getLoggedInUserName(HttpRequest httpReq, HttpResponse resp);

}
