package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the schema type <code>getOrgUnit</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrgUnit", propOrder = { "orgUnitID" })
public class GetOrgUnit {

    // JAXB binds this field by name, not through the accessors. Keep it equal to the propOrder
    // entry. A null value omits the element.
    protected String orgUnitID;

    /**
     * Gets the value of the orgUnitID property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrgUnitID() {
        return orgUnitID;
    }

    /**
     * Sets the value of the orgUnitID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOrgUnitID(String value) {
        this.orgUnitID = value;
    }

}
