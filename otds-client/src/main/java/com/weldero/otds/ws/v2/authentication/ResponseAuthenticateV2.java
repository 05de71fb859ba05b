/*
 * Extends the authentication reply with continuation, failure and password-expiry details. JAXB
 * fills the fields directly by field access. Each element name carries a leading underscore, so a
 * field's XML name differs from its Java name. The nine elements follow the inherited id, ticket
 * and token in propOrder order. Callers read the object after unmarshalling, and the accessors
 * only store and return references.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseAuthenticateV2", propOrder = {
    "authenticatedUserName",
    "continuation",
    "continuationContext",
    "continuationData",
    "failureReason",
    "initialDataMap",
    "originalUserName",
    "passwordExpirationTime",
    "resourceID"
})
public class ResponseAuthenticateV2 extends ResponseAuthenticate {

    // Every element name in this class is underscore-prefixed; renaming a field is safe only if
    // its @XmlElement name is kept, otherwise the element JAXB reads and writes changes.
    @XmlElement(name = "_authenticatedUserName")
    protected String authenticatedUserName;
    // Primitive boolean, so a missing element leaves it false rather than null.
    @XmlElement(name = "_continuation")
    protected boolean continuation;
    // JAXB carries byte[] as base64 text in XML, and the getter returns the stored array itself,
    // not a copy.
    @XmlElement(name = "_continuationContext")
    protected byte[] continuationContext;
    @XmlElement(name = "_continuationData")
    protected byte[] continuationData;
    @XmlElement(name = "_failureReason")
    protected String failureReason;
    @XmlElement(name = "_initialDataMap")
    protected String initialDataMap;
    @XmlElement(name = "_originalUserName")
    protected String originalUserName;
    // Primitive long: an absent element yields 0, which cannot be told apart from an explicit
    // zero.
    @XmlElement(name = "_passwordExpirationTime")
    protected long passwordExpirationTime;
    @XmlElement(name = "_resourceID")
    protected String resourceID;

    public String getAuthenticatedUserName() {
        return authenticatedUserName;
    }

    public void setAuthenticatedUserName(String value) {
        this.authenticatedUserName = value;
    }

    public boolean isContinuation() {
        return continuation;
    }

    public void setContinuation(boolean value) {
        this.continuation = value;
    }

    public byte[] getContinuationContext() {
        return continuationContext;
    }

    public void setContinuationContext(byte[] value) {
        this.continuationContext = value;
    }

    public byte[] getContinuationData() {
        return continuationData;
    }

    public void setContinuationData(byte[] value) {
        this.continuationData = value;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String value) {
        this.failureReason = value;
    }

    public String getInitialDataMap() {
        return initialDataMap;
    }

    public void setInitialDataMap(String value) {
        this.initialDataMap = value;
    }

    public String getOriginalUserName() {
        return originalUserName;
    }

    public void setOriginalUserName(String value) {
        this.originalUserName = value;
    }

    public long getPasswordExpirationTime() {
        return passwordExpirationTime;
    }

    public void setPasswordExpirationTime(long value) {
        this.passwordExpirationTime = value;
    }

    public String getResourceID() {
        return resourceID;
    }

    public void setResourceID(String value) {
        this.resourceID = value;
    }

}
