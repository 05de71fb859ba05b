package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteResourceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResourceResponse", propOrder = {
    "_return"
})
public class DeleteResourceResponse {

    // This shares ResourceConfigResponse with createResource. The "return" element name must stay
    // on the annotation, since the field name differs from the XML name.
    @XmlElement(name = "return")
    protected ResourceConfigResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConfigResponse }
     *     
     */
    public ResourceConfigResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConfigResponse }
     *     
     */
    public void setReturn(ResourceConfigResponse value) {
        this._return = value;
    }

}
