package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryIdentityProviderBasicInfoResponse", propOrder = {
    "_return"
})
public class QueryIdentityProviderBasicInfoResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the
    // element name "return". propOrder refers to the field name.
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
