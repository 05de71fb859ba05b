/*
 * Carries a handler's authentication outcome back to the caller. It holds the Continuation state,
 * any opaque continuation bytes for a multi-step exchange, the authenticated user name, the
 * failure reason and details, provisioning data and extra client data entries. Each constructor
 * sets the continuation and sets both audit-logging flags to true, leaving the other fields to
 * setters. Access to the client data map is synchronized, while every other field uses plain
 * getters and setters.
 */
package com.weldero.otds.as.spi;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AuthenticationSPIResponse implements Serializable {

	private static final long serialVersionUID = 8546439425253588128L;
	private Continuation _continuation;
	private byte[] _continuationData;
	private byte[] _continuationContext;
	private String _authenticatedUserName;
	private String _handlerClass;
	private Reason _reason;
	/**
	 * Reported through hasPasswordChangeOpportunity and false until set.
	 */
	private boolean _hasPasswordChangeOpp;

	private boolean _logAuthSuccess;
	private boolean _logAuthFailure;

	/**
	 * Created lazily by getClientDataMap, so it stays null until an entry is requested or a map is
	 * set.
	 */
	private Map<String, String> _clientDataMapEntries;
	private String _otdsUserName;
	private Object _otdsUserObject;
	private String _reasonDetails;
	private ProvisionInfo _provisionInfo;

	public AuthenticationSPIResponse(Continuation continuation) {
		_continuation = continuation;
		_continuationData = null;
		_continuationContext = null;
		_authenticatedUserName = null;

		_logAuthSuccess = true;
		_logAuthFailure = true;
	}

	public AuthenticationSPIResponse(Continuation continuation, String authenticatedUserName) {
		_continuation = continuation;
		_continuationData = null;
		_continuationContext = null;
		_authenticatedUserName = authenticatedUserName;

		_logAuthSuccess = true;
		_logAuthFailure = true;
	}

	public String getAuthenticatedUserName() {
		return _authenticatedUserName;
	}

	/**
	 * Used when the exchange needs another round. The data and context arrays are kept by
	 * reference without copying, and the user name stays null.
	 */
	public AuthenticationSPIResponse(Continuation continuation, byte[] continuationData, byte[] continuationContext) {
		_continuation = continuation;
		_continuationData = continuationData;
		_continuationContext = continuationContext;
		_authenticatedUserName = null;

		_logAuthSuccess = true;
		_logAuthFailure = true;
	}

	public byte[] getContinuationData() {
		return _continuationData;
	}

	public void setContinuationData(byte[] continuationData) {
		_continuationData = continuationData;
	}

	public byte[] getContinuationContext() {
		return _continuationContext;
	}

	public void setContinuationContext(byte[] continuationContext) {
		_continuationContext = continuationContext;
	}

	public Continuation getContinuation() {
		return _continuation;
	}

	public void setContinuation(Continuation continuation) {
		_continuation = continuation;
	}

	public String getOtdsUserName() {
		return _otdsUserName;
	}

	public Object getOtdsUserObject() {
		return _otdsUserObject;
	}

	public void setOtdsUserName(String otdsUserName) {
		_otdsUserName = otdsUserName;
	}

	public void setOtdsUserObject(Object otdsUserObject) {
		_otdsUserObject = otdsUserObject;
	}

	public Reason getReason() {
		return _reason;
	}

	public void setReason(Reason reason) {
		_reason = reason;
	}

	public boolean hasPasswordChangeOpportunity() {
		return _hasPasswordChangeOpp;
	}

	public void setHasPasswordChangeOpportunity(boolean hasPasswordChangeOpp) {
		_hasPasswordChangeOpp = hasPasswordChangeOpp;
	}

	/**
	 * Never returns null. A missing map, including one cleared by setClientDataMap(null), is
	 * replaced by a new empty HashMap that later calls share.
	 */
	synchronized public Map<String, String> getClientDataMap() {
		Map<String, String> ret = _clientDataMapEntries;
		if (ret == null) {
			ret = new HashMap<String, String>();
			_clientDataMapEntries = ret;
		}
		return ret;
	}

	/**
	 * Unlike getClientDataMap, this does not create the map, and it is false both for a null map
	 * and for an empty one.
	 */
	synchronized public boolean hasClientDataMap() {
		return _clientDataMapEntries != null && !_clientDataMapEntries.isEmpty();
	}

	/**
	 * Goes through getClientDataMap so the map exists first, and returns the previous value for
	 * the key as Map.put does.
	 */
	synchronized public String putClientDataMapEntry(String key, String value) {
		return getClientDataMap().put(key, value);
	}

	/**
	 * Replaces the map by reference. A null argument makes the next getClientDataMap call start a
	 * fresh empty map.
	 */
	synchronized public void setClientDataMap(Map<String, String> clientDataMap) {
		_clientDataMapEntries = clientDataMap;
	}

	public boolean logAuthSuccess() {
		return _logAuthSuccess;
	}

	public void setLogAuthSuccess(boolean log) {
		_logAuthSuccess = log;
	}

	public boolean logAuthFailure() {
		return _logAuthFailure;
	}

	public void setLogAuthFailure(boolean log) {
		_logAuthFailure = log;
	}

	public void setProvisionInfo(ProvisionInfo info) {
		_provisionInfo = info;
	}

	public ProvisionInfo getProvisionInfo() {
		return _provisionInfo;
	}
	
	public String getReasonDetails() {
		return _reasonDetails;
	}
	
	public void setReasonDetails(String details) {
		_reasonDetails = details;
	}

	public String getHandlerClass() {
		return _handlerClass;
	}

	public void setHandlerClass(String handlerClass) {
		_handlerClass = handlerClass;
	}

}
