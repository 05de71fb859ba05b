/*
 * Declares what an authentication handler supplies: lifecycle hooks (service start and stop, init
 * with a configuration map, open, close, destroy), name, description, poolability and property
 * definitions.
 */
package com.weldero.otds.as.spi;

import java.util.List;
import java.util.Map;

public interface AuthenticationHandler {

	public static final String HANDLER_NAME = "__HANDLER_NAME__";

	public void serviceStart();

	public void serviceStop();

	public String getName();

	public String getDescription();

	public boolean isPoolable();

	public List<PropertyDefinition> getPropertyDefinitions();

	public List<String> getDefaultOTPersonNameAttributes();

	public void init(Map<String, String> configMap) throws IllegalArgumentException;

	public void open();

	public void close();

	public void destroy();
}
