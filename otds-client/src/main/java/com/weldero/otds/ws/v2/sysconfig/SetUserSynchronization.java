package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setUserSynchronization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserSynchronization", propOrder = {
    "resourceName",
    "bEnabled"
})
public class SetUserSynchronization {

    protected String resourceName;
    // Binds to the element "bEnabled" by field name, so renaming the field changes the XML. A
    // primitive, so a missing element reads as false, and false is always written.
    protected boolean bEnabled;

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        // A null name is left out of the marshalled XML.
        this.resourceName = value;
    }

    /**
     * Gets the value of the bEnabled property.
     * 
     */
    public boolean isBEnabled() {
        return bEnabled;
    }

    /**
     * Sets the value of the bEnabled property.
     * 
     */
    public void setBEnabled(boolean value) {
        this.bEnabled = value;
    }

}
