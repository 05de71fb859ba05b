/*
 * Wraps the incoming HTTP request for handlers. It exposes the remote address, host and user,
 * cookies by name, headers, query and form parameters, request attributes, a forward target, the
 * session and locales, plus base64 decoding helpers.
 */
package com.weldero.otds.as.spi;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;

public interface HttpRequest {

	boolean hasHttpStreamAccess();

	boolean isSecure();

	void abandonRequest();

	String getRemoteAddr();

	String getRemoteHost();

	String getRemoteUser();

	Map<String, Cookie> getCookies();

	Cookie getCookie(String name);

	void setForwardTo(String forwardTo);

	String getForwardTo();

	String getHeader(String key);

	/**
	 * Returns a raw Enumeration, so callers must cast each element.
	 */
	Enumeration getHeaders(String name);

	Enumeration getHeaderNames();

	byte[] base64DecodeToBytes(String value);

	byte[] base64DecodeToBytes(byte[] value);

	void setAttribute(String key, Object value);

	Object getAttribute(String key);

	String getQueryString();

	String getMethod();

	StringBuffer getRequestURL();

	String getRequestURI();

	String getParameter(String key);

	String[] getParameterValues(String key);

	Map<String, String[]> getQueryParams();

	boolean hasQueryParam(String key);

	String getQueryParam(String key);

	Object getSession();

	Object getSession(boolean create);

	Enumeration<Locale> getLocales();

	Locale getLocale();
}
