package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setResourceAcessRoles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setResourceAcessRoles", propOrder = {
    "resourceName",
    "accessRolesList"
})
public class SetResourceAcessRoles {

    // The @XmlType name and the field names must match the schema exactly. Renaming any of them
    // here changes the XML the service receives.
    protected String resourceName;
    protected List<AccessRoleHeader> accessRolesList;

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
        this.resourceName = value;
    }

    /**
     * Gets the value of the accessRolesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRolesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessRolesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessRoleHeader }
     * 
     * 
     */
    public List<AccessRoleHeader> getAccessRolesList() {
        if (accessRolesList == null) {
            // Created lazily so the getter never returns null. An empty list marshals to no
            // accessRolesList elements at all.
            accessRolesList = new ArrayList<AccessRoleHeader>();
        }
        // The live list is returned, not a copy, so edits made through it change this request.
        return this.accessRolesList;
    }

}
