package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A record of five strings, each optional; an absent element leaves its field null. Fields are
 * bound directly, so element names follow field names. propOrder must list all five and fixes
 * their order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessRoleMember", propOrder = {
        "description",
        "displayName",
        "location",
        "name",
        "userPartition"
})
public class AccessRoleMember {

    protected String description;
    protected String displayName;
    protected String location;
    // The same shape is used in the groups, organizationalUnits, userPartitions and users lists of
    // AccessRole and AccessRoleMembers. Which kind an entry is comes from the list holding it, not
    // from any field here.
    protected String name;
    protected String userPartition;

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
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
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
     * Gets the value of the userPartition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPartition() {
        return userPartition;
    }

    /**
     * Sets the value of the userPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPartition(String value) {
        this.userPartition = value;
    }

}
