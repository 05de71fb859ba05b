/*
 * Handler type that takes a user name array and password bytes; accept decides applicability and
 * process authenticates.
 */
package com.weldero.otds.as.spi;

public interface CredentialsAuthenticationHandler extends AuthenticationHandler {

	boolean accept(String[] userName, byte[] password, HttpRequest httpReq);

	AuthenticationSPIResponse process(String[] userName, byte[] pwd, HttpRequest httpReq, HttpResponse httpResp);

}
