package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContainerContentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContainerContentResponse", propOrder = {
    "_return"
})
public class GetContainerContentResponse {

    // Named _return since return is reserved in Java; the annotation maps it back to the XML
    // element return. Null if that element was absent.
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
