package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für authenticateCredentialsWithCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateCredentialsWithCode", propOrder = { "credentials",
    "clientData", "code", "headers", "cookies", "remoteAddr", "remoteHost",
    "targetResourceID", "authenticator" })
public class AuthenticateCredentialsWithCode {

    // With nillable, null entries stay in the list as xsi:nil elements instead of vanishing, which
    // keeps positions stable. Each field must also be named in propOrder, or the JAXB context
    // fails to build.
    @XmlElement(nillable = true)
    protected List<String> credentials;
    // JAXBElement separates an absent element (field null) from an explicit nil. The byte array
    // travels as base64 text.
    @XmlElementRef(name = "clientData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> clientData;
    // propOrder places code between clientData and headers. Moving it there changes the element
    // sequence on the wire.
    protected String code;
    // There is no setter for either list. Callers add entries through the getter, and each entry
    // is written as one repeated element.
    protected List<OtdsBasicAttribute> headers;
    protected List<OtdsBasicAttribute> cookies;
    // Null strings are omitted from the message. When present, their order follows propOrder
    // rather than the order of these declarations.
    protected String remoteAddr;
    protected String remoteHost;
    protected String targetResourceID;
    // Wrapped the same way as clientData, so "not sent" and "sent as nil" remain distinct.
    @XmlElementRef(name = "authenticator", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> authenticator;

    /**
     * Gets the value of the credentials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the credentials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCredentials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCredentials() {
        // Created on first access, so callers never see null. An empty list writes no credentials
        // elements, the same as one never touched.
        if (credentials == null) {
            credentials = new ArrayList<String>();
        }
        return this.credentials;
    }

    /**
     * Ruft den Wert der clientData-Eigenschaft ab.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]
     *         }{@code >}
     *         
     */
    public JAXBElement<byte[]> getClientData() {
        return clientData;
    }

    /**
     * Legt den Wert der clientData-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link byte[]
     *            }{@code >}
     *            
     */
    public void setClientData(JAXBElement<byte[]> value) {
        this.clientData = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the headers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the headers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtdsBasicAttribute }
     * 
     * 
     */
    public List<OtdsBasicAttribute> getHeaders() {
        // Lazily created. Adding to this list is the only way to supply headers.
        if (headers == null) {
            headers = new ArrayList<OtdsBasicAttribute>();
        }
        return this.headers;
    }

    /**
     * Gets the value of the cookies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cookies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCookies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtdsBasicAttribute }
     * 
     * 
     */
    public List<OtdsBasicAttribute> getCookies() {
        // Lazily created. An empty list produces no cookies elements.
        if (cookies == null) {
            cookies = new ArrayList<OtdsBasicAttribute>();
        }
        return this.cookies;
    }

    /**
     * Ruft den Wert der remoteAddr-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemoteAddr() {
        return remoteAddr;
    }

    /**
     * Legt den Wert der remoteAddr-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemoteAddr(String value) {
        this.remoteAddr = value;
    }

    /**
     * Ruft den Wert der remoteHost-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemoteHost() {
        return remoteHost;
    }

    /**
     * Legt den Wert der remoteHost-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemoteHost(String value) {
        this.remoteHost = value;
    }

    /**
     * Ruft den Wert der targetResourceID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetResourceID() {
        return targetResourceID;
    }

    /**
     * Legt den Wert der targetResourceID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetResourceID(String value) {
        this.targetResourceID = value;
    }

    /**
     * Ruft den Wert der authenticator-Eigenschaft ab.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]
     *         }{@code >}
     *         
     */
    public JAXBElement<byte[]> getAuthenticator() {
        return authenticator;
    }

    /**
     * Legt den Wert der authenticator-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link byte[]
     *            }{@code >}
     *            
     */
    public void setAuthenticator(JAXBElement<byte[]> value) {
        this.authenticator = value;
    }

}
