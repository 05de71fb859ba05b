package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of AccessRole, so these four elements come first in any AccessRole.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessRoleHeader", propOrder = {
        "description",
        "id",
        "name",
        "status"
})
@XmlSeeAlso({
        // Registers the subclass with the JAXB context. A field declared as AccessRoleHeader can
        // then carry an AccessRole, marked with xsi:type.
        AccessRole.class
})
public class AccessRoleHeader {

    protected String description;
    protected String id;
    protected String name;
    // A primitive, so it defaults to false when the element is absent and is always written. The
    // getter is isStatus, not getStatus.
    protected boolean status;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

}
