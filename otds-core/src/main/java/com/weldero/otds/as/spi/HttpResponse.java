/*
 * Wraps the outgoing HTTP response for handlers. It covers status and error sending, adding and
 * removing headers and cookies, cookie creation, writer and byte stream access, and base64
 * encoding.
 */
package com.weldero.otds.as.spi;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;

public interface HttpResponse {

	boolean hasHttpStreamAccess();

	void abandonResponse();

	Cookie newCookie(String name, String value);

	void addCookie(Cookie otdsCookie);

	void addHeader(String key, String value);

	int getStatus();

	void setStatus(int status);

	void sendError(int status) throws IOException;

	PrintWriter getWriter() throws IOException;

	OutputStream getServletOutputStream() throws IOException;

	byte[] base64Encode(byte[] data);

	void removeCookie(Cookie cookie);

	void removeCookie(String name);

	void removeHeader(String header);

	void removeHeader(String header, String value);

}
