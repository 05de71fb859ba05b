package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAccessRoleResources complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAccessRoleResources", propOrder = {
    "accessRoleName",
    "accessRoleResourcesList"
})
public class SetAccessRoleResources {

    protected String accessRoleName;
    // Null until the getter first runs or unmarshalling finds at least one item. There is no
    // setter, so callers fill the list through the getter.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRoleResourcesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessRoleResourcesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceConfig }
     * 
     * 
     */
    public List<ResourceConfig> getAccessRoleResourcesList() {
        if (accessRoleResourcesList == null) {
            // Creates the list on first access so callers never get null. An empty list marshals
            // as no elements, the same as null.
            accessRoleResourcesList = new ArrayList<ResourceConfig>();
        }
        // Returns the live list itself, so adding or removing items changes this request directly.
        return this.accessRoleResourcesList;
    }

}
