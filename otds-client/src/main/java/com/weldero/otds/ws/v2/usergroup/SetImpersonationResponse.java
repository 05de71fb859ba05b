package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setImpersonationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setImpersonationResponse", propOrder = {
        "_return"
})
public class SetImpersonationResponse {

    // Named "return" in XML, and the underscore avoids the Java keyword; propOrder refers to the
    // field name _return.
    @XmlElement(name = "return")
    protected ResourceConfigResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ResourceConfigResponse }
     */
    public ResourceConfigResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ResourceConfigResponse }
     */
    public void setReturn(ResourceConfigResponse value) {
        this._return = value;
    }

}
