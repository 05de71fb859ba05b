package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body that names the role by name, followed by the resources to add.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addResourcesToAccessRole", propOrder = {
        "accessRoleName",
        "accessRoleResourcesList"
})
public class AddResourcesToAccessRole {

    protected String accessRoleName;
    // Unlike the nillable lists elsewhere, this field has no @XmlElement(nillable = true), so null
    // entries are not written as xsi:nil.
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
        // Lazily created. There is no setter, so fill the returned list. An empty list writes no
        // elements.
        if (accessRoleResourcesList == null) {
            accessRoleResourcesList = new ArrayList<ResourceConfig>();
        }
        return this.accessRoleResourcesList;
    }

}
