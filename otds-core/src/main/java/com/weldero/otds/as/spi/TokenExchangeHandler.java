/*
 * Handler type that processes a token together with continuation data and context bytes; accept
 * tests applicability and process authenticates.
 */
package com.weldero.otds.as.spi;

public interface TokenExchangeHandler extends AuthenticationHandler {

	boolean accept(byte[] token, byte[] continuationData, byte[] continuationContext, HttpRequest httpReq,
			HttpResponse httpResp);

	AuthenticationSPIResponse process(byte[] token, byte[] continuationData, byte[] continuationContext, HttpRequest httpReq,
			HttpResponse httpResp);

}
