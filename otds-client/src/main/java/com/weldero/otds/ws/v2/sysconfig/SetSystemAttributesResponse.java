package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSystemAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSystemAttributesResponse", propOrder = {
    "_return"
})
public class SetSystemAttributesResponse {

    // Maps the field to the element "return", a keyword that cannot name a Java field. The getter
    // returns null when the response carries no such element.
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
