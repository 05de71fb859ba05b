package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper; JAXB reads and writes the field directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReferralWhiteListResponse", propOrder = {
    "_return"
})
public class GetReferralWhiteListResponse {

    // Named _return because return is a Java keyword; on the wire it stays return.
    @XmlElement(name = "return")
    protected ResponseGetList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseGetList }
     *     
     */
    public ResponseGetList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseGetList }
     *     
     */
    public void setReturn(ResponseGetList value) {
        this._return = value;
    }

}
