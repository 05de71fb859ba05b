package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDefaultBasicInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultBasicInfoResponse", propOrder = {
    "_return"
})
public class GetDefaultBasicInfoResponse {

    // Java forbids a field called return, so the annotation restores that element name; the
    // propOrder entry refers to the field name _return instead.
    @XmlElement(name = "return")
    protected ConfigResponseV2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigResponseV2 }
     *     
     */
    public ConfigResponseV2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigResponseV2 }
     *     
     */
    public void setReturn(ConfigResponseV2 value) {
        this._return = value;
    }

}
