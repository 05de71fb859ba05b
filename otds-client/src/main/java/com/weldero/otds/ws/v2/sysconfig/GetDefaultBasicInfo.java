package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDefaultBasicInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultBasicInfo", propOrder = {
    "schemaType"
})
public class GetDefaultBasicInfo {

    // A primitive int: a missing element leaves it at 0, so an absent schemaType and an explicit 0
    // cannot be told apart.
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
