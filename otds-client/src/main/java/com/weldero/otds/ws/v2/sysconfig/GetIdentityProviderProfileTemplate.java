package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIdentityProviderProfileTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdentityProviderProfileTemplate", propOrder = {
    "schemaType"
})
public class GetIdentityProviderProfileTemplate {

    // Being a primitive int, schemaType reads as 0 whenever the element is missing, and it is
    // always written on marshalling.
    protected int schemaType;

    /**
     * Gets the value of the schemaType property.
     * 
     */
    public int getSchemaType() {
        return schemaType;
    }

    /**
     * Sets the value of the schemaType property.
     * 
     */
    public void setSchemaType(int value) {
        this.schemaType = value;
    }

}
