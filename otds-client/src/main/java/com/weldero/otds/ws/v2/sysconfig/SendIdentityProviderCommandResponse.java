package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendIdentityProviderCommandResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendIdentityProviderCommandResponse", propOrder = {
    "_return"
})
public class SendIdentityProviderCommandResponse {

    // A Java field cannot be named after the keyword, so this annotation maps it to the XML
    // element "return". propOrder still lists the field name "_return", not the element name.
    @XmlElement(name = "return")
    protected ConfigResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigResponse }
     *     
     */
    public ConfigResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigResponse }
     *     
     */
    public void setReturn(ConfigResponse value) {
        this._return = value;
    }

}
