/*
 * Abstracts an HTTP cookie as a fixed name and value plus a settable path, domain and expiry
 * string, and HttpOnly and Secure flags.
 */
package com.weldero.otds.as.spi;

public interface Cookie {
	String getName();

	String getValue();

	void setPath(String path);

	String getPath();

	void setHttpOnly(boolean isHttpOnly);

	boolean isHttpOnly();

	void setSecure(boolean isSecure);

	boolean isSecure();

	void setExpires(String expires);

	String getExpires();

	void setDomain(String domain);

	String getDomain();
}
