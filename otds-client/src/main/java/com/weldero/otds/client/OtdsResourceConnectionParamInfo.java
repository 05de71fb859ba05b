package com.weldero.otds.client;

import com.weldero.otds.ws.v2.usergroup.ResourceConnectionParamInfo;

import java.util.List;

/**
 * Client-side copy of a ResourceConnectionParamInfo: one connection parameter that a connector
 * asks for.
 */
public class OtdsResourceConnectionParamInfo {

	private String       name;
	private String       displayName;
	private String       helpText;
	private String       defaultValue;
	private List<String> allowedValues;
	private boolean      confidential;
	private boolean      required;
	private int          order;

	public OtdsResourceConnectionParamInfo() {
	}

	public OtdsResourceConnectionParamInfo(ResourceConnectionParamInfo paramInfo) {
		name          = paramInfo.getName();
		displayName   = paramInfo.getDisplayName();
		helpText      = paramInfo.getHelpText();
		defaultValue  = paramInfo.getDefaultValue();
		allowedValues = paramInfo.getAllowedValues();
		confidential  = paramInfo.isConfidential();
		required      = paramInfo.isRequired();
		order         = paramInfo.getOrder();
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getHelpText() {
		return helpText;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public List<String> getAllowedValues() {
		return allowedValues;
	}

	public boolean isConfidential() {
		return confidential;
	}

	public boolean isRequired() {
		return required;
	}

	public int getOrder() {
		return order;
	}
}
