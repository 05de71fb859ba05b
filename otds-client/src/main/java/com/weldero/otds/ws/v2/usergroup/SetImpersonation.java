package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setImpersonation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setImpersonation", propOrder = {
        "resourceConfigParam"
})
public class SetImpersonation {

    // The only element in this request; when null, it is omitted and an empty setImpersonation
    // element is sent.
    protected ResourceConfigParam resourceConfigParam;

    /**
     * Gets the value of the resourceConfigParam property.
     *
     * @return possible object is
     * {@link ResourceConfigParam }
     */
    public ResourceConfigParam getResourceConfigParam() {
        return resourceConfigParam;
    }

    /**
     * Sets the value of the resourceConfigParam property.
     *
     * @param value allowed object is
     *              {@link ResourceConfigParam }
     */
    public void setResourceConfigParam(ResourceConfigParam value) {
        this.resourceConfigParam = value;
    }

}
