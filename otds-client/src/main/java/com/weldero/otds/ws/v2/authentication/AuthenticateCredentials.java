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
 * Java-Klasse für authenticateCredentials complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateCredentials", propOrder = { "credentials",
    "clientData", "headers", "cookies", "remoteAddr", "remoteHost",
    "targetResourceID", "authenticator" })
public class AuthenticateCredentials {

    // With nillable, a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped. The count and order of credential values therefore survive a round trip.
    // Every field here must also appear in propOrder, or the JAXB context refuses to build.
    @XmlElement(nillable = true)
    protected List<String> credentials;
    // JAXBElement keeps "not sent" (field null) apart from "sent as nil" (element with nil set). A
    // bare byte[] could not express both. The bytes are carried as base64 text.
    @XmlElementRef(name = "clientData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> clientData;
    // Headers and cookies have no setter. Callers fill the list returned by the getter, and each
    // entry becomes one repeated element in the message.
    protected List<OtdsBasicAttribute> headers;
    protected List<OtdsBasicAttribute> cookies;
    // Plain strings are written only when non-null. Their position in the message follows
    // propOrder, not the order of the field declarations.
    protected String remoteAddr;
    protected String remoteHost;
    protected String targetResourceID;
    // Same wrapping as clientData: null means the element is absent, while a nil JAXBElement sends
    // an explicit nil element.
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
        // Created on first access, so this getter never returns null. An empty list and an
        // untouched one marshal identically, with no credentials elements written.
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
        // Lazily created like credentials. Adding to the returned list is the only way to supply
        // headers.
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
        // Lazily created. An empty list writes no cookies elements at all.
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
