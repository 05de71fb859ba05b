package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addResourcesToAccessRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addResourcesToAccessRole", propOrder = { "accessRoleName", "accessRoleResourcesList" })
public class AddResourcesToAccessRole {

    // As in AddMembersToAccessRole, the role is identified by name. Unlike most lists here, this
    // list has no nillable annotation, so null entries are not sent as xsi:nil elements.
    protected String accessRoleName;
    protected List<ResourceConfig> accessRoleResourcesList;

    /**
     * Gets the value of the accessRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessRoleName() {
        return accessRoleName;
    }

    /**
     * Sets the value of the accessRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessRoleName(String value) {
        this.accessRoleName = value;
    }

    /**
     * Gets the value of the accessRoleResourcesList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRoleResourcesList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessRoleResourcesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceConfig }
     * 
     * 
     */
    public List<ResourceConfig> getAccessRoleResourcesList() {
        // This is created on first access, so it gives an empty list rather than null when the
        // request had no resources.
        if (accessRoleResourcesList == null) {
            accessRoleResourcesList = new ArrayList<ResourceConfig>();
        }
        return this.accessRoleResourcesList;
    }

}
