/*
 * Collects provisioning data for a user: a provider, a user id and multi-valued attributes. It is
 * stamped with its creation time in milliseconds when constructed.
 */
package com.weldero.otds.as.spi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProvisionInfo implements Serializable {
	String _provider;
	String _userid;
	Map<String, List<Object>> _attributes;
	long _creationTime;

	public ProvisionInfo() {
		_creationTime = System.currentTimeMillis();
	}

	public void setProvider(String provider) {
		_provider = provider;
	}

	public String getProvider() {
		return _provider;
	}

	public void setUserId(String userid) {
		_userid = userid;
	}

	public String getUserId() {
		return _userid;
	}

	/**
	 * Creates the map and the per-name list on demand and then appends, so a repeated name keeps
	 * every value in insertion order. getAttributes returns null until the first call.
	 */
	public void addAttributeValue(String name, Object value) {
		if (_attributes == null) {
			_attributes = new HashMap<>();
		}
		List<Object> vals = _attributes.get(name);
		if (vals == null) {
			vals = new ArrayList<>();
			_attributes.put(name, vals);
		}
		vals.add(value);
	}

	public Map<String, List<Object>> getAttributes() {
		return _attributes;
	}

}
