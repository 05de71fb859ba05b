/*
 * Holds the details returned when a ticket is validated, on top of the DsResponse fields, and
 * ValidateTicketResponse wraps it. JAXB fills the nine fields directly and writes them in
 * propOrder order. The accessors only store and return references, so nothing here checks or
 * transforms the values.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketResponse", propOrder = {
        "cipherText",
        "clientDataMap",
        "clientSessionKey",
        "creationTime",
        "credentialPassword",
        "credentialUserName",
        "entryDN",
        "uuid",
        "userId"
})
public class TicketResponse
        extends DsResponse {

    protected String cipherText;
    // The two byte[] fields travel as base64 text; the getters return the stored arrays
    // themselves, so a caller's changes to them show in this object.
    protected byte[] clientDataMap;
    protected byte[] clientSessionKey;
    // Boxed Long, unlike the primitive expiry time in ResponseAuthenticateV2, so an absent element
    // stays null instead of becoming 0.
    protected Long creationTime;
    protected String credentialPassword;
    protected String credentialUserName;
    protected String entryDN;
    // The element is named UUID while the field is lowercase; the accessors getUUID and setUUID
    // follow the XML spelling.
    @XmlElement(name = "UUID")
    protected String uuid;
    protected String userId;

    public String getCipherText() {
        return cipherText;
    }

    public void setCipherText(String value) {
        this.cipherText = value;
    }

    public byte[] getClientDataMap() {
        return clientDataMap;
    }

    public void setClientDataMap(byte[] value) {
        this.clientDataMap = value;
    }

    public byte[] getClientSessionKey() {
        return clientSessionKey;
    }

    public void setClientSessionKey(byte[] value) {
        this.clientSessionKey = value;
    }

    public Long getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Long value) {
        this.creationTime = value;
    }

    public String getCredentialPassword() {
        return credentialPassword;
    }

    public void setCredentialPassword(String value) {
        this.credentialPassword = value;
    }

    public String getCredentialUserName() {
        return credentialUserName;
    }

    public void setCredentialUserName(String value) {
        this.credentialUserName = value;
    }

    public String getEntryDN() {
        return entryDN;
    }

    public void setEntryDN(String value) {
        this.entryDN = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
