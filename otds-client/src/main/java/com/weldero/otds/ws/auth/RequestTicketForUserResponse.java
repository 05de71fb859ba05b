package com.weldero.otds.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestTicketForUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestTicketForUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.otds.weldero.com/}responseAuthenticate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTicketForUserResponse", propOrder = {
    "_return"
})
public class RequestTicketForUserResponse {

    // The field is named _return because return is a Java keyword, and this annotation maps it
    // back to the element name. The element is optional, so getReturn may return null after
    // unmarshalling.
    @XmlElement(name = "return")
    protected ResponseAuthenticate _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAuthenticate }
     *     
     */
    public ResponseAuthenticate getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAuthenticate }
     *     
     */
    public void setReturn(ResponseAuthenticate value) {
        this._return = value;
    }

}
